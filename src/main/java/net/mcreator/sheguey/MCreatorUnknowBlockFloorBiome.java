/*
 * Adds one plain block with its ItemBlock and a client-only inventory model for metadata 0.
 * Lambdas are queued on instance.blocks and instance.items, and the block is read back through the
 * "sheguey:unknowblockfloorbiome" holder. BlockCustom only sets fixed properties in its
 * constructor and renders in the solid layer. It overrides no interaction or drop behaviour.
 */
package net.mcreator.sheguey;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnknowBlockFloorBiome extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:unknowblockfloorbiome")
	public static final Block block = null;

	public MCreatorUnknowBlockFloorBiome(sheguey instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads the holder field, so it needs the block already registered. Invoked
		// earlier, it would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sheguey:unknowblockfloorbiome", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("unknowblockfloorbiome");
			func_149663_c("unknowblockfloorbiome");

			func_149672_a(SoundType.field_185849_b);
			// Drops are collected only with a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
