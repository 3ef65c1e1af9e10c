/*
 * Holds two strings, either possibly null, and writes them into a Parcel as one framed object
 * under field ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator((byte) 9);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObject must reach finishObject after both strings are
        // written, so new fields go between these calls with new ids.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.first, 1);
        ParcelWriter.writeString(parcel, this.second, 2);
        ParcelWriter.finishHeader(parcel, start);
    }
}
