// The drafts of forms, kept in the app database's response cache under "draft:" keys; saving an empty
// text clears one.
package unnamed;

public final class DraftRepository {
  public final CacheStore store;

  public DraftRepository(CacheStore store) {
    this.store = store;
  }

  /** The saved text of the draft, or null when none is kept or it was cleared. */
  public String load(String draftId) {
    CachedValue saved = store.get("draft:" + draftId, System.currentTimeMillis());
    return saved == null || saved.value.isEmpty() ? null : saved.value;
  }
}
