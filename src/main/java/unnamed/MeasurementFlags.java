package unnamed;

public final class MeasurementFlags {
    /**
     * Boolean flag looked up by its string key, with a default of false.
     */
    public static final bt8 disableFirebaseInstanceId = uy6.c.b("measurement.integration.disable_firebase_instance_id", false);
}
