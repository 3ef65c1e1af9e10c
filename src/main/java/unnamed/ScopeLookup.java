package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.scope.Scope;

/**
 * The values that DependencyFactory's definitions hand over lazily, read from the DI scope when
 * asked: kind 2 is the ApiClient (TokenRefresher's client, built after it); every other kind
 * (AuthClient's, OperationQueue's, TokenRefresher's, ClinicRepository's and ApiClient's) is the
 * install id, the client_id / x-install-id the server knows this install by.
 */
public final class ScopeLookup implements Function0 {
    public final Scope scope;
    public final byte kind;

    public ScopeLookup(Scope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        }
        KeyValueStorage storage = (KeyValueStorage) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), null, null);
        return storedKey(new StoredKeyProvider(storage, (byte) 0));
    }

    /** Reads (creating it on first use) the stored value of the provider, waiting for it. */
    public static Object storedKey(StoredKeyProvider provider) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> provider.provide((Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
