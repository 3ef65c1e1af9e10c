// Stand-in for Compose's composition coroutine scope (rememberCoroutineScope's): a scope over the composition's effect
// context with its own job under the composition's, cancelled when the scope leaves the composition (forgotten) or
// the pass that remembered it is dropped (abandoned).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectScope implements CoroutineScope, RememberObserver {
  private final CompletableJob job;
  private final CoroutineContext context;

  public EffectScope(CoroutineContext context) {
    job = JobKt.Job((Job) context.get(Job.Key));
    this.context = context.plus(job);
  }

  @Override public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override public void onRemembered() {
  }

  @Override public void onForgotten() {
    job.cancel(null);
  }

  @Override public void onAbandoned() {
    job.cancel(null);
  }
}
