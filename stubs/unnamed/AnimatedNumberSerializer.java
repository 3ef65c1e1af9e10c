/* Stand-in for the JSON serializer of Compottie's AnimatedNumber (see AnimatedPropertySerializer). */
package unnamed;

public final class AnimatedNumberSerializer extends AnimatedPropertySerializer {
    public static final AnimatedNumberSerializer INSTANCE = new AnimatedNumberSerializer();

    private AnimatedNumberSerializer() {
        super("AnimatedNumber");
    }

    @Override
    protected AnimatedProperty create(boolean animated, float[] times, float[][] values, boolean[] holds) {
        return new AnimatedNumber(animated, times, values, holds);
    }

    @Override
    protected boolean bareNumbers() {
        return true;
    }
}
