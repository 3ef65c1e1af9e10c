// Stand-in for Play services' parcel codec helper (not served by Maven Central): nullable
// parcelables are written as a 0/1 flag and then the value.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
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
  public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

  /** A binder interface goes as its binder; anything else (or null) as a null binder. */
  public static void writeInterface(Parcel data, Object value) {
    data.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
  }

  public static void writeParcelable(Parcel data, Parcelable value) {
    if (value == null) {
      data.writeInt(0);
    } else {
      data.writeInt(1);
      value.writeToParcel(data, 0);
    }
  }

  /** The flag written before a parcelable that is there. */
  public static final int MARKER = 1;
}
