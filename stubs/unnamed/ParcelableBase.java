// Stand-in for Play services' AbstractSafeParcelable (not served by Maven Central): a Parcelable
// whose fields are written as numbered, sized blocks by ParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
  @Override public int describeContents() {
    return 0;
  }
}
