// Stand-in for the ML Kit creator of ParcelableMeasurement (not served by Maven Central).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator<ParcelableMeasurement> {
  public IndexedCreator(byte kind) {
  }

  @Override public ParcelableMeasurement createFromParcel(Parcel parcel) {
    Object[] v = ParcelReader.read(parcel, 'i', 'f', 'f', 'i');
    return new ParcelableMeasurement(ParcelCreator.intOf(v[0]), v[1] == null ? 0f : (Float) v[1],
        v[2] == null ? 0f : (Float) v[2], ParcelCreator.intOf(v[3]));
  }

  @Override public ParcelableMeasurement[] newArray(int size) {
    return new ParcelableMeasurement[size];
  }
}
