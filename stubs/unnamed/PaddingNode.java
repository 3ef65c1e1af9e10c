// Stand-in for Compose foundation's PaddingValuesModifier node (Modifier.padding(PaddingValues)): the node
// that the app's ModifierElement creates and binds; it keeps the padding values. Headless: nothing
// is measured.
package unnamed;

public final class PaddingNode extends ComponentState {
  public PaddingProvider padding;
}
