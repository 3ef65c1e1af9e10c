package unnamed;

import android.content.Context;

/** The application's DI setup: kind 28 declares the application context for the modules' definitions. */
public final class StartupBlock {
  private final Context context;
  private final byte kind;

  public StartupBlock(Context context, byte kind) {
    this.context = context;
    this.kind = kind;
  }

  public void invoke(DiApplication app) {
    switch (kind) {
      default:
        app.koin.declare(Context.class, container -> context);
        break;
    }
  }
}
