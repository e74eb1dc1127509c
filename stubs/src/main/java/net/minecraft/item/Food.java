// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;

	private Food(int healing, float saturation, boolean meat) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	/**
	 * Builds only healing, saturation and meat; Minecraft's builder also takes always-edible, fast
	 * eating and effects.
	 */
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, meat);
		}
	}
}
