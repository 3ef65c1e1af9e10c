/*
 * Callable that builds a TokenTask from its injected parts plus a process-wide SourceParser store.
 * call finds or recreates that store under the class lock, then returns a new task without running
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenFetcher implements Callable {
    public final Context context;

    public final ScheduledThreadPoolExecutor executor;

    public final SettingsStore settings;

    public final TokenSource tokenSource;

    public final FirebaseMessaging messaging;

    public final Registrar registrar;

    public TokenFetcher(Context context, ScheduledThreadPoolExecutor executor, SettingsStore settings, TokenSource tokenSource, FirebaseMessaging messaging, Registrar registrar) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.tokenSource = tokenSource;
        this.messaging = messaging;
        this.registrar = registrar;
    }

    @Override
    public final Object call() {
        SourceParser store;
        // Reuse the shared store while it is still reachable, otherwise create it again.
        synchronized (SourceParser.class) {
            // The store is held only by a WeakReference. Once it has been collected, get returns
            // null and a new store is built.
            Reference reference = SourceParser.instanceRef;
            if (reference != null) {
                store = (SourceParser) reference.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new SourceParser();
                synchronized (store) {
                    store.queue = QueueFactory.createQueue(sharedPreferences, this.executor);
                }
                // Published only after the queue is set and while still inside the class lock, so
                // no other caller of call sees a store without its queue.
                SourceParser.instanceRef = new WeakReference<>(store);
            }
        }
        // Each call returns a fresh TokenTask. The store is shared by every task created while it
        // stays reachable.
        return new TokenTask(this.settings, store, new QueueFactory(
                        (byte) 14,
                        this.tokenSource,
                        this.messaging,
                        this.registrar,
                        false
                ), this.context, this.executor);
    }
}
