package unnamed;

/**
 * The repository that DependencyFactory's kind 9 builds (bound as the order repository): it holds the
 * API client and the device clock it stamps with. No screen in the tree asks for it yet.
 */
public final class SyncRepository {
    public final ApiClient api;
    public final DeviceClock clock;

    public SyncRepository(ApiClient api, DeviceClock clock) {
        this.api = api;
        this.clock = clock;
    }
}
