/*
 * Adds a furnace recipe at init: one MCreatorDemonOre block smelts into two MCreatorDemonShark
 * items and grants 20 experience.
 */
package net.mcreator.sheguey;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeDemonShark extends sheguey.ModElement {
	public MCreatorRecipeDemonShark(sheguey instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDemonOre.block, 1),
				new ItemStack(MCreatorDemonShark.item, 2), 20F);
	}
}
