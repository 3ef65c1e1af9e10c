// Stand-in for Compose UI's Android system pointer icon: a PointerIcon with a platform type.
package unnamed;

public final class SystemPointerIcon implements PointerIconSpec {
  public final int type;

  public SystemPointerIcon(int type) {
    this.type = type;
  }
}
