// Stand-in for ShapeBorderStyle's serializable Companion; the first commit only creates it.
package unnamed;

public final class ShapeBorderStyleCompanion {
}
