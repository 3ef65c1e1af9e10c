// Stand-in for the factory of shared int cells.
package unnamed;

public final class Cells {
  public static IntCell of(int value) {
    return new IntCell(value);
  }
}
