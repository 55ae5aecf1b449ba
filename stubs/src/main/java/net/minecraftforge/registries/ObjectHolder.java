// Stand-in for Forge's ObjectHolder: names the registered object a field stands for.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
