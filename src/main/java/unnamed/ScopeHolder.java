/*
 * Keeps a repository alongside a coroutine scope that runs on the main dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each holder builds its own scope at construction, with a fresh SupervisorJob.
 */
public final class ScopeHolder {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig(CoroutineExceptionHandler.Key, (byte) 1);
    public final AsyncTypefaceCache repository;
    public final CoroutineScope scope;

    public ScopeHolder(AsyncTypefaceCache repository) {
        this.repository = repository;
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        DEFAULT_CONFIG.getClass();
        // The context adds DEFAULT_CONFIG, the main dispatcher, an empty context and a supervisor
        // job, in that order. Because of the supervisor job, one failing child coroutine does not
        // cancel its siblings.
        this.scope = CoroutineScopeKt.CoroutineScope(DEFAULT_CONFIG.plus(dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null)));
    }
}
