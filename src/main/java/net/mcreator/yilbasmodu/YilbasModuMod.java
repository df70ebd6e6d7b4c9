/*
 * Builds the element collection, which finds and initialises every tagged element, then subscribes
 * listeners to the mod event bus that register the collected blocks, items and sounds when each
 * Register event is posted.
 */
package net.mcreator.yilbasmodu;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yilbas_modu")
public class YilbasModuMod {
	public YilbasModuMod() {
		YilbasModuModElements elements = new YilbasModuModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The suppliers run only inside this listener, so each block is created when the event
		// fires and not when the mod is constructed.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, elements::registerSounds);
	}
}
