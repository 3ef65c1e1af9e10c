/*
 * Declares one boolean flag from FlagFactory.DEFAULT, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags {
    public static final Flag disableFirebaseInstanceId = FlagFactory.DEFAULT.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
}
