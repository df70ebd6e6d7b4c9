/*
 * Loads the compiled mod once through ModLoader.load before any test, then checks each item
 * through its filled holder field: tab membership, the portal item placing blocks and wearing out,
 * the disc's sound, armor per slot, the cubuk tool, the pickaxe tier and the food. All tests share
 * the same static registries and holders.
 */
package net.mcreator.yilbasmodu;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.yilbasmodu.item.*;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.mcreator.yilbasmodu.world.dimension.PortalofyilbasiDimension;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class YilbasModuModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Returns the default state of a throwaway Block with a fixed harvest level, so func_150897_b
	 * can be probed at exact levels such as 102 and 103.
	 */
	private static BlockState ofLevel(int harvestLevel) {
		return new Block() {
			@Override
			public int getHarvestLevel(BlockState state) {
				return harvestLevel;
			}
		}.func_176223_P();
	}

	/**
	 * Passes null for stack, world and flag and compares only the final tooltip line, by equality,
	 * with a StringTextComponent. It returns the whole list so callers can count the lines.
	 */
	private static List<ITextComponent> assertLastTooltipLine(String text, Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		assertEquals(new StringTextComponent(text), lines.get(lines.size() - 1));
		return lines;
	}

	@Test
	void loadingFillsTheHolders() {
		assertNotNull(YilBasiItemGroup.tab);
		for (Item item : new Item[] {YilbasicubukItem.item, YilbasikazmasiItem.item, YilbasikurabiyesiItem.item, YilbasiarmoroneItem.helmet,
				YilbasiarmoroneItem.body, YilbasiarmoroneItem.legs, YilbasiarmoroneItem.boots, TuItem.item, OreeyilleItem.item, PortalofyilbasiItem.item})
			assertSame(YilBasiItemGroup.tab, item.properties.group);
	}

	@Test
	void igniterFillsAFreeNeighbour() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(PortalofyilbasiItem.item);
		// Each turn uses the item on (x,0,0) from above; the first use must place the portal state
		// at (x,1,0), and the repeat must fail once that spot is filled.
		for (int x = 0; x < 64; x++) {
			// The count stays 1 through all 64 placements and is 0 only afterwards, so the stack
			// is expected to wear out on the 64th use rather than lose an item per use.
			assertEquals(1, stack.count);
			ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, 0, 0), Direction.UP);
			assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
			assertSame(PortalofyilbasiDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(x, 1, 0)));
			assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(context));
		}
		assertEquals(0, stack.count);
		// With editing refused, a use at (0,5,0) must fail and leave (0,6,0) empty.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 5, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));
	}

	@Test
	void discPlaysTheModSound() {
		MusicDiscItem disc = (MusicDiscItem) TuItem.item;
		assertNotNull(disc.sound);
		// The disc must hold the very SoundEvent registered as yilbas_modu:in, which comes from
		// the static sounds map in YilbasModuModElements.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yilbas_modu:in")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(2, assertLastTooltipLine("Industry Baby", disc).size());
	}

	@Test
	void armorFollowsItsSlot() {
		Item[] pieces = {YilbasiarmoroneItem.boots, YilbasiarmoroneItem.legs, YilbasiarmoroneItem.body, YilbasiarmoroneItem.helmet};
		// Row i belongs to pieces[i], ordered feet to head; only legs (i == 1) expect the layer 2
		// texture.
		int[][] durabilityAndProtection = {{429, 6}, {495, 8}, {528, 10}, {363, 6}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], piece.properties.maxDamage);
			assertEquals(durabilityAndProtection[i][1], piece.material.func_200902_b(piece.slot));
			assertTrue(piece.getArmorTexture(null, null, piece.slot, null).endsWith("__layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// The equip sound must be the instance that ModLoader.load registers under
		// item.armor.equip_diamond before it loads the mod.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(OreeyilleItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(TuItem.item)));
	}

	@Test
	void cubukIsAHandTool() {
		Item cubuk = YilbasicubukItem.item;
		var modifiers = cubuk.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-1, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(cubuk.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// 102 must pass and 103 must fail, which pins the cut-off between them.
		assertTrue(cubuk.func_150897_b(ofLevel(102)));
		assertFalse(cubuk.func_150897_b(ofLevel(103)));
		ItemStack stack = new ItemStack(cubuk);
		// A hit with a null target must cost one point of durability.
		cubuk.func_77644_a(stack, null, new LivingEntity());
		assertEquals(1, stack.damage);
		assertLastTooltipLine("Yıl Başı İçin Özel Tasarlandı", cubuk);
	}

	@Test
	void kazmasiTakesItsTier() {
		PickaxeItem kazma = (PickaxeItem) YilbasikazmasiItem.item;
		// maxDamage comes from the tier through the PickaxeItem constructor, so 10000 also checks
		// the tier's use count.
		assertEquals(10000, kazma.properties.maxDamage);
		assertEquals(20f, kazma.tier.func_200928_b());
		assertEquals(10, kazma.tier.func_200925_d());
		assertEquals(20, kazma.tier.func_200927_e());
		assertTrue(kazma.tier.func_200924_f().items().isEmpty());
		assertLastTooltipLine("Kazma Yıl Başına Özel", kazma);
	}

	@Test
	void kurabiyesiIsFood() {
		Item kurabiye = YilbasikurabiyesiItem.item;
		assertEquals(new Food(8, 0.3f), kurabiye.properties.food);
		assertEquals(UseAction.EAT, kurabiye.func_77661_b(null));
		assertEquals(64, kurabiye.properties.maxStackSize);
		assertLastTooltipLine("Baston Şeker", kurabiye);
	}
}
