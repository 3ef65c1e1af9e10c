// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on.
// Headless: the tree shows test tags, texts and clicks from their own elements, so no block is run.
package unnamed;

public interface SemanticsReceiver {
  void set(Object key, Object value);
}
