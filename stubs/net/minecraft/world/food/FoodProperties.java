/* Stand-in for FoodProperties: what eating an item gives. */
package net.minecraft.world.food;

/**
 * Saturation is ignored here; the game's FoodProperties keeps a saturation modifier.
 */
public record FoodProperties(int nutrition, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
