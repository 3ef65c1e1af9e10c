/*
 * Loads a draft by id, or stores an empty entry under "draft:" plus the id with the configured
 * retention.
 */
package unnamed

internal suspend fun DraftSaveCoroutine0(repository: DraftRepository, draftId: String): Any? {
    return repository.load(draftId)
}

internal suspend fun DraftSaveCoroutine1(repository: DraftRepository, draftId: String) {
    repository.store.put((DraftDefaults.retention.get() as Number).toLong(), "draft:" + draftId, "")
}
