// Stand-in for the pointer node that Compose foundation's text field core node (SelectableTextNode) delegates to,
// built from the density and three callbacks of the core node. Headless: no pointer event comes, so it calls none.
package unnamed;

public final class TextFieldPointerNode extends ComponentState {
  public final Density density;
  public final Object first;
  public final Object second;
  public final Object third;

  public TextFieldPointerNode(Density density, Object first, Object second, Object third) {
    this.density = density;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
