package unnamed;

public abstract class UnitRange {
	/**
	 * Values within 1.05e-6 of [0, 1] are clamped: 1.000001 stores 1.0 and returns 1, while 1.1
	 * stores NaN and returns 0. NaN input also returns 0.
	 */
	public static final int storeInUnitRange(float value, float[] out, int index) {
		float clamped = value;
		if (clamped < 0.0f) {
			clamped = 0.0f;
		}
		if (clamped > 1.0f) {
			clamped = 1.0f;
		}
		// values that lay clearly outside [0, 1] are rejected, not clamped
		if (Math.abs(clamped - value) > 1.05E-6f) {
			clamped = Float.NaN;
		}
		out[index] = clamped;
		return !Float.isNaN(clamped) ? 1 : 0;
	}
}
