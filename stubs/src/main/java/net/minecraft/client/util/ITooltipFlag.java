// Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are on; nothing here reads it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
