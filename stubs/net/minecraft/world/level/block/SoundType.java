// Stand-in for Minecraft's SoundType: no sounds play here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
