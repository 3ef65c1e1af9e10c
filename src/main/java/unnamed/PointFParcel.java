/*
 * Parcelable holding an int and a PointF. It is written as one header-framed record with the int
 * as field 1 and the point as field 2, and CREATOR builds instances from a ParcelCreator.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointFParcel extends ParcelableBase {
    public final int number;
    public final PointF point;

    public PointFParcel(int number, PointF point) {
        this.number = number;
        this.point = point;
    }

    @Override // ParcelableBase
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the start position that finishHeader needs, so every field write
        // must fall between the two calls.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        int value = this.number;
        out.writeInt(value);
        ParcelWriter.writeParcelable(out, 2, this.point, flags);
        ParcelWriter.finishHeader(out, start);
    }

    public static final Parcelable.Creator<PointFParcel> CREATOR = new ParcelCreator((byte) 24);
}
