// Stand-in for Compose foundation text's CursorAnimationState: whether the cursor blinks. Headless: nothing
// is drawn, so no blink is stepped through.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    /** The cursor's alpha: 0 until a blink starts, which shows it (q2). */
    public float cursorAlpha;
}
