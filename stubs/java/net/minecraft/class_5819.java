// Minecraft 1.20.4 stand-in: Random.
package net.minecraft;

public interface class_5819 {
	/**
	 * Seeded from System.nanoTime here, not Minecraft's seed source.
	 */
	static class_5819 method_43047() { return method_43049(System.nanoTime()); }

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return new class_5819() {
			@Override
			public int method_43048(int bound) { return random.nextInt(bound); }

			@Override
			public float method_43057() { return random.nextFloat(); }

			@Override
			public double method_43058() { return random.nextDouble(); }

			@Override
			public double method_43059() { return random.nextGaussian(); }

			@Override
			public boolean method_43056() { return random.nextBoolean(); }
		};
	}

	int method_43048(int bound);

	float method_43057();

	double method_43058();

	double method_43059();

	boolean method_43056();

	default double method_43385(double mode, double deviation) { return mode + deviation * (method_43058() - method_43058()); }
}
