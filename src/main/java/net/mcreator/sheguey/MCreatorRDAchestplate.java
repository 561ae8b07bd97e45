/*
 * Element whose whole body is forwarding the host to ModElement.
 */
package net.mcreator.sheguey;

public class MCreatorRDAchestplate extends sheguey.ModElement {
	public MCreatorRDAchestplate(sheguey instance) {
		super(instance);
	}
}
