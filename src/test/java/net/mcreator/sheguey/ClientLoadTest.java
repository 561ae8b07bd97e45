package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void clientLoadRegistersEveryElementBindsModelsAndAddsSmelting() {
		assertInstanceOf(ClientProxysheguey.class, sheguey.proxy);
		assertEquals(Collections.singleton("sheguey"), OBJLoader.INSTANCE.enabledDomains);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorBloodZombie.EntityCustom.class));
		assertEquals(Arrays.asList("sheguey:demonblock", "sheguey:demonore", "sheguey:renforcieddiamondblock",
				"sheguey:unknowblockfloorbiome", "sheguey:unknowleaveblock", "sheguey:unknowlog", "sheguey:zindiumore"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(16, names(ForgeRegistries.ITEMS).size());
		for (String item : ("demonblock demonore demonpickaxe demonshark diamondapple obsidianstick renforcieddiamondarmorhelmet "
				+ "renforcieddiamondarmorbody renforcieddiamondarmorlegs renforcieddiamondarmorboots renforcieddiamondblock "
				+ "unknowblockfloorbiome unknowleaveblock unknowlog zindium zindiumore").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheguey", item)), item);
		assertEquals(Collections.singletonList("sheguey:bloodzombie"), names(ForgeRegistries.ENTITIES));
		assertEquals(16, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
		assertEquals(2, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDemonOre.block, 1)).func_190916_E());
	}

	@Test
	void eachBlockHasItsItemBlockAndHarvestTool() {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			// The item suppliers read the block holders: they are filled before items register.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			blocks.add(block.getRegistryName().toString().substring(8) + " " + block.getHarvestTool(null) + " "
					+ block.getHarvestLevel(null));
		}
		assertEquals(Arrays.asList("demonblock pickaxe 3", "demonore pickaxe 3", "renforcieddiamondblock pickaxe 4",
				"unknowblockfloorbiome shovel 2", "unknowleaveblock axe 1", "unknowlog axe 2", "zindiumore pickaxe 4"), blocks);
	}

	@Test
	void plainItemsKeepTheirDurabilityAndGlint() {
		assertEquals(0, MCreatorZindium.item.func_77612_l());
		assertEquals(3, MCreatorObsidianStick.item.func_77612_l());
		assertEquals(4, MCreatorDemonShark.item.func_77612_l());
		assertTrue(MCreatorDemonShark.item.func_77636_d(new ItemStack(MCreatorDemonShark.item, 1)));
		assertFalse(MCreatorZindium.item.func_77636_d(new ItemStack(MCreatorZindium.item, 1)));
	}

	@Test
	void armorPiecesTakeTheirSlotDurabilityAndProtection() {
		Item[] pieces = {MCreatorRenforciedDiamondArmor.helmet, MCreatorRenforciedDiamondArmor.body,
				MCreatorRenforciedDiamondArmor.legs, MCreatorRenforciedDiamondArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		int[] durability = {330, 480, 450, 390};
		int[] protection = {6, 16, 12, 6};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(2.5F, armor.field_189415_e);
			assertEquals(20, armor.func_77619_b());
		}
	}

	@Test
	void everyBoundModelAndNamedTextureIsAResource() {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String[] location = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), model.toString());
		}
		for (String texture : new String[]{"redeyed-zombie", "models/armor/renforcieddiamondarmor_layer_1",
				"models/armor/renforcieddiamondarmor_layer_2"})
			assertNotNull(getClass().getResource("/assets/sheguey/textures/" + texture + ".png"), texture);
	}
}
