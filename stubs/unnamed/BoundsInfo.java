// Stand-in for Compose UI's bounds info of layout metrics.
package unnamed;

public final class BoundsInfo {
}
