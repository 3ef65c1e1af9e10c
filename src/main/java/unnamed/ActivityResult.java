/*
 * Holds an activity's result code and an optional Intent, prints them readably, and writes them to
 * a Parcel. Reading back goes through the shared ParcelCreator built with tag 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR;

    static {
        CREATOR = new ParcelCreator((byte) 1);
    }

    /**
     * Takes the Intent first and the code second, which is the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String resultName;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number,
        // e.g. 5 gives "5".
        switch (this.resultCode) {
            case -1:
                resultName = "RESULT_OK";
                break;
            case 0:
                resultName = "RESULT_CANCELED";
                break;
            default:
                resultName = String.valueOf(this.resultCode);
        }
        return "ActivityResult{resultCode=" + resultName + ", data=" + this.data + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        // A presence flag (1 when data is non-null, else 0) is written before the Intent bytes, so
        // a reader can tell whether an Intent follows.
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
