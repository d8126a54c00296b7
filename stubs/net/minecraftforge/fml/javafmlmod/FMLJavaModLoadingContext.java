// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Not found in Forge. It builds the named class with its no-argument constructor, then fires
	 * BLOCKS and then ITEMS to every listener collected.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		LISTENERS.forEach(listener -> listener.accept(ForgeRegistries.BLOCKS));
		LISTENERS.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " item of " + ((BlockItem) item).block.getClass().getSimpleName() + " in " + item.tab.label));
	}

}
