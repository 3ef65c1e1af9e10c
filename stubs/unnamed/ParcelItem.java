// Stand-in for ML Kit's face parcel (not served by Maven Central): one face a detector service
// found, its tracking id and bounding box in frame pixels.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItem implements Parcelable {
  public final int id;
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public ParcelItem(int id, int left, int top, int right, int bottom) {
    this.id = id;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
    @Override public ParcelItem createFromParcel(Parcel in) {
      return new ParcelItem(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override public ParcelItem[] newArray(int size) {
      return new ParcelItem[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    out.writeInt(id);
    out.writeInt(left);
    out.writeInt(top);
    out.writeInt(right);
    out.writeInt(bottom);
  }
}
