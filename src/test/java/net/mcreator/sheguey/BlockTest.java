package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void reinforcedDiamondBlockTicksThreeSmokeParticlesInsideItself() {
		World world = new World();
		MCreatorRenforciedDiamondBlock.block.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(3, world.particles.size());
		double[] corner = {10, 64, -3};
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double position = (double) particle[1 + axis];
				double speed = (double) particle[4 + axis];
				assertTrue(position >= corner[axis] && position < corner[axis] + 1, "position " + position);
				assertTrue(speed >= -0.25 && speed < 0.25, "speed " + speed);
			}
		}
	}

	@Test
	void zindiumOreDropsOneZindiumWhateverTheFortune() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorZindiumOre.block.getDrops(drops, new World(), new BlockPos(0, 0, 0), null, 3);
		assertEquals(1, drops.size());
		assertEquals(MCreatorZindium.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void demonOreDropsItselfAndSmeltsIntoTwoDemonSharks() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorDemonOre.block.getDrops(drops, new World(), new BlockPos(0, 0, 0), null, 0);
		assertEquals("[1xsheguey:demonore]", drops.toString());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(drops.get(0));
		assertEquals("2xsheguey:demonshark", result.toString());
		assertEquals(20F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
