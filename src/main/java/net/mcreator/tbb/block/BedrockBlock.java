/*
 * Declares a block type that adds nothing to the inherited Block behaviour.
 */
package net.mcreator.tbb.block;

import net.minecraft.world.level.block.Block;

public class BedrockBlock extends Block {
}
