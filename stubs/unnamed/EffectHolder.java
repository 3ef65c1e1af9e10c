// Stand-in for Compose's LaunchedEffectImpl: once remembered, runs the effect's block in a coroutine
// of the composition's effect context; cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHolder implements RememberObserver {
  private final CoroutineContext context;
  private final Function2 task;
  private Job job;

  public EffectHolder(CoroutineContext context, Function2 task) {
    this.context = context;
    this.task = task;
  }

  @Override public void onRemembered() {
    job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
  }

  @Override public void onForgotten() {
    if (job != null) {
      job.cancel(null);
    }
  }
}
