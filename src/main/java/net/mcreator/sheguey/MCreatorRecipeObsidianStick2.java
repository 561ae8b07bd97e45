/*
 * Element whose constructor forwards the host and does nothing else.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeObsidianStick2 extends sheguey.ModElement {
	public MCreatorRecipeObsidianStick2(sheguey instance) {
		super(instance);

	}
}
