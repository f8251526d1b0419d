// Stand-in, not Minecraft's real TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
