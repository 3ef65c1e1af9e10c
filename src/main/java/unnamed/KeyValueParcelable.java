/*
 * Parcelable pair of strings written in a header-delimited parcel layout, with key under field id
 * 1 and value under field id 2. The shared CREATOR builds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new ParcelCreator((byte) 7);
    public final String key;
    public final String value;

    public KeyValueParcelable(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that finishHeader needs to close the block, so every
        // field write must sit between the two calls.
        int iM = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.key, 1);
        ParcelWriter.writeString(parcel, this.value, 2);
        ParcelWriter.finishHeader(parcel, iM);
    }
}
