// Stand-in for Compose foundation text's CursorAnimationState: the blinking cursor's alpha. Headless: no
// blinking; the cursor shows at full alpha while the field animates it.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;
    public float cursorAlpha;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
        this.cursorAlpha = animate ? 1.0f : 0.0f;
    }
}
