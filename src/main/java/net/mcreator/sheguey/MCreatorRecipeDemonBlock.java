/*
 * Element with no hooks; its constructor only forwards the host instance.
 */
package net.mcreator.sheguey;

public class MCreatorRecipeDemonBlock extends sheguey.ModElement {
	public MCreatorRecipeDemonBlock(sheguey instance) {
		super(instance);

	}
}
