package unnamed;

/**
 * Starts with no selected id and a retry count of zero.
 */
public final class ScreenState {
    public final ParcelableMutableState selectedId = SnapshotStates.mutableStateOf(null);
    public final ParcelableMutableState retryCount = SnapshotStates.mutableStateOf(0);
}
