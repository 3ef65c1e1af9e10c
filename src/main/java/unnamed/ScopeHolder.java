package unnamed;

/**
 * Each holder builds its own scope at construction, with a fresh ct5 instance.
 */
public final class ScopeHolder {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig(ConfigKind.DEFAULT, (byte) 1);
    public final ListenerRegistry2 repository;
    public final s60 scope;

    public ScopeHolder(ListenerRegistry2 repository) {
        this.repository = repository;
        ub2 dispatcher = vc1.a;
        DEFAULT_CONFIG.getClass();
        this.scope = vo8.a(po8.c(DEFAULT_CONFIG, dispatcher).d0(pm1.s).d0(new ct5(null)));
    }
}
