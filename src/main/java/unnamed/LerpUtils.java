/*
 * Interpolates between two Vector3Data values, each component through its own helper.
 */
package unnamed;

public abstract class LerpUtils {
   public static final Scale2D identityScale = new Scale2D(1.0F, 1.0F);

   /**
    * x and y are packed longs interpolated by ColorValue and OffsetPacking, and z is a plain
    * float; the constructor takes z first, then x and y.
    */
   public static final Vector3Data lerp(Vector3Data start, Vector3Data stop, float fraction) {
      Object companion = Vector3Data.Companion;
      long x = ColorValue.lerp(fraction, start.xBits, stop.xBits);
      long y = OffsetPacking.lerp(fraction, start.yBits, stop.yBits);
      float z = MathUtils.lerp(start.z, stop.z, fraction);
      return new Vector3Data(z, x, y);
   }
}
