// Stand-in for Compose's NeverEqualPolicy: values are never equal.
package unnamed;

public final class NeverEqualPolicy implements ValueValidator {
  public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

  @Override public boolean equivalent(Object a, Object b) {
    return false;
  }
}
