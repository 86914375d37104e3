package net.mcreator.fabricollectives.item;

import net.mcreator.fabricollectives.init.FabricollectivesModTabs;
import net.minecraft.world.item.Item;

/**
 * Every plushie is a plain item of the plushies tab.
 */
public class PlushieItem extends Item {
	public PlushieItem() {
		super(new Item.Properties().m_41491_(FabricollectivesModTabs.TAB_PLUSHIESZ_FABRI_MCYT));
	}
}
