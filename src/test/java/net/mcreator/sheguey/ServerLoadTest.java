package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadRegistersTheSameContentWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(CommonProxysheguey.class, sheguey.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(7, ClientLoadTest.names(ForgeRegistries.BLOCKS).size());
		assertEquals(16, ClientLoadTest.names(ForgeRegistries.ITEMS).size());
		assertEquals("[sheguey:bloodzombie]", ClientLoadTest.names(ForgeRegistries.ENTITIES).toString());
		assertEquals(MCreatorDemonShark.item,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDemonOre.block, 1)).func_77973_b());
	}
}
