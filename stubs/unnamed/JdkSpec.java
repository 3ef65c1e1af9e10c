// Stand-in for OkHttp's socket adapter factory for the platform's own TLS provider (com.android.org.conscrypt):
// the served OkHttp 4.12 factory for that package.
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class JdkSpec {
    public static final DeferredSocketAdapter.Factory INSTANCE = AndroidSocketAdapter.Companion.factory("com.android.org.conscrypt");
}
