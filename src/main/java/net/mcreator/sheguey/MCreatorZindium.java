/*
 * Adds one stackable item and ties it to its inventory model. The constructor queues an ItemCustom
 * lambda on instance.items. After registration under "zindium", the holder field item is filled,
 * and both registerModels here and the ore block's getDrops read it. ItemCustom sets fixed
 * properties in its constructor and overrides three methods with constants.
 */
package net.mcreator.sheguey;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZindium extends sheguey.ModElement {
	/**
	 * Holds the item injected from "sheguey:zindium"; the ore's drops read it.
	 */
	@GameRegistry.ObjectHolder("sheguey:zindium")
	public static final Item item = null;

	public MCreatorZindium(sheguey instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sheguey:zindium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zindium");
			// This must equal the holder path after "sheguey:", or item stays null and the model
			// binding and ore drops get no item.
			setRegistryName("zindium");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below return fixed values (0, 0 and 1F). They ignore the stack
		 * and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
