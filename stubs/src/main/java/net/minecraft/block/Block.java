// Stand-in for Minecraft's Block: one default state, and an item of its own for stacks of it.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	// No stand-in block carries state properties.
	private final BlockState defaultState = new BlockState(this, Map.of());
	private final StateContainer stateContainer = new StateContainer(this);
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
