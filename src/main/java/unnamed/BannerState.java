package unnamed;

/**
 * What the shell's banner strip shows above the screen: offline, the number of requests still waiting
 * to be sent, and the server's maintenance and update notices (null when there is none).
 */
public final class BannerState {
    public final boolean offline;
    public final int waitingCount;
    public final String maintenanceMessage;
    public final String updateMessage;

    public BannerState(boolean offline, int waitingCount, String maintenanceMessage, String updateMessage) {
        this.offline = offline;
        this.waitingCount = waitingCount;
        this.maintenanceMessage = maintenanceMessage;
        this.updateMessage = updateMessage;
    }
}
