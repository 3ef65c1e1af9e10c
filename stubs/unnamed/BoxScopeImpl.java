// Stand-in for Compose foundation's BoxScopeInstance: the scope every Box hands its content.
package unnamed;

public final class BoxScopeImpl implements BoxScopeContent {
  public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

  private BoxScopeImpl() {
  }
}
