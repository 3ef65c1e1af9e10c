// Stand-in for Play services' parcel helpers: writes a callback stub's binder into a parcel.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelpers {
  public static void writeStub(Parcel parcel, IInterface stub) {
    parcel.writeStrongBinder(stub == null ? null : stub.asBinder());
  }
}
