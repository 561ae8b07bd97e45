/*
 * Passes the host to ModElement; no other code in this element.
 */
package net.mcreator.sheguey;

public class MCreatorRDAleggings extends sheguey.ModElement {
	public MCreatorRDAleggings(sheguey instance) {
		super(instance);
	}
}
