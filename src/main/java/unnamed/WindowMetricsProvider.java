/*
 * Reads the current window bounds and density from WindowManager. computeMetrics takes the service
 * from the context itself when it is a UI context and from the application context otherwise.
 * PRIMARY and SECONDARY are two separate instances with identical behaviour.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

public final class WindowMetricsProvider implements MetricsRequest, DensityProvider {
    public static final WindowMetricsProvider PRIMARY;
    public static final WindowMetricsProvider SECONDARY;

    @Override
    public WindowBounds computeMetrics(Context context, MetricsRequest config) {
        Context app;
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            app = context.getApplicationContext();
            windowManager = app.getSystemService(WindowManager.class);
        }
        WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
        // requireNonNull makes a null bounds value throw NullPointerException before a
        // WindowBounds is built.
        return new WindowBounds(Objects.requireNonNull(metrics.getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override // DensityProvider
    public float getDensity2(Context context) {
        // Unlike computeMetrics, this asks the given context for WindowManager directly, with no
        // UI-context check.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    static {
        PRIMARY = new WindowMetricsProvider();
        SECONDARY = new WindowMetricsProvider();
    }
}
