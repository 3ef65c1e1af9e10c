// Stand-in for Compose foundation's BoxScope: what a Box's content may ask of its children's modifiers.
// Headless: nothing is measured, so an alignment passes the modifier on as it is.
package unnamed;

public interface BoxScopeContent {
  default <M> M align(M modifier, Object alignment) {
    return modifier;
  }

  default <M> M matchParentSize(M modifier) {
    return modifier;
  }

  /** BoxWithConstraints' maximum height in dp; headless, nothing constrains it. */
  default float b() {
    return Float.POSITIVE_INFINITY;
  }
}
