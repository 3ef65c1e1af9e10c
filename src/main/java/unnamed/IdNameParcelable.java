/*
 * Parcelable holding an int id and a string name. writeToParcel opens a header with a fixed value,
 * writes id as field 2 with a declared size of 4 (the width of an int), writes name as field 3,
 * and then finishes the header from its recorded start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdNameParcelable extends ParcelableBase {
  public int id;
  public String name;

  public static final Parcelable.Creator<IdNameParcelable> CREATOR =
      new ParcelCreator((byte) 5);

  @Override
    public final void writeToParcel(Parcel out, int flags) {
      int headerStart = ParcelWriter.beginHeader(out, 20293);
      int id = this.id;
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(id);
      ParcelWriter.writeString(out, this.name, 3);
      ParcelWriter.finishHeader(out, headerStart);
  }
}
