// Stand-in for OkHttp's socket adapter factory for the Play services OpenSSL provider: the served OkHttp 4.12 one.
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class OpenSslSpec {
    public static final DeferredSocketAdapter.Factory INSTANCE = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
