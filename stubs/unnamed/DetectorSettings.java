// Stand-in for ML Kit's face detector options parcel (not served by Maven Central). It carries no
// option, so all settings are equal (they key the same cached detector).
package unnamed;

public final class DetectorSettings {
  @Override public boolean equals(Object other) {
    return other instanceof DetectorSettings;
  }

  @Override public int hashCode() {
    return DetectorSettings.class.hashCode();
  }
}
