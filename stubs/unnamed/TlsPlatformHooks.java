// Stand-in for OkHttp's ContextAwarePlatform: a platform that is handed the application context.
package unnamed;

import android.content.Context;

public interface TlsPlatformHooks {
    void setContext(Context context);

    Context getContext();
}
