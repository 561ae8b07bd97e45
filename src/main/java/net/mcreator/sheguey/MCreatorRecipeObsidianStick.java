/*
 * Only hands the host to ModElement; no recipe code is defined.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeObsidianStick extends sheguey.ModElement {
	public MCreatorRecipeObsidianStick(sheguey instance) {
		super(instance);

	}
}
