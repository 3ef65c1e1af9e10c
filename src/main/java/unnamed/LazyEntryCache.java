package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyEntryCache {
    public final SharedScope owner;
    public final AnimationRegistry cacheStore;
    public final ParcelableMutableState entryState;

    public LazyEntryCache(SharedScope ka6Var, AnimationRegistry xb6Var, String str) {
        this.owner = ka6Var;
        this.cacheStore = xb6Var;
        this.entryState = States.create(null);
    }

    public final CacheEntry getOrCreate(Function1 callback, Object target, AnimationEntry spec, Function1 factory) {
        ParcelableMutableState state = this.entryState;
        CacheEntry entry = (CacheEntry) state.getValue();
        SharedScope ka6Var = this.owner;
        // The entry is built once and kept in state; the factory runs twice, first for the initial
        // value, then for the registry key.
        if (entry == null) {
            Object initial = factory.apply(ka6Var.stateKey());
            Object key = factory.apply(ka6Var.stateKey());
            AnimationRegistry xb6Var = this.cacheStore;
            AnimationEntry animationEntry = (AnimationEntry) xb6Var.factory.apply(key);
            animationEntry.activate();
            SharedAnimation animation = new SharedAnimation(ka6Var, initial, animationEntry, xb6Var);
            entry = new CacheEntry(this, animation, callback, factory);
            state.setValue(entry);
            // The animation is registered with the owner only when the entry is first created.
            ka6Var.animations.add(animation);
        }
        // Later calls only swap factory and callback and update with the current frame state.
        entry.factory = factory;
        entry.callback = callback;
        entry.update(ka6Var.frameState(), target, spec);
        return entry;
    }
}
