/*
 * Holds fourteen strings, any of which may be null, and writes them into a Parcel as one framed
 * object. Each string goes under its own field id, 1 to 14, in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringRecordParcelable extends ParcelableBase {
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;
    public final String value12;
    public final String value13;
    public final String value14;
    /**
     * Android looks up this static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<StringRecordParcelable> CREATOR = new ParcelCreator((byte) 29);

    public StringRecordParcelable(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject is handed to finishObject, so every field write
        // must sit between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Ids 1 to 14 are the keys written into the Parcel; changing an id or swapping two writes
        // changes which value a reader receives under that id.
        ParcelWriter.writeString(parcel, this.value1, 1);
        ParcelWriter.writeString(parcel, this.value2, 2);
        ParcelWriter.writeString(parcel, this.value3, 3);
        ParcelWriter.writeString(parcel, this.value4, 4);
        ParcelWriter.writeString(parcel, this.value5, 5);
        ParcelWriter.writeString(parcel, this.value6, 6);
        ParcelWriter.writeString(parcel, this.value7, 7);
        ParcelWriter.writeString(parcel, this.value8, 8);
        ParcelWriter.writeString(parcel, this.value9, 9);
        ParcelWriter.writeString(parcel, this.value10, 10);
        ParcelWriter.writeString(parcel, this.value11, 11);
        ParcelWriter.writeString(parcel, this.value12, 12);
        ParcelWriter.writeString(parcel, this.value13, 13);
        ParcelWriter.writeString(parcel, this.value14, 14);
        ParcelWriter.finishHeader(parcel, start);
    }
}
