package unnamed;

/** One start of the DI container: the setup block fills koin, then the application initializes it. */
public final class DiApplication {
  public final DiContainer koin = new DiContainer();
}
