// Stand-in for the Play services and androidx Parcelable creators (not served by Maven Central):
// one creator per kind, each reading back what its class's writeToParcel wrote.
package unnamed;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
  public final byte kind;

  public ParcelCreator(byte kind) {
    this.kind = kind;
  }

  @Override public Object createFromParcel(Parcel parcel) {
    Object[] v;
    switch (kind) {
      case 1: {
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
      }
      case 2:
        v = ParcelReader.read(parcel, 'i', 'i');
        return new GenericDimension(intOf(v[0]), intOf(v[1]));
      case 5: {
        v = ParcelReader.read(parcel, null, 'i', 's');
        IdNameParcelable value = new IdNameParcelable();
        value.id = intOf(v[1]);
        value.name = (String) v[2];
        return value;
      }
      case 7:
        v = ParcelReader.read(parcel, 's', 's');
        return new KeyValueParcelable((String) v[0], (String) v[1]);
      case 9:
        v = ParcelReader.read(parcel, 's', 's');
        return new StringPairParcelable((String) v[0], (String) v[1]);
      case 16:
        v = ParcelReader.read(parcel, 'i', 'l');
        return new IdListParcelable(intOf(v[0]), (List) v[1]);
      case 18:
        v = ParcelReader.read(parcel, 'i', 'i', Intent.CREATOR);
        return new ResolutionResult(intOf(v[0]), intOf(v[1]), (Intent) v[2]);
      case 24:
        v = ParcelReader.read(parcel, 'i', PointF.CREATOR);
        return new PointFParcel(intOf(v[0]), (PointF) v[1]);
      case 27:
        v = ParcelReader.read(parcel, null, 'b');
        return new ByteArrayParcelable((byte[]) v[1]);
      case 29: {
        String[] s = strings(parcel);
        return new StringRecordParcelable(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13]);
      }
      default:
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
  }

  /**
   * Gives an Object[] for every kind, where each real creator gives an array of its own type.
   */
  @Override public Object[] newArray(int size) {
    return new Object[size];
  }

  static int intOf(Object value) {
    return value == null ? 0 : (Integer) value;
  }

  /** The fourteen string fields of a record, ids 1 to 14. */
  static String[] strings(Parcel parcel) {
    Object[] v = ParcelReader.read(parcel, 's', 's', 's', 's', 's', 's', 's', 's', 's', 's', 's', 's', 's', 's');
    String[] s = new String[v.length];
    for (int i = 0; i < v.length; i++) {
      s[i] = (String) v[i];
    }
    return s;
  }
}
