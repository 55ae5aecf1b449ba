// Stand-in for Forge's mod loading: finds the @Mod class in the scan data, constructs it, posts the item registry event and
// prints the name of each registered item. The tests start the mod the same way.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println(name);
	}

	public static void load() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().begin(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					ModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				}
	}
}
