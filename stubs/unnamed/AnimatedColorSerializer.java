/* Stand-in for the JSON serializer of Compottie's AnimatedColor (see AnimatedPropertySerializer). */
package unnamed;

public final class AnimatedColorSerializer extends AnimatedPropertySerializer {
    public static final AnimatedColorSerializer INSTANCE = new AnimatedColorSerializer();

    private AnimatedColorSerializer() {
        super("AnimatedColor");
    }

    @Override
    protected AnimatedProperty create(boolean animated, float[] times, float[][] values, boolean[] holds) {
        return new AnimatedColor(animated, times, values, holds);
    }

    @Override
    protected boolean bareNumbers() {
        return false;
    }
}
