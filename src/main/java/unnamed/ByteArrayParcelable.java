/*
 * Parcelable wrapper around a byte array that writes the bytes as field 2 inside a header block.
 * Its CREATOR comes from the shared ParcelCreator with tag 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends ParcelableBase {
   public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelCreator((byte) 27);
   public final byte[] bytes;

   public ByteArrayParcelable(byte[] bytes) {
      super();
      this.bytes = bytes;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeByteArray(parcel, 2, this.bytes);
      ParcelWriter.finishHeader(parcel, header);
   }
}
