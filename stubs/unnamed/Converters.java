// Stand-in for the transition specs of an enter/exit transition's transform origin and size-change offset: each
// gives the spring its animation runs by for a segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
  private Converters() {
  }

  public static final Function1 ORIGIN = segment -> EnterExitDefaults.OriginSpec;
  public static final Function1 OFFSET = segment -> EnterExitDefaults.OffsetSpec;
}
