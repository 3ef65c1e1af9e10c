// Stand-in for Play services measurement's initialization-parameters parcel (not served by Maven
// Central), written into the initialize call's parcel.
package unnamed;

import android.os.Parcelable;

public abstract class InitParams implements Parcelable {
}
