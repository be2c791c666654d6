// Stand-in for Fabric Loader's start: reads each fabric.mod.json on the classpath, calls its main and then its
// client entrypoints, and prints what the game then holds of each mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class Launcher {
    public record ModMetadata(String id, String name, String version, Map<String, List<String>> entrypoints) {
        List<String> entrypoints(String kind) {
            return entrypoints.getOrDefault(kind, List.of());
        }
    }

    public static List<ModMetadata> start() throws Exception {
        List<ModMetadata> mods = new ArrayList<>();
        // Every fabric.mod.json found on the classpath is loaded with no check of dependencies or
        // duplicate ids, unlike Fabric Loader, which refuses such mod sets.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                ModMetadata mod = new Gson().fromJson(reader, ModMetadata.class);
                Language.load(mod.id());
                mods.add(mod);
            }
        }
        for (ModMetadata mod : mods) {
            for (String name : mod.entrypoints("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
        }
        for (ModMetadata mod : mods) {
            for (String name : mod.entrypoints("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        return mods;
    }

    /**
     * Only a class name with a no-argument constructor works here, unlike Fabric Loader's default
     * adapter, which also accepts a static field or method written as Class::name.
     */
    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        for (ModMetadata mod : start()) {
            System.out.println("Started " + mod.name() + " " + mod.version() + " (" + mod.id() + ")");
            print("blocks", ids(BuiltInRegistries.BLOCK, mod.id()));
            print("items", ids(BuiltInRegistries.ITEM, mod.id()));
            for (Identifier id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, mod.id())) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
                System.out.println("creative tab " + id + ": \"" + tab.getDisplayName().getString()
                        + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
                print("items in the tab", tab.getDisplayItems().stream()
                        .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
            }
        }
        print("blocks on the cutout layer", BlockRenderLayerMap.INSTANCE.getBlocks(RenderType.cutout()).stream()
                .map(BuiltInRegistries.BLOCK::getKey).toList());
    }

    private static List<Identifier> ids(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
    }

    private static void print(String what, List<Identifier> ids) {
        System.out.println(ids.size() + " " + what + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
