// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/**
	 * Leaves both armor models null, unlike Minecraft, which creates them here.
	 */
	@Override
	protected void func_177177_a() {
	}
}
