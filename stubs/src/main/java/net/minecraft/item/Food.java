// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Equal by value here; the game's Food is not.
 */
public record Food(int hunger, float saturation) {
	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
