// Stand-in for Play services' ObjectWrapper (not served by Maven Central): a local object sent to a
// remote service as a binder that carries it.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapper extends Binder implements WrappedObject {
  public final Object wrapped;

  public ObjectWrapper(Object wrapped) {
    this.wrapped = wrapped;
  }

  public static ObjectWrapper wrap(Object wrapped) {
    return new ObjectWrapper(wrapped);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
