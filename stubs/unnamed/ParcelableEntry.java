// Stand-in for the element type of a Play services / ML Kit parcelable result's typed array (not
// served by Maven Central): a parcelable that writes itself.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableEntry implements Parcelable {
}
