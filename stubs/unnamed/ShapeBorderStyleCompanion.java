// Stand-in for ShapeBorderStyle's serializable Companion; the app only creates it.
package unnamed;

public final class ShapeBorderStyleCompanion {
}
