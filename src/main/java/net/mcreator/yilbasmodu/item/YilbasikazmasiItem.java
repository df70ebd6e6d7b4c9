/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed numbers. The pickaxe
 * constructor receives 1 and -3f as its extra damage and speed arguments. The anonymous
 * PickaxeItem subclass only appends one tooltip line after the inherited ones, and the supplier
 * sets the registry name.
 */
package net.mcreator.yilbasmodu.item;

import java.util.List;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class YilbasikazmasiItem extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:yilbasikazmasi")
	public static final Item item = null;
	public YilbasikazmasiItem(YilbasModuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh tier
		// object together with a fresh pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant from Ingredient instead of naming a specific repair
				// item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(YilBasiItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines are added first, so the fixed line always appears last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Kazma Yıl Başına Özel"));
			}
		}.setRegistryName("yilbasikazmasi"));
	}
}
