/*
 * Registers a music disc through the mod element system. initElements queues a supplier that
 * builds the disc. The disc takes its sound from the mod's sounds map under yilbas_modu:in and
 * appends one fixed title line below the inherited tooltip.
 */
package net.mcreator.yilbasmodu.item;

import java.util.List;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class TuItem extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:tu")
	public static final Item item = null;
	public TuItem(YilbasModuModElements instance) {
		// The value 21 is handed to the mod element base class, which decides its meaning.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc is constructed only when the
		// element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens once, inside this constructor, so the sounds map must
			// already hold yilbas_modu:in when the supplier runs. Otherwise the disc is built with
			// whatever the lookup returns.
			super(0, YilbasModuModElements.sounds.get(new ResourceLocation("yilbas_modu:in")),
					new Item.Properties().func_200916_a(YilBasiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tu");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines are added first, so the title line always comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Industry Baby"));
		}
	}
}
