package unnamed;

public abstract class FlowConcurrency {
  public static final int DEFAULT_CONCURRENCY;

  static {
    DEFAULT_CONCURRENCY = 0;
    SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
  }
}
