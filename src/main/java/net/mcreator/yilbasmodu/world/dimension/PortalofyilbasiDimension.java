/*
 * Provides a portal block and the item that places it. initElements queues suppliers for both, and
 * after registration the static portal field holds the registered block. That block's portalSpawn
 * writes its func_176223_P state into the world at a given position.
 */
package net.mcreator.yilbasmodu.world.dimension;

import net.mcreator.yilbasmodu.YilbasModuModElements;
import net.mcreator.yilbasmodu.item.PortalofyilbasiItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YilbasModuModElements.ModElement.Tag
public class PortalofyilbasiDimension extends YilbasModuModElements.ModElement {
	@ObjectHolder("yilbas_modu:portalofyilbasi_portal")
	public static final CustomPortalBlock portal = null;
	public PortalofyilbasiDimension(YilbasModuModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// No setRegistryName call is needed here, because the block's constructor names itself.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalofyilbasiItem().setRegistryName("portalofyilbasi"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("portalofyilbasi_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
