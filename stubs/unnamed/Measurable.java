// Stand-in for Compose UI's layout Measurable: a child that can be measured, with its parent data.
package unnamed;

public interface Measurable {
  Object getParentData();
}
