/*
 * Only hands the mod instance to the sheguey.ModElement base constructor; it adds nothing else.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeRenforciedDiamondBlock extends sheguey.ModElement {
	public MCreatorRecipeRenforciedDiamondBlock(sheguey instance) {
		super(instance);
	}
}
