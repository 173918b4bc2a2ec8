// Stand-in for Forge's FluidType and its Properties.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Takes no entity, unlike Forge's canExtinguish, which receives the entity.
	 */
	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public static class Properties {
		private boolean canExtinguish, supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
