/*
 * Registers a tool-like item: a private Item subclass carries the behaviour, and an anonymous
 * subclass adds a tooltip line. In the main hand it adds two additive attribute modifiers to the
 * inherited ones. It accepts any block with harvest level up to 102, uses a flat speed of 1, and
 * loses one durability point on each hit or mined block. The properties builder receives 90000
 * along with the mod's item group.
 */
package net.mcreator.yilbasmodu.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class YilbasicubukItem extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:yilbasicubuk")
	public static final Item item = null;
	public YilbasicubukItem(YilbasModuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This anonymous subclass only appends the tooltip line; all tool behaviour comes from
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Yıl Başı İçin Özel Tasarlandı"));
			}
		}.setRegistryName("yilbasicubuk"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(YilBasiItemGroup.tab).func_200918_c(90000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two additions sit beside
				// them in the multimap instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds -1 as an ADDITION modifier, using the identifier field inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// Adds -3 as an ADDITION modifier under the second inherited identifier field.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// This is a plain comparison, so a block with harvest level -1 or 3 passes and one
			// with 103 fails.
			return 102 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The speed is a fixed 1 for every block state, regardless of whether the harvest
			// check above passes.
			return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one durability point. The break callback is given the main-hand slot,
			// and returning true reports the hit as handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs the same single point, whatever the block; true is returned
			// every time.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
