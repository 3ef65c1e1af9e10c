// Stand-in for the Parcelable.Creator of Compose's ParcelableSnapshotMutableState: reads the value,
// then the policy code that writeToParcel wrote after it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
  @Override public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
    Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
    int policy = parcel.readInt();
    return new ParcelableMutableState(value, policy == 0 ? NeverEqualPolicy.INSTANCE
        : policy == 1 ? StructuralEqualityPolicy.INSTANCE : ReferentialEqualityPolicy.INSTANCE);
  }

  @Override public ParcelableMutableState createFromParcel(Parcel parcel) {
    return createFromParcel(parcel, null);
  }

  @Override public ParcelableMutableState[] newArray(int size) {
    return new ParcelableMutableState[size];
  }
}
