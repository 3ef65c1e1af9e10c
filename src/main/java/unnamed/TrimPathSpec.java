/*
 * Lottie trim-path model holding start, end and offset values, a type code and a flag; a turns it
 * into a TrimPathContent for the given layer, which receives this spec.
 */
package unnamed;

public final class TrimPathSpec implements LottieContentModel {
	public final int type;
	public final AnimatableFloatValue start;
	public final AnimatableFloatValue end;
	public final AnimatableFloatValue offset;
	public final boolean flag;

	public TrimPathSpec(String name, int type, AnimatableFloatValue start, AnimatableFloatValue end, AnimatableFloatValue offset, boolean flag) {
		this.type = type;
		this.start = start;
		this.end = end;
		this.offset = offset;
		this.flag = flag;
	}

	@Override
	public final LottieContent a(LottieDrawable drawable, LottieComposition composition, LottieBaseLayer layer) {
		return new TrimPathContent(layer, this);
	}

	@Override
	public final String toString() {
		// The type and flag are left out of the text.
		return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
	}
}
