// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries extends HashMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public void register(Item item) {
		// Keys on the raw registryName string, while Forge keys on ResourceLocations.
		put(item.registryName, item);
	}

	public SoundEvent getValue(ResourceLocation name) {
		return (SoundEvent) get(name.name());
	}
}
