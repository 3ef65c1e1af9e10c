/*
 * Parcelable record of fourteen strings, written as numbered string fields inside a header block.
 * writeToParcel opens the header, writes f1 through f14 under field ids 1 to 14, and then closes
 * the header at the saved position. Reading goes through CREATOR, a RecordCreator built with kind
 * 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public final String f1;
    public final String f2;
    public final String f3;
    public final String f4;
    public final String f5;
    public final String f6;
    public final String f7;
    public final String f8;
    public final String f9;
    public final String f10;
    public final String f11;
    public final String f12;
    public final String f13;
    public final String f14;

    public ParcelableRecord(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8, String f9, String f10, String f11, String f12, String f13, String f14) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
    }

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator((byte) 5);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs after the last field is written;
        // 20293 is passed to it as given.
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        // Field ids 1 to 14 match the field suffixes, so renumbering any of them changes the
        // parcel layout.
        ParcelWriter.writeString(dest, this.f1, 1);
        ParcelWriter.writeString(dest, this.f2, 2);
        ParcelWriter.writeString(dest, this.f3, 3);
        ParcelWriter.writeString(dest, this.f4, 4);
        ParcelWriter.writeString(dest, this.f5, 5);
        ParcelWriter.writeString(dest, this.f6, 6);
        ParcelWriter.writeString(dest, this.f7, 7);
        ParcelWriter.writeString(dest, this.f8, 8);
        ParcelWriter.writeString(dest, this.f9, 9);
        ParcelWriter.writeString(dest, this.f10, 10);
        ParcelWriter.writeString(dest, this.f11, 11);
        ParcelWriter.writeString(dest, this.f12, 12);
        ParcelWriter.writeString(dest, this.f13, 13);
        ParcelWriter.writeString(dest, this.f14, 14);
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}
