// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface that never changes, so it is
// cached.
package unnamed;

public final class ImmutableFont implements LoadedFont {
  public final Object value;

  public ImmutableFont(Object value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public boolean isCacheable() {
    return true;
  }
}
