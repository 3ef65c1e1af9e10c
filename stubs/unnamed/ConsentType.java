// Stand-in for the analytics consent types (Play services measurement is not served by Maven Central).
package unnamed;

public enum ConsentType {
  AD_STORAGE,
  ANALYTICS_STORAGE
}
