package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the function a
 * pipeline step hands its work to.
 */
public interface StepFunction {
    Object execute(Entry value, Entry input, SessionNode session, MutexGuardedRunner runner, Continuation continuation);
}
