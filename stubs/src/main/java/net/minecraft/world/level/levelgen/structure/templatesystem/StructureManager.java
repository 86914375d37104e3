// Stand-in for the host, Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * The template data/namespace/structures/path.nbt on the class path, or null when there is none.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
