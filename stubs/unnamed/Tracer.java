// Stand-in for the app's trace-section wrapper (androidx.tracing-like). Headless: no profiler to report to.
package unnamed;

public final class Tracer {
    public static void begin() {
    }
}
