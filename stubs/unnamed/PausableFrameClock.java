// Stand-in for Compose runtime's PausableMonotonicFrameClock as a window's lifecycle observer reads it:
// the latch that frame requests wait at while the clock is paused. Headless: frames are not awaited,
// so nothing waits at it.
package unnamed;

public final class PausableFrameClock {
    public final Latch latch = new Latch();
}
