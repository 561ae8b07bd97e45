/*
 * Forwards the host to ModElement and defines no recipe code here.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeDemonPickaxe extends sheguey.ModElement {
	public MCreatorRecipeDemonPickaxe(sheguey instance) {
		super(instance);

	}
}
