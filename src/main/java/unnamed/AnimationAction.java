/*
 * Animates one LayerProperties per call. Mode 0 scales from 0.7 to 1.0 and fades out. Any other
 * mode slides vertically from a 48-unit, density-scaled offset back to rest while fading in. When
 * reverse is set, alpha stays at 1.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationAction implements Function1 {
	public final byte mode;
	public final float progress;
	public final boolean reverse;

	public AnimationAction(float f, boolean z, byte b) {
		this.mode = b;
		this.progress = f;
		this.reverse = z;
	}

	@Override
	public final Object invoke(Object object) {
		float f;
		LayerProperties layer = (LayerProperties) object;
		layer.getClass();
		switch (this.mode) {
			case 0:
				// Progress maps linearly onto the range 0.7 to 1.0, so 0.5 gives a scale of 0.85.
				float f2 = (this.progress * 0.3f) + 0.7f;
				layer.setScaleX(f2);
				layer.setScaleY(f2);
				layer.setAlpha(this.reverse ? 1.0f : 1.0f - this.progress);
				return Unit.INSTANCE;
			default:
				if (this.progress > 1.0f) {
					f = 1.0f;
				} else {
					f = this.progress;
				}
				// Clamped progress 0.5 gives -0.5, so the layer sits 24 density units above rest.
				// Reverse multiplies the offset by zero.
				float f3 = f - 1.0f;
				layer.setTranslationY(layer.densitySource.getDensity() * 48.0f * f3 * (this.reverse ? 0.0f : 1.0f));
				layer.setAlpha(this.reverse ? 1.0f : RangesKt.coerceIn(this.progress, 0.0f, 1.0f));
				return Unit.INSTANCE;
		}
	}
}
