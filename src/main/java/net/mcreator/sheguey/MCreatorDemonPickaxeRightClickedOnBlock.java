package net.mcreator.sheguey;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorDemonPickaxeRightClickedOnBlock extends sheguey.ModElement {
	public MCreatorDemonPickaxeRightClickedOnBlock(sheguey instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" and "itemstack" keys. A living entity gets Haste II for 200 ticks and the
	 * stack takes 1 damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDemonPickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
		if ((entity instanceof EntityLivingBase))
			itemstack.func_77972_a(1, (EntityLivingBase) entity);
	}
}
