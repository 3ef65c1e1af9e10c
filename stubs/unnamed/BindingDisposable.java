// Stand-in for the disposable effect result that unbinds the CameraX provider (CameraX is not served by
// Maven Central): the stand-in provider binds nothing (BindRunnable), so there is nothing to unbind.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import com.google.common.util.concurrent.ListenableFuture;

public final class BindingDisposable implements DisposableEffectResult {
  public final ClickEvent event;
  public final ListenableFuture providerFuture;
  public final byte kind;

  public BindingDisposable(ClickEvent event, ListenableFuture providerFuture, byte kind) {
    this.event = event;
    this.providerFuture = providerFuture;
    this.kind = kind;
  }

  @Override
  public void dispose() {
  }
}
