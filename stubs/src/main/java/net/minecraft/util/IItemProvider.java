// Stand-in for Minecraft's IItemProvider: what a stack can be made of, an item or a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
