// Stand-in for Compose UI's semantics action wrappers: kind 20 is GetScrollViewportLength's, which adds the
// length its function gives to the list it is handed.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1 {
  public final Function0 function;
  public final byte kind;

  public LambdaWrapper(Function0 function, byte kind) {
    this.function = function;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object list) {
    ((List) list).add(function.invoke());
    return Boolean.TRUE;
  }
}
