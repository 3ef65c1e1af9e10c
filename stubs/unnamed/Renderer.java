// Stand-in for Compose runtime's ChangeList as an operation applies it (executeAndFlushAllPendingChanges).
package unnamed;

public interface Renderer {
  void render(Applier applier, Layout2 slots, Measure rememberManager, Options errorContext);
}
