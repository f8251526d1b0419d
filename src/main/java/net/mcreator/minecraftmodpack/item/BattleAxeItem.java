/*
 * Defines a tiered item, registered as "battle_axe", that mixes the behaviour of several tool
 * kinds. An anonymous Tier supplies fixed numbers and a repair ingredient. The overrides choose
 * the blocks the item is correct for and accept every default axe, hoe, shovel, pickaxe and sword
 * action. They also return a flat 3 from m_8102_, add two main-hand attribute modifiers and take a
 * cost from the stack on each hit and each block break.
 */
package net.mcreator.minecraftmodpack.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BattleAxeItem extends TieredItem {
	public BattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("battle_axe");
	}

	// Harvests anything the mineable tags cover, limited by the tool's mining level
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 1, a block in f_144284_ or f_144285_ is refused. The f_144286_ test
		// is skipped because 1 < 1 is false. Any other block is accepted only if it is in one of
		// the four tags f_144280_ to f_144283_.
		int tier = 1;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
							|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither argument is read, so every block gives 3.
		return 3F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers go in first, so the two below are added alongside them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are inherited UUID fields. With ADDITION, the amounts 2.5 and
			// -3.1 are added to the two attributes' values.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Other slots get the parent's map unchanged, so the extra modifiers count only in the
		// main hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// A hit costs 2 and a block break costs 1. The callback calls m_21166_ for the main hand
		// on the entity passed to it.
		stack.m_41622_(2, attacker, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Night Witch's special axe!"));
	}
}
