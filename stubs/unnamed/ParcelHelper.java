// Stand-in for Play services' parcel codec helper (not served by Maven Central): nullable
// parcelables are written as a 0/1 flag and then the value.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
  public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
    return data.readInt() == 0 ? null : creator.createFromParcel(data);
  }

  public static void checkEnd(Parcel data) {
    int unread = data.dataAvail();
    if (unread > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }
  }
}
