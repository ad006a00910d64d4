// Stand-in for Minecraft's AttributeSupplier: the game's defaults, nothing added.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
