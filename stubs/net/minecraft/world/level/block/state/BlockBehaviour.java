// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0 and ignores the state, where Minecraft's value depends on the block state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * A value record compared field by field, unlike Minecraft's mutable builder; sound and
	 * strength here return changed copies instead of changing the object they are called on.
	 */
	public record Properties(SoundType soundType, float destroyTime, float explosionResistance) {
		public Properties sound(SoundType soundType) { return new Properties(soundType, destroyTime, explosionResistance); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(soundType, destroyTime, explosionResistance); }
	}
}
