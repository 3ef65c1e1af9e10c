package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The HTTP client's timeout block (DependencyFactory kind 21 installs HttpTimeout with it): a request
 * may take 30 seconds.
 */
public final class HttpTimeoutSetup implements Function1 {
    public final byte kind;

    public HttpTimeoutSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((HttpTimeoutConfig) config).setRequestTimeoutMillis(30_000L);
        return Unit.INSTANCE;
    }
}
