/*
 * A Parcelable value holding two ints and two floats. It writes them as a headed block with
 * numbered fields, so a reader can pick each one out by its field number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMeasurement extends ParcelableBase {
    /**
     * Parcels are turned back into objects through this shared IndexedCreator, which is built with
     * tag 7.
     */
    public static final Parcelable.Creator<ParcelableMeasurement> CREATOR = new IndexedCreator((byte) 7);
    public final int type;
    public final float xScore;
    public final float yScore;
    public final int count;

    public ParcelableMeasurement(int i, float f, float f2, int i2) {
        this.type = i;
        this.xScore = f;
        this.yScore = f2;
        this.count = i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position, and endHeader later takes that same position to close
        // the block.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each value is preceded by a header with its field number (1 to 4) and a size of 4, which
        // matches a four-byte int or float.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(this.xScore);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeFloat(this.yScore);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
