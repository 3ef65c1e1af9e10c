package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each holder builds its own scope at construction, with a fresh ct5 instance.
 */
public final class ScopeHolder {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig(ConfigKind.DEFAULT, (byte) 1);
    public final ListenerRegistry2 repository;
    public final CoroutineScope scope;

    public ScopeHolder(ListenerRegistry2 repository) {
        this.repository = repository;
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        DEFAULT_CONFIG.getClass();
        this.scope = vo8.a(po8.c(DEFAULT_CONFIG, dispatcher).d0(EmptyCoroutineContext.INSTANCE).d0(new ct5(null)));
    }
}
