/*
 * Creates one deferred animation entry per cache on the first request and reuses it afterwards,
 * refreshing its callback, factory, target and spec on every call. The entry lives in observable
 * state, and its animation is registered with the owning transition when created.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyEntryCache {
    public final VisibilityTransition owner;
    public final TwoWayConverter cacheStore;
    public final ParcelableMutableState entryState;

    public LazyEntryCache(VisibilityTransition ka6Var, TwoWayConverter xb6Var, String str) {
        this.owner = ka6Var;
        this.cacheStore = xb6Var;
        this.entryState = StateFactory.mutableStateOf(null);
    }

    public final DeferredAnimationData getOrCreate(Function1 callback, Object target, AnimationVector spec, Function1 factory) {
        ParcelableMutableState state = this.entryState;
        DeferredAnimationData entry = (DeferredAnimationData) state.getValue();
        VisibilityTransition ka6Var = this.owner;
        if (entry == null) {
            // factory is invoked twice with the owner's state key, once for the initial value and
            // once for the value converted to an animation vector, which is reset before use.
            Object initial = factory.invoke(ka6Var.stateKey());
            Object key = factory.invoke(ka6Var.stateKey());
            TwoWayConverter xb6Var = this.cacheStore;
            AnimationVector animationEntry = (AnimationVector) xb6Var.convertToVector.invoke(key);
            animationEntry.reset();
            TransitionAnimationState animation = new TransitionAnimationState(ka6Var, initial, animationEntry, xb6Var);
            entry = new DeferredAnimationData(this, animation, callback, factory);
            // Stored in state before registering, so a later call finds this entry instead of
            // making another.
            state.setValue(entry);
            ka6Var.animations.add(animation);
        }
        // Set on every call, including the first, so the latest lambdas replace ones captured
        // earlier.
        entry.factory = factory;
        entry.callback = callback;
        entry.update(ka6Var.frameState(), target, spec);
        return entry;
    }
}
