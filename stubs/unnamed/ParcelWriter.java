// Stand-in for Play services' SafeParcelWriter (not served by Maven Central). Each field is a
// header int (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and a size int
// after it) followed by its bytes; ParcelReader reads the same layout back. A null value writes
// no field.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
  public static int beginHeader(Parcel parcel, int id) {
    return begin(parcel, id);
  }

  public static void finishHeader(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static void writeHeader(Parcel parcel, int id, int size) {
    parcel.writeInt((size << 16) | id);
  }

  public static void writeString(Parcel parcel, String value, int id) {
    if (value != null) {
      int start = begin(parcel, id);
      parcel.writeString(value);
      finishHeader(parcel, start);
    }
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value) {
    if (value != null) {
      int start = begin(parcel, id);
      parcel.writeByteArray(value);
      finishHeader(parcel, start);
    }
  }

  public static void writeList(Parcel parcel, int id, List value) {
    if (value != null) {
      int start = begin(parcel, id);
      parcel.writeList(value);
      finishHeader(parcel, start);
    }
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    if (value != null) {
      int start = begin(parcel, id);
      value.writeToParcel(parcel, flags);
      finishHeader(parcel, start);
    }
  }

  private static int begin(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }
}
