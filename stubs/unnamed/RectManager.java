// Stand-in, as ValueSupplier3 reads it (no file creates that kind), for:
// Compose UI's spatial RectManager: the dispatch of on-positioned callbacks, cleared before each run (kind 26). Headless: nothing is positioned, so there are no callbacks.
package unnamed;

public class RectManager {
    public Object i;

    public void a() {
    }
}
