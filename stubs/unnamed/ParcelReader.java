// Reading side of the ParcelWriter stand-in (Play services' SafeParcelReader): reads the numbered
// fields of one object block back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
  /**
   * Reads one object block. kinds[i] says how field i + 1 is stored: 'i' int, 'j' long, 'f' float,
   * 's' string, 'b' byte array, 'l' list, or the Parcelable.Creator of a parcelable. Values of
   * absent fields stay null, and unknown fields are skipped.
   */
  public static Object[] read(Parcel parcel, Object... kinds) {
    Object[] values = new Object[kinds.length];
    int blockSize = size(parcel, parcel.readInt());
    int end = parcel.dataPosition() + blockSize;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      int id = header & 0xFFFF;
      int size = size(parcel, header);
      int next = parcel.dataPosition() + size;
      Object kind = id >= 1 && id <= kinds.length ? kinds[id - 1] : null;
      if (kind instanceof Parcelable.Creator) {
        values[id - 1] = ((Parcelable.Creator<?>) kind).createFromParcel(parcel);
      } else if (kind != null) {
        switch ((Character) kind) {
          case 'i': values[id - 1] = parcel.readInt(); break;
          case 'f': values[id - 1] = parcel.readFloat(); break;
          case 'j': values[id - 1] = parcel.readLong(); break;
          case 's': values[id - 1] = parcel.readString(); break;
          case 'b': values[id - 1] = parcel.createByteArray(); break;
          default: values[id - 1] = parcel.readArrayList(ParcelReader.class.getClassLoader()); break;
        }
      }
      parcel.setDataPosition(next);
    }
    parcel.setDataPosition(end);
    return values;
  }

  private static int size(Parcel parcel, int header) {
    return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
  }
}
