// Stand-in for firebase-encoders' FieldDescriptor (not served by Maven Central): a field's name.
package unnamed;

public final class FieldDescriptor {
  public final String name;

  public FieldDescriptor(String name) {
    this.name = name;
  }

  @Override public String toString() {
    return "FieldDescriptor{name=" + name + "}";
  }
}
