// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Empty markers; Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static final SoundType WOOD = new SoundType(), CHERRY_LEAVES = new SoundType();
}
