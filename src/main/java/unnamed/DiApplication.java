package unnamed;

import org.koin.core.KoinApplication;

/** One start of Koin: the setup block loads the modules, then the application initializes it. */
public final class DiApplication {
  public final KoinApplication application = KoinApplication.Companion.init();
  public final DiContainer koin = new DiContainer(application.getKoin());
}
