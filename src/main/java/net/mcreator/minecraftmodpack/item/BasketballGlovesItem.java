/*
 * Spawns a BasketballGlovesEntity from the player when m_7203_ runs, but only if a BASKETBALL
 * stack is in the inventory or the f_35937_ flag (read as creative) is set. The method reads the
 * held stack, the ammo slot and that flag first. If neither check passes, it returns the held
 * stack through m_19100_. Otherwise it adds the projectile to the world before touching the
 * inventory.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.entity.BasketballGlovesEntity;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModEntities;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasketballGlovesItem extends Item {
	public BasketballGlovesItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1));
		setRegistryName("basketball_gloves");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(MinecraftModpackModItems.BASKETBALL));
		boolean creative = entity.m_150110_().f_35937_;
		if (slot < 0 && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		BasketballGlovesEntity projectile = new BasketballGlovesEntity(MinecraftModpackModEntities.BASKETBALL_GLOVES, entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		// This uses the same flag as the early return, so the branch runs only with a non-negative
		// slot and never indexes the inventory with a failed lookup.
		if (!creative)
			inventory.m_8020_(slot).m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
