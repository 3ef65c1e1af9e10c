package unnamed;

/**
 * The client that DependencyFactory's kind 5 builds (bound as the schedule repository): it holds the
 * API client and the device's client info it calls with. No screen in the tree asks for it yet.
 */
public final class ReportClient {
    public final ApiClient api;
    public final ClientInfo clientInfo;

    public ReportClient(ApiClient api, ClientInfo clientInfo) {
        this.api = api;
        this.clientInfo = clientInfo;
    }
}
