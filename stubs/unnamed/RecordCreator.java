// Stand-in for the Play services creator of ParcelableRecord (not served by Maven Central).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator<ParcelableRecord> {
  public RecordCreator(byte kind) {
  }

  @Override public ParcelableRecord createFromParcel(Parcel parcel) {
    String[] s = ParcelCreator.strings(parcel);
    return new ParcelableRecord(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13]);
  }

  @Override public ParcelableRecord[] newArray(int size) {
    return new ParcelableRecord[size];
  }
}
