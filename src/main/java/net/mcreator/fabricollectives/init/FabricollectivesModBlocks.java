/*
 * Declares the mod's single block, funkoz_fabri_mcyt, in a deferred block register keyed by the
 * mod id. The block is built and registered only after REGISTRY is attached to the mod event bus
 * and Forge fires block registration.
 */
package net.mcreator.fabricollectives.init;

import net.mcreator.fabricollectives.FabricollectivesMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricollectivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FabricollectivesMod.MODID);
	/**
	 * The lambda defers constructing the block until registration runs. The test looks up both the
	 * block and its item under this same id.
	 */
	public static final RegistryObject<Block> FUNKOZ_FABRI_MCYT = REGISTRY.register("funkoz_fabri_mcyt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));
}
