// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable), the renderer that content
// models draw into. Headless: it draws nothing.
package unnamed;

public class LottieDrawable {

    /** Asks for a redraw; headless, there is nothing to redraw. */
    public void invalidateSelf() {
    }
}
