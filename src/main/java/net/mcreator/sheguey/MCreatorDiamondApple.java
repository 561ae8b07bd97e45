package net.mcreator.sheguey;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondApple extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:diamondapple")
	public static final Item item = null;

	public MCreatorDiamondApple(sheguey instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sheguey:diamondapple", "inventory"));
	}

	/**
	 * Always edible. Eating it runs MCreatorDiamondAppleFoodEaten with the player.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 1.2F, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			field_77777_bU = 64;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorDiamondAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
