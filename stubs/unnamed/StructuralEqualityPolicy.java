// Stand-in for Compose's StructuralEqualityPolicy: values are equal when equals() says so.
package unnamed;

public final class StructuralEqualityPolicy implements ValueValidator {
  public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

  @Override public boolean equivalent(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }
}
