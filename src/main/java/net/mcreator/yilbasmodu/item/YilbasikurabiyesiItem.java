/*
 * Registers a food item through a queued supplier. The item's subclass sets its own registry name
 * in its constructor. Its food values come from a Food builder given 8 and 0.3f plus one further
 * builder flag. The use action is fixed to EAT, and one text line is appended after the inherited
 * tooltip.
 */
package net.mcreator.yilbasmodu.item;

import java.util.List;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class YilbasikurabiyesiItem extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:yilbasikurabiyesi")
	public static final Item item = null;
	public YilbasikurabiyesiItem(YilbasModuModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name is set inside FoodItemCustom's constructor, so unlike the tool
		// elements this supplier needs no setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties and the Food are built once per item instance, and the builder chain
			// runs before setRegistryName below.
			super(new Item.Properties().func_200916_a(YilBasiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("yilbasikurabiyesi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever its contents or count.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is appended after the inherited lines, so it always appears last in the
			// tooltip.
			list.add(new StringTextComponent("Baston Şeker"));
		}
	}
}
