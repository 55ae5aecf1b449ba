// Stand-in for Minecraft's EffectInstance: an effect for a duration in ticks, at an amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier) {
}
