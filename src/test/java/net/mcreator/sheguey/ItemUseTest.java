package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect.func_76459_b() + "/" + effect.func_76458_c());
	}

	@Test
	void demonPickaxeUsedFromTheOffHandDamagesThatStackAndGivesHaste() {
		ItemStack pickaxe = new ItemStack(MCreatorDemonPickaxe.item, 1);
		assertEquals(Collections.singleton("pickaxe"), MCreatorDemonPickaxe.item.getToolClasses(pickaxe));
		assertEquals(4, MCreatorDemonPickaxe.item.getHarvestLevel(pickaxe, "pickaxe", null, null));
		assertEquals(50000, MCreatorDemonPickaxe.item.func_77612_l());
		assertEquals(20, MCreatorDemonPickaxe.item.func_77619_b());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack mainHand = new ItemStack(MCreatorDemonPickaxe.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, mainHand);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, pickaxe);
		assertEquals(EnumActionResult.PASS, MCreatorDemonPickaxe.item.func_180614_a(player, world, new BlockPos(1, 2, 3),
				EnumHand.OFF_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertEquals(1, pickaxe.func_77952_i());
		assertEquals(0, mainHand.func_77952_i());
		assertEffect(player, MobEffects.field_76422_e, 200, 1);
	}

	@Test
	void eatingADiamondAppleGivesItsSevenEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack apples = new ItemStack(MCreatorDiamondApple.item, 2);
		((ItemFood) MCreatorDiamondApple.item).func_77654_b(apples, player.field_70170_p, player);
		assertEquals(1, apples.func_190916_E());
		assertEffect(player, MobEffects.field_76424_c, 5000, 1);
		assertEffect(player, MobEffects.field_76428_l, 5000, 10);
		assertEffect(player, MobEffects.field_76426_n, 5000, 1);
		assertEffect(player, MobEffects.field_76427_o, 5000, 1);
		assertEffect(player, MobEffects.field_76443_y, 5000, 10);
		assertEffect(player, MobEffects.field_76444_x, 10000, 9);
		assertEffect(player, MobEffects.field_76429_m, 10000, 2);
	}

	@Test
	void proceduresRefuseAMissingKeyAndSpareNonLivingEntities() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack pickaxe = new ItemStack(MCreatorDemonPickaxe.item, 1);
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			MCreatorDiamondAppleFoodEaten.executeProcedure(dependencies);
			MCreatorBloodZombiePlayerCollidesWithThisMob.executeProcedure(dependencies);
			dependencies.put("itemstack", pickaxe);
			MCreatorDemonPickaxeRightClickedOnBlock.executeProcedure(dependencies);
			dependencies.clear();
			dependencies.put("entity", player);
			MCreatorDemonPickaxeRightClickedOnBlock.executeProcedure(dependencies);
			dependencies.put("entity", new EntityItem(player.field_70170_p, 0, 0, 0, pickaxe));
			dependencies.put("itemstack", pickaxe);
			MCreatorDiamondAppleFoodEaten.executeProcedure(dependencies);
			MCreatorBloodZombiePlayerCollidesWithThisMob.executeProcedure(dependencies);
			MCreatorDemonPickaxeRightClickedOnBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorDiamondAppleFoodEaten!%n"
				+ "Failed to load dependency entity for procedure MCreatorBloodZombiePlayerCollidesWithThisMob!%n"
				+ "Failed to load dependency entity for procedure MCreatorDemonPickaxeRightClickedOnBlock!%n"
				+ "Failed to load dependency itemstack for procedure MCreatorDemonPickaxeRightClickedOnBlock!%n"), err.toString());
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertEquals(0, pickaxe.func_77952_i());
	}
}
