// Stand-in for ML Kit's logged contour option.
package unnamed;

public enum ContourSetting {
  NO_CONTOURS,
  ALL_CONTOURS
}
