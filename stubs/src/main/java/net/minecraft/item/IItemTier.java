// Stand-in for Minecraft's IItemTier: only the max uses are read here.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
