// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50040_ = block();
	public static final Block f_50110_ = block();
	public static final Block f_50142_ = block();
	public static final Block f_50257_ = block();
	public static final Block f_50258_ = block();
	public static final Block f_50272_ = block();
	public static final Block f_50446_ = block();
	public static final Block f_50447_ = block();
	public static final Block f_50448_ = block();
	public static final Block f_50677_ = block();
	public static final Block f_50678_ = block();
	public static final Block f_50723_ = block();

	/**
	 * All blocks share default properties here, whereas Minecraft gives each block its own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
