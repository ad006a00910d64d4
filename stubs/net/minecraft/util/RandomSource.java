// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		// Has no methods here, unlike Minecraft's, which returns a working random.
		return new RandomSource() {
		};
	}
}
