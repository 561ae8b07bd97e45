/*
 * Passes the host instance to ModElement; adds no members or overrides.
 */
package net.mcreator.sheguey;

public class MCreatorRDAboots2 extends sheguey.ModElement {
	public MCreatorRDAboots2(sheguey instance) {
		super(instance);
	}
}
