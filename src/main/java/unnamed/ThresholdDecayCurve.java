/*
 * Returns offset minus a target position, which is normally 30% of containerSize.
 */
package unnamed;

public final class ThresholdDecayCurve implements BringIntoViewSpec
{
    @Override
    public final float calculateScrollDistance(final float offset, final float size, final float containerSize) {
        final float abs = Math.abs(offset + size - offset);
        float target;
        // abs equals |size|. With container 1000 and size 800, 700 < 800 ≤ 1000, so the target is
        // 200; with size 50 the target is 300.
        if (containerSize - (0.3f * containerSize - 0.0f * abs) < abs && abs <= containerSize) {
            target = containerSize - abs;
        }
        else {
            target = 0.3f * containerSize - 0.0f * abs;
        }
        return offset - target;
    }
}
