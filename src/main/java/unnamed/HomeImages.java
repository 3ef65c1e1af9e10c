package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The home screen's banner art, built on first use: placeholders, one plain 48 dp square each, in the
 * greeting's warm yellow and the banner's blue.
 */
public final class HomeImages {
    public static final Lazy greeting = LazyKt.lazy(() -> new ImageVector("HomeGreeting", 48.0F, 48.0F, 48.0F, 48.0F, null,
        0xFFF2B84BL << 32, 5, false));
    public static final Lazy banner = LazyKt.lazy(() -> new ImageVector("HomeBanner", 48.0F, 48.0F, 48.0F, 48.0F, null,
        0xFF1E6FD9L << 32, 5, false));

    private HomeImages() {
    }
}
