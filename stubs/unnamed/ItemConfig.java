// Stand-in for the configuration an item registration carries; no member is called.
package unnamed;

public final class ItemConfig {
}
