// Stand-in for Minecraft's PickaxeItem: its uses are its tier's.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	/**
	 * attackDamage and attackSpeed are ignored here.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
