// Stand-in for Compose UI's modifier node release: a released node leaves its layout node and chain.
package unnamed;

public final class ModifierCleaner {
  private ModifierCleaner() {
  }

  public static void release(ComponentState node) {
    node.layoutNode = null;
    node.child = null;
  }
}
