/*
 * Holds the item tab shared by the mod's items; its func_78016_d builds a new stack of
 * YilbasikurabiyesiItem.item on every call.
 */
package net.mcreator.yilbasmodu.itemgroup;

import net.mcreator.yilbasmodu.item.YilbasikurabiyesiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class YilBasiItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabyil_basi") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(YilbasikurabiyesiItem.item);
		}
	};
}
