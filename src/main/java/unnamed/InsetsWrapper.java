/*
 * Exposes system gesture, mandatory system gesture and tappable element insets from the platform
 * WindowInsets, converting each on first request and caching it. Both constructors reset the three
 * caches to null, so a copy never shares cached values with its source. inset() returns a new
 * WindowInsetsCompat built from the platform's inset result, and setStableInsets ignores its
 * argument.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsImpl {
    public InsetValues systemGestureInsets;
    public InsetValues mandatorySystemGestureInsets;
    public InsetValues tappableElementInsets;

    public InsetsWrapper(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    /**
     * The caches of other are not carried over; this copy converts its insets again on first
     * access.
     */
    public InsetsWrapper(WindowInsetsCompat compat, InsetsWrapper other) {
        super(compat, other);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // null means not yet converted. The platform insets are read and converted at most once
        // while the result stays non-null.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The wrapping uses a null view argument, and none of this instance's caches are passed to
        // the new object.
        return WindowInsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    /**
     * Calls are ignored, so stable insets set through this method are not stored.
     */
    @Override
    public void setStableInsets(InsetValues insets) {
    }
}
