// Stand-in for Minecraft's ShovelItem: a tiered item with its attack damage and speed modifiers.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft's shovel extends ToolItem, which also holds its mineable blocks.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
