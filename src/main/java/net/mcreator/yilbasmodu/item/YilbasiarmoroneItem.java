/*
 * Registers four armour pieces, one for each of head, chest, legs and feet. All four share a
 * single anonymous armour material built in initElements. Each piece is queued as a supplier and
 * tagged with its registry name. Each also overrides the texture path, so a LEGS slot resolves to
 * layer 2 and every other slot to layer 1. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's index. Its repair ingredient is read from OreeyilleItem.item.
 */
package net.mcreator.yilbasmodu.item;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class YilbasiarmoroneItem extends YilbasModuModElements.ModElement {
	/**
	 * Forge injects the item registered under the matching name into each of these four fields.
	 * They stay null until that happens.
	 */
	@ObjectHolder("yilbas_modu:yilbasiarmorone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yilbas_modu:yilbasiarmorone_chestplate")
	public static final Item body = null;
	@ObjectHolder("yilbas_modu:yilbasiarmorone_leggings")
	public static final Item legs = null;
	@ObjectHolder("yilbas_modu:yilbasiarmorone_boots")
	public static final Item boots = null;
	public YilbasiarmoroneItem(YilbasModuModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is a base value times 33, with the base picked by the slot's index.
				// For example, index 2 gives 16 * 33 = 528. Only indices 0 to 3 fit the array; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These use the same indexing as above but no multiplier, so index 1 gives 8 and
				// index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by resource location on
				// every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Read on each call, so it sees the registered ore item only after Forge has
				// injected it into OreeyilleItem.item.
				return Ingredient.func_193369_a(new ItemStack(OreeyilleItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation limits this method to the client distribution, so code running on
				// the server cannot call it.
				return "yilbasiarmorone";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four suppliers capture the one material instance. Each supplier call builds a new
		// anonymous ArmorItem and tags it with its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YilBasiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot. LEGS
				// gives __layer_2.png and any other slot gives __layer_1.png, so the whole set
				// uses two texture files.
				return "yilbas_modu:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yilbasiarmorone_helmet"));
		// Same texture rule as the helmet; only the equipment slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YilBasiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yilbas_modu:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yilbasiarmorone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YilBasiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yilbas_modu:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yilbasiarmorone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YilBasiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yilbas_modu:textures/models/armor/__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yilbasiarmorone_boots"));
	}
}
