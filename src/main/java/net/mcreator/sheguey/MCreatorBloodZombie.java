/*
 * Defines a zombie-based mob and wires it into the host: the constructor queues a deferred entity
 * entry, preInit registers a client biped renderer, and the nested EntityCustom carries the mob's
 * behaviour. EntityCustom sets up its AI tasks, starting equipment, attribute values, sounds and
 * damage immunities in its own overrides. It forwards player collisions to
 * MCreatorBloodZombiePlayerCollidesWithThisMob through a string-keyed map, and may add one extra
 * drop from MCreatorRenforciedDiamondBlock when its drops are rolled after a recent hit.
 */
package net.mcreator.sheguey;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodZombie extends sheguey.ModElement {

	/**
	 * Numeric id passed to the entity builder together with the sheguey:bloodzombie registry name.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorBloodZombie(sheguey instance) {
		super(instance);
		// The builder sits inside a supplier, so nothing is built until the host invokes it;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("sheguey", "bloodzombie"), ENTITYID).name("bloodzombie").tracker(64, 1, true)
				.egg(-3407872, -16764160).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and builds a biped renderer with a
		// 0.5 shadow size and a fixed texture, and its initializer block adds a held-item layer
		// plus an armor layer whose two models are replaced with plain ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("sheguey:textures/redeyed-zombie.png");
					}

					{
						this.func_177094_a(new LayerHeldItem(this));
						this.func_177094_a(new LayerBipedArmor(this) {
							@Override
							protected void func_177177_a() {
								field_177189_c = new ModelBiped();
								field_177186_d = new ModelBiped();
							}
						});
					}
				});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// The first list gets behaviour tasks and the second only target selectors; within a
			// list a lower number takes precedence when tasks conflict, so breaking doors and
			// melee attacks outrank following, wandering and idling.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// True makes the mob alert nearby mobs of its kind when hit; the empty array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			// Both flags are on, so a target must be visible and nearby before it is chosen.
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10F));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 0.8f, 10, 10));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Set in the constructor, so every new instance starts with one item in the main hand
			// and one in the chest slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override

		protected Item func_146068_u() {
			// The drop is derived from MCreatorZindium.item through a one-item stack.
			return new ItemStack(MCreatorZindium.item, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G(

		) {
			// Each call looks the vanilla zombie sound up by name in SoundEvent's registry rather
			// than holding a reference.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(
				DamageSource source

		) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR(

		) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A rejected source returns false before the superclass runs, so those hits deal no
			// damage; potion projectiles are matched by the entity the source reports, the other
			// four by identity with shared DamageSource constants.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handles the collision first; the player is then passed on under the
			// key "entity", the same key MCreatorDiamondAppleFoodEaten reads from its map.
			super.func_70100_b_(entity);
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorBloodZombiePlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the four values below replace whatever it assigned;
			// each lookup is null-checked, so an attribute the entity lacks is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		/**
		 * The host's drop hook. After the base drops (0 to 2 zindium), a recently hit zombie rolls
		 * for the rare drop, the roll lowered by looting.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// nextInt(200) yields 0 to 199; with looting 0 only 0 to 4 pass, 5 in 200 or 2.5
				// percent, while with looting 3 raw values 0 to 7 pass, 8 in 200 or 4 percent.
				// Rolls at or below zero pass 1, the rest 0.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorRenforciedDiamondBlock.block, 1).func_77973_b(), 1);
		}

	}
}
