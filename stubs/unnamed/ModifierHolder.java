// Stand-in for the draw node that holds a measurer and the layout direction it measures in.
package unnamed;

public class ModifierHolder {
  public Measurer2 measurer;
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
