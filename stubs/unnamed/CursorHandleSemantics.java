// Stand-in for the semantics block of Compose foundation's CursorHandle (kind 9 of its lambda class, the only kind
// created here): marks the node as the cursor handle at the position the offset provider gives now, through
// TimedFunction's kind 3, which sets that handle information.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorHandleSemantics implements Function1 {
  public final OffsetProvider offsetProvider;
  public final byte kind;

  public CursorHandleSemantics(OffsetProvider offsetProvider, byte kind) {
    this.offsetProvider = offsetProvider;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    return new TimedFunction(offsetProvider.provide(), (byte) 3).invoke(receiver);
  }
}
