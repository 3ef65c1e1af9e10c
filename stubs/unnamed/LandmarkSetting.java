// Stand-in for ML Kit's logged landmark option.
package unnamed;

public enum LandmarkSetting {
  NO_LANDMARKS,
  ALL_LANDMARKS
}
