// Stand-in for Compose foundation's RowScope and its RowScopeInstance: what a Row's content may ask
// of its children's modifiers. Headless: nothing is measured, so weight and alignment pass the modifier on.
package unnamed;

public interface RowScope {
  RowScope INSTANCE = new BoxScopeImpl();

  default <M> M weight(M modifier, float weight, boolean fill) {
    return modifier;
  }

  default <M> M align(M modifier, Object alignment) {
    return modifier;
  }
}
