// Stand-in for Minecraft's BlockBehaviour: of its properties only random ticks act here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Sound, strength, replaceable and liquid settings are dropped here, while Minecraft
		 * stores them on the properties.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}
	}
}
