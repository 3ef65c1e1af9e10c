// Stand-in for Compose UI's graphics ShaderKt: platform gradient shaders from Compose colours
// (a Color is a packed long whose upper 32 bits hold the sRGB ARGB int) and packed offsets
// (x in the upper, y in the lower 32 bits, as floats).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class ShaderFactory {
  public static Shader createGradient(long from, long to, List colors, List stops, int tileMode) {
    return new LinearGradient(x(from), y(from), x(to), y(to), argb(colors), positions(stops),
        Shader.TileMode.values()[tileMode]);
  }

  public static Shader createSweep(long center, List colors, List stops) {
    return new SweepGradient(x(center), y(center), argb(colors), positions(stops));
  }

  private static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  private static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }

  private static int[] argb(List colors) {
    int[] out = new int[colors.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = (int) (((Number) colors.get(i)).longValue() >>> 32);
    }
    return out;
  }

  private static float[] positions(List stops) {
    if (stops == null) {
      return null;
    }
    float[] out = new float[stops.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = ((Number) stops.get(i)).floatValue();
    }
    return out;
  }
}
