package net.mcreator.sheguey;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodZombieTest {
	static EntityEntry entry;
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sheguey:bloodzombie"));
	}

	MCreatorBloodZombie.EntityCustom spawn() {
		return (MCreatorBloodZombie.EntityCustom) entry.newInstance(world);
	}

	@Test
	void entryMakesAnArmedUndeadZombie() {
		assertEquals(3, entry.id);
		MCreatorBloodZombie.EntityCustom zombie = spawn();
		assertEquals(100F, zombie.func_110143_aJ());
		assertEquals(6D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(Items.field_151048_u, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertNotNull(zombie.func_184639_G());
	}

	@Test
	void thrownPotionsAndFourSourcesDoNoHarmOthersDo() {
		MCreatorBloodZombie.EntityCustom zombie = spawn();
		DamageSource thrownPotion = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource source : new DamageSource[]{thrownPotion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(zombie.func_70097_a(source, 5));
		assertEquals(100F, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(95F, zombie.func_110143_aJ());
	}

	@Test
	void aLowRollWhenRecentlyHitAddsTheRareDrop() {
		Random lowRoll = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 200 ? 0 : bound - 1;
			}
		};
		List<String> drops = new ArrayList<>();
		for (boolean recentlyHit : new boolean[]{false, true}) {
			MCreatorBloodZombie.EntityCustom zombie = spawn();
			zombie.field_70146_Z = lowRoll;
			zombie.func_184610_a(recentlyHit, 0, new DamageSource("mob"));
			world.field_72996_f.forEach(item -> drops.add(((EntityItem) item).func_92059_d().toString()));
			world.field_72996_f.clear();
		}
		assertEquals("[1xsheguey:zindium, 1xsheguey:zindium, 1xsheguey:zindium, 1xsheguey:zindium, 1xsheguey:renforcieddiamondblock]",
				drops.toString());
	}

	@Test
	void aCollidingPlayerGetsWither() {
		EntityPlayer player = new EntityPlayer(world);
		spawn().func_70100_b_(player);
		ItemUseTest.assertEffect(player, MobEffects.field_82731_v, 100, 1);
	}

	@Test
	void rendererIsABipedWithItsTextureAndLayers() throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorBloodZombie.EntityCustom.class)
				.createRenderFor(new RenderManager());
		RenderBiped<?> biped = assertInstanceOf(RenderBiped.class, render);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("sheguey:textures/redeyed-zombie.png"), texture.invoke(render, spawn()));
		assertEquals(2, biped.field_177097_h.size());
		assertInstanceOf(LayerHeldItem.class, biped.field_177097_h.get(0));
		LayerBipedArmor armor = assertInstanceOf(LayerBipedArmor.class, biped.field_177097_h.get(1));
		assertInstanceOf(ModelBiped.class, armor.field_177189_c);
		assertInstanceOf(ModelBiped.class, armor.field_177186_d);
	}
}
