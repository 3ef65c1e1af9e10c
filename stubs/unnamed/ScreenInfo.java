// Stand-in for Play services measurement's activity-info parcel (not served by Maven Central):
// the screen an activity lifecycle call is about, written into the call's parcel.
package unnamed;

import android.os.Parcelable;

public abstract class ScreenInfo implements Parcelable {
}
