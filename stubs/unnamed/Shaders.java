// Stand-in for Compottie's gradient shader building; how the gradient's colours and points make a shader is
// not part of this app, so it throws.
package unnamed;

public final class Shaders {
    public static Object gradient(byte type, AnimatedVector start, AnimatedVector end, GradientSpec gradient, FrameState state,
                                  AnimatedNumber highlightLength, AnimatedNumber highlightAngle, float[] matrix, ShaderMemo memo) {
        throw new UnsupportedOperationException("gradient shaders are not part of this app");
    }
}
