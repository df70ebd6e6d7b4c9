/*
 * Defines an item that, when used on a block, asks the dimension's portal object to spawn a portal
 * at a position derived from the clicked block and face, then spends one durability point. First
 * the player is asked whether that position, face and stack are allowed. A refusal returns FAIL. A
 * failed world check also returns FAIL, without spending anything. Only a spawn returns SUCCESS.
 */
package net.mcreator.yilbasmodu.item;

import net.mcreator.yilbasmodu.itemgroup.YilBasiItemGroup;
import net.mcreator.yilbasmodu.world.dimension.PortalofyilbasiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PortalofyilbasiItem extends Item {
	/**
	 * Forge injects the item registered as yilbas_modu:portalofyilbasi into this field, which
	 * stays null until registry injection.
	 */
	@ObjectHolder("yilbas_modu:portalofyilbasi")
	public static final Item item = null;
	public PortalofyilbasiItem() {
		super(new Item.Properties().func_200916_a(YilBasiItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		// The target position is not the clicked block itself but one derived from it and the
		// clicked face, so the portal goes beside the block that was hit.
		BlockPos blockpos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This permission check runs before any world check or damage, so a refused use leaves
		// both the world and the stack untouched.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When this world check fails, success stays false and FAIL is returned with no
			// durability spent.
			if (world.func_175623_d(blockpos)) {
				// PortalofyilbasiDimension.portal is dereferenced directly, so it must be set
				// before any use reaches this line.
				PortalofyilbasiDimension.portal.portalSpawn(world, blockpos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
