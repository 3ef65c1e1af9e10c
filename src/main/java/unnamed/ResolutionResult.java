/*
 * Parcelable result carrying a status code, a request code and an optional Intent. It is written
 * as a headed block of three numbered fields and read back through the shared creator.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionResult extends ParcelableBase {
	public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator((byte) 18);
	public final int statusCode;
	public final int requestCode;
	public final Intent resultData;

	public ResolutionResult(int statusCode, int requestCode, Intent intent) {
		this.statusCode = statusCode;
		this.requestCode = requestCode;
		this.resultData = intent;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Opens a length-prefixed block; finishHeader later fills in its size from the returned
		// start position.
		int startBlock = ParcelWriter.beginHeader(parcel, 20293);
		// Field 1 is declared as 4 bytes, which matches the single int written next.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(this.statusCode);
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.requestCode);
		// Field 3 writes the Intent as a nested parcelable with the caller's flags.
		ParcelWriter.writeParcelable(parcel, 3, this.resultData, flags);
		ParcelWriter.finishHeader(parcel, startBlock);
	}
}
