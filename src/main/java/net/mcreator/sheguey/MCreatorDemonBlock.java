/*
 * Registers a custom block and its item form, and on the client maps that item to the
 * sheguey:demonblock inventory model. The constructor only queues suppliers; the static block
 * field is filled by Forge's ObjectHolder injection from the sheguey:demonblock id, and both the
 * item supplier and registerModels read it.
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

public class MCreatorDemonBlock extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:demonblock")
	public static final Block block = null;

	public MCreatorDemonBlock(sheguey instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, which is null until the block is registered and
		// injected; building the ItemBlock any earlier would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sheguey:demonblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("demonblock");
			func_149663_c("demonblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3 or more; MCreatorDemonPickaxe's tool material
			// has harvest level 4.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(100F);
			this.func_149752_b(5000F);
			this.func_149715_a(0.2F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
