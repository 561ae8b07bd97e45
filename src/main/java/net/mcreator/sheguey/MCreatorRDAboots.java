/*
 * Element that only passes the host to ModElement and overrides nothing.
 */
package net.mcreator.sheguey;

public class MCreatorRDAboots extends sheguey.ModElement {
	public MCreatorRDAboots(sheguey instance) {
		super(instance);
	}
}
