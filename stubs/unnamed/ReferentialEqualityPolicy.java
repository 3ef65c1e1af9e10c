// Stand-in for Compose's ReferentialEqualityPolicy: values are equal when the same object.
package unnamed;

public final class ReferentialEqualityPolicy implements ValueValidator {
  public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

  @Override public boolean equivalent(Object a, Object b) {
    return a == b;
  }
}
