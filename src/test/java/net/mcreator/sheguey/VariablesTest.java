package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void firstGetStoresTheDataThatLaterGetsReturn() {
		World world = new World();
		shegueyVariables.WorldVariables worldVariables = shegueyVariables.WorldVariables.get(world);
		shegueyVariables.MapVariables mapVariables = shegueyVariables.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(shegueyVariables.WorldVariables.class, "sheguey_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(shegueyVariables.MapVariables.class, "sheguey_mapvars"));
		assertSame(worldVariables, shegueyVariables.WorldVariables.get(world));
		assertSame(mapVariables, shegueyVariables.MapVariables.get(world));
		assertNotSame(worldVariables, shegueyVariables.WorldVariables.get(new World()));
	}
}
