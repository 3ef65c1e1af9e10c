// Stand-in for Play services location's CurrentLocationRequest.
package unnamed;

import android.os.WorkSource;

public final class LocationQuery {
  public final long maxUpdateAgeMillis;
  public final int granularity;
  public final int priority;
  public final long durationMillis;
  public final boolean bypass;
  public final int throttleBehavior;
  public final WorkSource workSource;
  public final Object impersonation;

  /**
   * Takes every value unchecked, unlike the Play services builder, which rejects a negative
   * maxUpdateAgeMillis or a durationMillis that is not positive.
   */
  public LocationQuery(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
      int throttleBehavior, WorkSource workSource, Object impersonation) {
    this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    this.granularity = granularity;
    this.priority = priority;
    this.durationMillis = durationMillis;
    this.bypass = bypass;
    this.throttleBehavior = throttleBehavior;
    this.workSource = workSource;
    this.impersonation = impersonation;
  }
}
