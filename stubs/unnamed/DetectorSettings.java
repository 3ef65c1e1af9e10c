// Stand-in for ML Kit's face detector options parcel (not served by Maven Central); no member is called.
package unnamed;

public final class DetectorSettings {
}
