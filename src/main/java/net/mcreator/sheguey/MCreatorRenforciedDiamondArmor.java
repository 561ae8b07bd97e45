/*
 * Defines a four-piece armour set on one shared material and binds each piece to its inventory
 * model. The constructor builds the material once and then queues one lambda per slot on
 * instance.items. Each lambda builds its piece under a registry name matching one of the four
 * ObjectHolder paths, and that is how helmet, body, legs and boots get their values.
 * registerModels runs on the client only and reads those fields, so they must already be filled
 * when it is called.
 */
package net.mcreator.sheguey;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRenforciedDiamondArmor extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:renforcieddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sheguey:renforcieddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sheguey:renforcieddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sheguey:renforcieddiamondarmorboots")
	public static final Item boots = null;
	public MCreatorRenforciedDiamondArmor(sheguey instance) {
		super(instance);
		// Arguments are durability factor 30, then reductions indexed feet, legs, chest, head
		// (boots 6, leggings 12, chestplate 16, helmet 6), enchantability 20 and toughness 2.5.
		// All four lambdas capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RENFORCIEDDIAMONDARMOR", "sheguey:renforcieddiamondarmor",
				30, new int[]{6, 12, 16, 6}, 20, null, 2.5f);
		// The lambda delays building the piece until it is invoked. The registry name must equal
		// the holder path after "sheguey:", or the matching static field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("renforcieddiamondarmorhelmet").setRegistryName("renforcieddiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("renforcieddiamondarmorbody").setRegistryName("renforcieddiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("renforcieddiamondarmorlegs").setRegistryName("renforcieddiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("renforcieddiamondarmorboots").setRegistryName("renforcieddiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the "inventory" variant of its model location; the four
		// calls differ only in field and path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sheguey:renforcieddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sheguey:renforcieddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sheguey:renforcieddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sheguey:renforcieddiamondarmorboots", "inventory"));
	}
}
