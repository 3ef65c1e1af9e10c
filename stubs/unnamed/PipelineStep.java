package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: a step of its
 * suspending built-ins, run with the call's value and input against the runtime; steps() names
 * what it takes.
 */
public interface PipelineStep {
    List steps();

    Object execute(Entry value, Entry input, SessionNode session, MutexGuardedRunner runner, Continuation continuation);
}
