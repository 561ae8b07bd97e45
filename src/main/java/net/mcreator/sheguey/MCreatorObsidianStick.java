/*
 * Registers a plain item with fixed properties and on the client maps it to the
 * sheguey:obsidianstick inventory model. The static item field is filled by ObjectHolder injection
 * and stays null unless the registry name set in ItemCustom matches sheguey:obsidianstick.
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

public class MCreatorObsidianStick extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:obsidianstick")
	public static final Item item = null;

	public MCreatorObsidianStick(sheguey instance) {
		super(instance);
		// The supplier defers construction until the host builds its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sheguey:obsidianstick", "inventory"));
	}
	/**
	 * Same constant overrides as MCreatorDemonShark.ItemCustom, but with a different first
	 * constructor value, a different tab and no client-only override.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(3);
			this.field_77777_bU = 64;
			this.func_77655_b("obsidianstick");
			setRegistryName("obsidianstick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		
	}
}
