// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.item;

/**
 * Extends Item directly, skipping Minecraft's ItemTool, so no attack damage or dig speed.
 */
public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		setHarvestLevel("pickaxe", material.harvestLevel);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
