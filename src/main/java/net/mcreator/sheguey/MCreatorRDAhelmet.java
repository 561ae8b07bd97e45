/*
 * Only forwards the host to ModElement; defines no fields or hooks.
 */
package net.mcreator.sheguey;

public class MCreatorRDAhelmet extends sheguey.ModElement {
	public MCreatorRDAhelmet(sheguey instance) {
		super(instance);
	}
}
