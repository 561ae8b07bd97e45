/*
 * Element that hands the host to ModElement and does nothing more.
 */
package net.mcreator.sheguey;

public class MCreatorRDAhelmet2 extends sheguey.ModElement {
	public MCreatorRDAhelmet2(sheguey instance) {
		super(instance);
	}
}
