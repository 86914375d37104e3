/*
 * Builds the mod's one creative tab only when load() is called, so TAB_PLUSHIESZ_FABRI_MCYT stays
 * null until then.
 */
package net.mcreator.fabricollectives.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FabricollectivesModTabs {
	public static CreativeModeTab TAB_PLUSHIESZ_FABRI_MCYT;

	public static void load() {
		TAB_PLUSHIESZ_FABRI_MCYT = new CreativeModeTab("tabplushiesz_fabri_mcyt") {
			@Override
			public ItemStack m_6976_() {
				// get() only works after item registration has run.
				return new ItemStack(FabricollectivesModItems.PLUSHIE_STEVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
