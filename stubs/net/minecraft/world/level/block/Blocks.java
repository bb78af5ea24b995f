// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50076_ = new Block(null), f_152551_ = new Block(null), f_50287_ = new Block(null), f_50742_ = new Block(null), f_50296_ = new Block(null), f_152497_ = new Block(null), f_50129_ = new Block(null), f_50069_ = new Block(null);
}
