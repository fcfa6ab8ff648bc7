// Stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		// Stores the bare name, while Forge prefixes the active mod's namespace.
		registryName = name;
		return this;
	}

	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
