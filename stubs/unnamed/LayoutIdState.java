// Stand-in for Compose UI's LayoutIdModifier node: the parent data that tags a child with a layout id.
package unnamed;

public class LayoutIdState extends ComponentState {
  public Object layoutId;
}
