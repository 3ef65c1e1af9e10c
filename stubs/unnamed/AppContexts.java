// Stand-in for CameraX's ContextUtil (CameraX is not served by Maven Central): the application context of a context.
package unnamed;

import android.content.Context;

public final class AppContexts {
    public static Context applicationContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
