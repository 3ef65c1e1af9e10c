// Firebase components' discovered registrar: the class name found in the service metadata (kind 0).
package unnamed;

public final class RegistrarEntry {
  public final String className;
  public final byte kind;

  public RegistrarEntry(String className, byte kind) {
    this.className = className;
    this.kind = kind;
  }
}
