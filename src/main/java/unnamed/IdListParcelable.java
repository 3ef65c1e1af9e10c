/*
 * Parcelable holding an int code and a list, written as one framed record with the code as field 1
 * and the list as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdListParcelable extends ParcelableBase {
    public List items;
    public final int code;

    public IdListParcelable(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs to close this record, so
        // it must be kept until the end.
        int startPos = ParcelWriter.beginHeader(dest, 20293);
        // Field 1 gets a header with size 4 before its int value.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeList(dest, 2, this.items);
        ParcelWriter.finishHeader(dest, startPos);
    }

    public static final Parcelable.Creator<IdListParcelable> CREATOR = new ParcelCreator((byte) 16);
}
