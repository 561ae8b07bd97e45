/*
 * Element with only a constructor that passes the host along.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeRDSword extends sheguey.ModElement {
	public MCreatorRecipeRDSword(sheguey instance) {
		super(instance);

	}
}
