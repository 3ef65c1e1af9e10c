// Stand-in for Compose UI's layout Measurable: a child that can be measured, with its parent data.
package unnamed;

public interface Measurable {
  Object getParentData();

  /** Measures the child under the given (packed) constraints (cmpx). */
  DrawNode measure(long constraints);
}
