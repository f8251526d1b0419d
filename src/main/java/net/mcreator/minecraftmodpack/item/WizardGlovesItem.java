/*
 * Launches a WizardGlovesEntity on each call to m_7203_ without consulting or changing the
 * inventory, then returns the held stack through m_19090_.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.entity.WizardGlovesEntity;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModEntities;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WizardGlovesItem extends Item {
	public WizardGlovesItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1));
		setRegistryName("wizard_gloves");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No ammunition or creative check comes first, so every call in any game mode produces one
		// new projectile, launched with the same 0, 3f, 0 arguments as the gun items.
		WizardGlovesEntity projectile = new WizardGlovesEntity(MinecraftModpackModEntities.WIZARD_GLOVES, entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
