package unnamed;

import android.content.Context;
import java.util.Arrays;
import org.koin.dsl.ModuleDSLKt;

/**
 * The application's Koin setup: kind 28 declares the application context, loads the app's modules
 * (ValueDecoder kinds 27 and 21, with DependencyFactory's definitions), then AppModules' bindings that those lack.
 */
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
        app.application.modules(Arrays.asList(ModuleDSLKt.module(false, new ValueDecoder((byte) 27)),
            ModuleDSLKt.module(false, new ValueDecoder((byte) 21))));
        AppModules.platform(app.koin);
        AppModules.data(app.koin);
        break;
    }
  }
}
