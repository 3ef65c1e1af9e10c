// Stand-in for Compose UI's layout MeasureScope: the density conversions a measure block uses and layout(),
// which gives the measured size and the block that places the children. The members keep the names their
// decompiled callers use; roundToPx is Density's.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
  float unpackSpToDp(long value);

  long packSpToDp(long value);

  float spToPx(long value);

  MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

  long pxToSp(float value);

  float intToPx(int value);

  float dpToPx(float value);

  float getDensity();

  float getFontScale();

  LayoutDirection getLayoutDirection();

  boolean isFontScaleNonLinear();

  float dpToSpFloat(float value);

  long dpToSpPacked(float value);

  long packedSpToDp(long value);

  MeasureResult layoutWithAlignment(int width, int height, Map alignmentLines, Function1 rulers,
      Function1 placementBlock);

  int dpToPxRounded(float value);

  @Override
  default int roundToPx(float dp) {
    return dpToPxRounded(dp);
  }

  /** Whether this is a lookahead pass (IntrinsicMeasureScope.isLookingAhead); headless, there is none. */
  default boolean isLookahead() {
    return false;
  }
}
