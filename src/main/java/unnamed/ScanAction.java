package unnamed;

/** The home back-stack entry of the scan screen (the scan and patient_hub tiles). */
public final class ScanAction {
    public static final ScanAction INSTANCE = new ScanAction();

    private ScanAction() {
    }
}
