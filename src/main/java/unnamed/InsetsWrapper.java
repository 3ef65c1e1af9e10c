package unnamed;

import android.view.WindowInsets;

/**
 * The three gesture and tappable inset values are read from the platform insets on first request
 * and cached; null means not yet read. Both constructors start with empty caches.
 */
public class InsetsWrapper extends vn6 {
    public dp2 systemGestureInsets;
    public dp2 mandatorySystemGestureInsets;
    public dp2 tappableElementInsets;

    public InsetsWrapper(eo6 compat, WindowInsets insets) {
        super(compat, insets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public InsetsWrapper(eo6 compat, InsetsWrapper other) {
        super(compat, other);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public dp2 k() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = dp2.c(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public dp2 m() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = dp2.c(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public dp2 o() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = dp2.c(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    /**
     * The platform inset() result is wrapped in a new eo6, with null passed as the second
     * argument.
     */
    @Override
    public eo6 r(int left, int top, int right, int bottom) {
        return eo6.c(this.c.inset(left, top, right, bottom), null);
    }

    /**
     * The argument is ignored; nothing is stored.
     */
    @Override
    public void z(dp2 insets) {
    }
}
