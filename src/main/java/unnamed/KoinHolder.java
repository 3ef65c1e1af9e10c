package unnamed;

/** The process-wide DI container, set once under LOCK when the application starts. */
public final class KoinHolder {
  public static final Object LOCK = new Object();
  public static DiContainer current;
}
