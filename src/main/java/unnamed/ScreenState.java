/*
 * Holds two observable screen values: a selected id that starts as null and a retry count that
 * starts at 0.
 */
package unnamed;

public final class ScreenState {
    public final ParcelableMutableState selectedId = StateFactory.mutableStateOf(null);
    public final ParcelableMutableState retryCount = StateFactory.mutableStateOf(0);
}
