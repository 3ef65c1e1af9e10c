// Stand-in for ML Kit's MlKitContext (not served by Maven Central): the one context ML Kit was set up
// with, made by the first caller from the app's context.
package unnamed;

import android.content.Context;

public final class SharedContext {
  private static SharedContext instance;
  private final Context context;

  private SharedContext(Context context) {
    this.context = context;
  }

  public static synchronized SharedContext initialize(Context context) {
    if (instance == null) {
      instance = new SharedContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
    return instance;
  }

  public static synchronized SharedContext getInstance() {
    if (instance == null) {
      throw new IllegalStateException("MlKitContext has not been initialized");
    }
    return instance;
  }

  public Context getApplicationContext() {
    return context;
  }
}
