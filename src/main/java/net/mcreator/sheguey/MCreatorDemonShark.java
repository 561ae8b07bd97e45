/*
 * Registers a plain item with fixed properties and on the client maps it to the sheguey:demonshark
 * inventory model. The static item field is filled by ObjectHolder injection and is read both by
 * registerModels and by MCreatorRecipeDemonShark, which smelts demon ore into two of these items.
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

public class MCreatorDemonShark extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:demonshark")
	public static final Item item = null;

	public MCreatorDemonShark(sheguey instance) {
		super(instance);
		// Passing a supplier defers construction until the host builds its item list, so
		// ItemCustom's constructor does not run when this element is created.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sheguey:demonshark", "inventory"));
	}
	/**
	 * The fixed overrides below ignore their stack and state arguments, so every stack behaves
	 * alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(4);
			this.field_77777_bU = 64;
			this.func_77655_b("demonshark");
			// Must match the ObjectHolder id sheguey:demonshark, or item stays null.
			setRegistryName("demonshark");
			func_77637_a(CreativeTabs.field_78035_l);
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		
	}
}
