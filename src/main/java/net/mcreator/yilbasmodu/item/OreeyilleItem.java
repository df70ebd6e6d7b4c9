/*
 * Adds a plain item named oreeyille to the YilBasi tab: initElements queues a supplier that builds
 * it at registration time, and the ObjectHolder field then receives the registered instance.
 */
package net.mcreator.yilbasmodu.item;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class OreeyilleItem extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:oreeyille")
	public static final Item item = null;
	public OreeyilleItem(YilbasModuModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YilBasiItemGroup.tab)).setRegistryName("oreeyille"));
	}
}
