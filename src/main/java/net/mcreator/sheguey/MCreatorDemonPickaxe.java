/*
 * Registers a pickaxe built on a tool material added at runtime through EnumHelper, and on the
 * client maps it to its inventory model. Right-clicks on blocks run the normal pickaxe handling,
 * then forward the player and held stack to MCreatorDemonPickaxeRightClickedOnBlock. The static
 * item field is filled by ObjectHolder injection from the sheguey:demonpickaxe id, which the
 * setRegistryName call must match for registerModels to get a non-null item.
 */
package net.mcreator.sheguey;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonPickaxe extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:demonpickaxe")
	public static final Item item = null;

	public MCreatorDemonPickaxe(sheguey instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEMONPICKAXE", 4, 50000, 20.0F, 10.0F, 20)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single tool class
						// pickaxe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
							EnumFacing facing, float hitX, float hitY, float hitZ) {
						// The superclass result is saved first and returned unchanged after the
						// procedure runs, so the procedure cannot change whether the click
						// succeeds; it receives the player and the stack in the hand that clicked.
						EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
						ItemStack itemstack = entity.func_184586_b(hand);
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							MCreatorDemonPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.func_77655_b("demonpickaxe").setRegistryName("demonpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sheguey:demonpickaxe", "inventory"));
	}

}
