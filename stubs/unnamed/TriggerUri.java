// Stand-in for Play services measurement's trigger URI parcel (not served by Maven Central): a URI,
// when it was recorded and where it came from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TriggerUri extends ParcelableBase {
  public static final Parcelable.Creator<TriggerUri> CREATOR = new Parcelable.Creator<TriggerUri>() {
    @Override public TriggerUri createFromParcel(Parcel parcel) {
      Object[] v = ParcelReader.read(parcel, 's', 'j', 'i');
      return new TriggerUri((String) v[0], v[1] == null ? 0L : (Long) v[1], ParcelCreator.intOf(v[2]));
    }

    @Override public TriggerUri[] newArray(int size) {
      return new TriggerUri[size];
    }
  };

  public final String uri;
  public final long timestamp;
  public final int source;

  public TriggerUri(String uri, long timestamp, int source) {
    this.uri = uri;
    this.timestamp = timestamp;
    this.source = source;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, uri, 1);
    ParcelWriter.writeHeader(parcel, 2, 8);
    parcel.writeLong(timestamp);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(source);
    ParcelWriter.finishHeader(parcel, start);
  }
}
