// Stand-in for Minecraft's PickaxeItem: a tiered item with its attack damage and speed modifiers.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Minecraft's pickaxe extends ToolItem, which also holds its mineable blocks.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
