// Stand-in for Compose UI's layout MeasureResult: a measured layout's size, alignment lines and the
// block that places its children, under the member names the decompiled callers use. Headless.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasureResult {
  Map getVisibleItemInfo();

  void remeasure();

  Function1 getMeasuredItemSize();

  int getTotalItemCount();

  Function2 getOrientation();

  int getViewportSize();

  Function1 getFrameSize();
}
