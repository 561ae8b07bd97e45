/*
 * Element that only forwards the host instance to ModElement's constructor.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeDemonSword extends sheguey.ModElement {
	public MCreatorRecipeDemonSword(sheguey instance) {
		super(instance);

	}
}
