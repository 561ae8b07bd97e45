/*
 * Passes the host to ModElement; this element has no overrides.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeDiamondApple extends sheguey.ModElement {
	public MCreatorRecipeDiamondApple(sheguey instance) {
		super(instance);

	}
}
