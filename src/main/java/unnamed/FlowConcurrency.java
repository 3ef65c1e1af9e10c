/*
 * Reads the flow default concurrency once from the system property
 * kotlinx.coroutines.flow.defaultConcurrency, with 16 as the default and bounds of 1 and
 * Integer.MAX_VALUE.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowConcurrency {
  public static final int DEFAULT_CONCURRENCY;

  static {
    DEFAULT_CONCURRENCY = (int) SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
  }
}
