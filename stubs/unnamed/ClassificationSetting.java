// Stand-in for ML Kit's logged classification option.
package unnamed;

public enum ClassificationSetting {
  NO_CLASSIFICATIONS,
  ALL_CLASSIFICATIONS
}
