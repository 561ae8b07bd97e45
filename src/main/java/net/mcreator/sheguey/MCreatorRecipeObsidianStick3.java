/*
 * Forwards the host to ModElement; defines no fields or methods.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeObsidianStick3 extends sheguey.ModElement {
	public MCreatorRecipeObsidianStick3(sheguey instance) {
		super(instance);

	}
}
