/*
 * Keeps a deferred block register for the "tbb" namespace holding one entry, "bedrock".
 */
package net.mcreator.tbb.init;

import net.mcreator.tbb.block.BedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tbb");
	/**
	 * The supplier defers building the block, and the returned handle resolves only once
	 * registration has run.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
}
