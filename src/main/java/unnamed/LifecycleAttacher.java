/*
 * Ties a saved-state provider, under a string key, to a lifecycle. attach registers the provider
 * and starts observing the lifecycle. ON_DESTROY clears the attached flag and removes the
 * observer, so attach can run again after that.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttacher implements LifecycleEventObserver, AutoCloseable {
    public final String name;
    public final SavedStateHandle owner;
    public boolean attached;

    public LifecycleAttacher(String name, SavedStateHandle owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final void close() {}

    public final void attach(SavedStateRegistry holder, Lifecycle registry) {
        // These getClass calls throw NullPointerException on a null registry or lifecycle before
        // any state changes.
        holder.getClass();
        registry.getClass();
        // A second attach before ON_DESTROY goes to Failures.fail and returns without adding a
        // second observer or registration.
        if (this.attached) {
            Failures.fail("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        registry.addObserver(this);
        // The provider is taken from owner.delegate.provider and registered under name.
        SavedStateRegistry.SavedStateProvider substituteWith = (SavedStateRegistry.SavedStateProvider) this.owner.delegate.provider;
        String key = this.name;
        holder.registerSavedStateProvider(key, substituteWith);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
