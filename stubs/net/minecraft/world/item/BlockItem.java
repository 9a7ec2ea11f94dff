// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final String name;
	/**
	 * Takes a name, unlike Minecraft's, which takes item properties; that name is all toString
	 * gives.
	 */
	public BlockItem(String name, Block block) { BY_BLOCK.put(block, this); this.name = name; }
	public String toString() { return name; }
}
