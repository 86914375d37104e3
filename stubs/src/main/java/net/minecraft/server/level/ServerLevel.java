// Stand-in for the host, Minecraft 1.18.2: a dimension with a flat ocean floor that records the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	/**
	 * Exists only in this stub: placements are logged here and no blocks change.
	 */
	public final List<Placement> placements = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final int oceanFloor;

	public ServerLevel(ResourceKey<Level> dimension, int oceanFloor) {
		this.dimension = dimension;
		this.oceanFloor = oceanFloor;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return oceanFloor;
	}
}
