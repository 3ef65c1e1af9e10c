/*
 * Abstract base for Parcelable.Creator implementations. It adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
