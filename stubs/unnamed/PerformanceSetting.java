// Stand-in for ML Kit's logged performance option.
package unnamed;

public enum PerformanceSetting {
  FAST,
  ACCURATE
}
