// Stand-in for CameraX's options bundle of a capture config (CameraX is not served by Maven Central):
// option values by key, of one kind; equal by kind and values.
package unnamed;

import java.util.LinkedHashMap;

public final class CaptureOptions {
  public final byte kind;
  public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

  public CaptureOptions(byte kind) {
    this.kind = kind;
  }

  /** The option id camera2 gives a capture request key ("camera2.captureRequest.option." and its name). */
  public static String optionKey(android.hardware.camera2.CaptureRequest.Key<?> key) {
    return "camera2.captureRequest.option." + key.getName();
  }

  /** Copies every option of another bundle in, replacing the values of keys both hold. */
  public void insertAll(java.util.Map<Object, Object> options) {
    values.putAll(options);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CaptureOptions && ((CaptureOptions) other).kind == kind && ((CaptureOptions) other).values.equals(values);
  }

  @Override
  public int hashCode() {
    return values.hashCode() * 31 + kind;
  }
}
