// Stand-in for Compose foundation's BoxScopeInstance: the scope every Box hands its content.
// Headless, one scope object also stands for the Column and Row scope instances: nothing is measured, so
// alignment and weight pass the modifier on, and a content lambda may cast it to any of the three.
package unnamed;

public final class BoxScopeImpl implements BoxScopeContent, ColumnScope, RowScope {
  public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

  BoxScopeImpl() {
  }

  @Override public <M> M align(M modifier, Object alignment) {
    return modifier;
  }

  @Override public <M> M weight(M modifier, float weight, boolean fill) {
    return modifier;
  }
}
