/*
 * Parcelable holder for string lists, typed lists, an entry array, a count and a title. It is read
 * back through the ParcelCreator built with tag 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableResult implements Parcelable {
    public ArrayList names;
    public ArrayList labels;
    public ArrayList actions;
    public ArrayList tags;
    public int count;
    public String title;
    public ArrayList alerts;
    public ParcelableEntry[] entries;
    public static final Parcelable.Creator<ParcelableResult> CREATOR;

    static {
        CREATOR = new ParcelCreator((byte) 6);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is names, tags, entries, count, title, labels, alerts, actions, which
        // differs from the field order. Parcel stores values by position, so a reader has to
        // consume them in exactly this order.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.tags);
        parcel.writeTypedArray(this.entries, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.alerts);
        parcel.writeTypedList(this.actions);
    }
}
