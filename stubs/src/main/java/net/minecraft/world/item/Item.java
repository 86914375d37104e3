// Stand-in for the host, Minecraft 1.18.2.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		// Only the tab is kept; no other item properties exist here.
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
