// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served by Maven Central): one
// provider per process, handed over through a future that is done at once, as the stand-in camera
// needs no start-up.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProviderLoader {
  private static ProviderLoader instance;
  public final Context context;

  private ProviderLoader(Context context) {
    this.context = context;
  }

  public static synchronized ListenableFuture<ProviderLoader> load(Context context) {
    if (instance == null) {
      instance = new ProviderLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
    return Futures.immediateFuture(instance);
  }
}
