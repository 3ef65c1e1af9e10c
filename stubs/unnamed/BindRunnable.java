// Stand-in for the CameraX binding step run once the camera provider is ready (CameraX is not served by
// Maven Central): the stand-in provider has no use cases to bind (BindTarget, BindOptions and BindCallback
// carry no members), so the step only waits for the provider.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function0;

public final class BindRunnable implements Runnable {
  public final ListenableFuture providerFuture;
  public final ClickEvent event;
  public final BindTarget target;
  public final LifecycleOwner lifecycleOwner;
  public final BindOptions options;
  public final BindCallback callback;
  public final Function0 onBound;

  public BindRunnable(ListenableFuture providerFuture, ClickEvent event, BindTarget target, LifecycleOwner lifecycleOwner,
      BindOptions options, BindCallback callback, Function0 onBound) {
    this.providerFuture = providerFuture;
    this.event = event;
    this.target = target;
    this.lifecycleOwner = lifecycleOwner;
    this.options = options;
    this.callback = callback;
    this.onBound = onBound;
  }

  @Override
  public void run() {
    try {
      providerFuture.get();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
