package unnamed;

import android.content.Context;

/** The application's DI setup: kind 28 declares the application context and the modules (ValueDecoder cases 27 and 21). */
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
        AppModules.platform(app.koin);
        AppModules.data(app.koin);
        break;
    }
  }
}
