// Stand-in for Minecraft's ActionResultType: only the pass an unused item gives.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
