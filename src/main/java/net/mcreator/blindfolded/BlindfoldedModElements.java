/*
 * Sets up the mod's items. The constructor builds the armor element, passing itself so the element
 * can reach the shared items list, and runs its initElements before subscribing to the item
 * registry event. That event registers the item from each supplier in the list.
 */
package net.mcreator.blindfolded;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.blindfolded.item.BLINDOFLDARMORItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blindfolded")
public class BlindfoldedModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BlindfoldedModElements() {
		new BLINDOFLDARMORItem(this).initElements();
		// Each supplier's get() runs only inside the listener, so items are created when the
		// registry event fires, not here.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final BlindfoldedModElements elements;
		public ModElement(BlindfoldedModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
