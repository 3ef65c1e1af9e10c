// Stand-in for androidx.core's IconCompat (not served by Maven Central): an icon held as a bitmap,
// an adaptive bitmap or a content URI, handed on to the framework's Icon by IconConverter.
package androidx.core.graphics.drawable;

public class IconCompat {
  public static final int TYPE_BITMAP = 1;
  public static final int TYPE_URI = 4;
  public static final int TYPE_ADAPTIVE_BITMAP = 5;

  public int mType = -1;
  public Object mObj1;

  public IconCompat(int type, Object value) {
    this.mType = type;
    this.mObj1 = value;
  }

  public int getType() {
    return mType;
  }
}
