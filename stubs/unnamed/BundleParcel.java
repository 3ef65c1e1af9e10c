// Stand-in for the base of Play services measurement's internal parcels (not served by Maven Central): the app
// shows none of their fields, so each keeps its fields in a Bundle, written and read back as one.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class BundleParcel extends ParcelableBase {
  public final Bundle fields = new Bundle();

  @Override public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeBundle(fields);
  }

  /** The CREATOR of a parcel kind: a new parcel of that kind holding the fields writeToParcel wrote. */
  public static final class Reader<T extends BundleParcel> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public Reader(Supplier<T> factory, IntFunction<T[]> arrays) {
      this.factory = factory;
      this.arrays = arrays;
    }

    @Override public T createFromParcel(Parcel parcel) {
      T value = factory.get();
      value.fields.putAll(parcel.readBundle(BundleParcel.class.getClassLoader()));
      return value;
    }

    @Override public T[] newArray(int size) {
      return arrays.apply(size);
    }
  }
}
