// Stand-in for ML Kit's frame metadata parcel (not served by Maven Central): the size, rotation,
// image format and time of the frame a detector call is about.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemOptions implements Parcelable {
  public final int width;
  public final int height;
  public final int rotation;
  public final int format;
  public final long timestampMillis;

  public ItemOptions(int width, int height, int rotation, int format, long timestampMillis) {
    this.width = width;
    this.height = height;
    this.rotation = rotation;
    this.format = format;
    this.timestampMillis = timestampMillis;
  }

  public static final Parcelable.Creator<ItemOptions> CREATOR = new Parcelable.Creator<ItemOptions>() {
    @Override public ItemOptions createFromParcel(Parcel in) {
      return new ItemOptions(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readLong());
    }

    @Override public ItemOptions[] newArray(int size) {
      return new ItemOptions[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    out.writeInt(width);
    out.writeInt(height);
    out.writeInt(rotation);
    out.writeInt(format);
    out.writeLong(timestampMillis);
  }
}
