// Stand-in for the measurer that a draw cache keeps: measures for a density, size and layout direction.
package unnamed;

public interface Measurer2 {
  Object measure(Density density, long size, LayoutDirection layoutDirection, long constraints);
}
