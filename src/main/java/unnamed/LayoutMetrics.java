/*
 * Declares width, height, scale, offset and bounds accessors plus a suspending measure call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutMetrics {
    int getWidth();

    float getScale();

    int getHeight();

    float getOffset();

    Object measure(int i, Continuation measureContext);

    BoundsInfo getBounds();
}
