// Stand-in for CameraX's SessionConfig of a use case: its repeating capture config.
package unnamed;

public final class Subscription {
  public final CaptureEnvelope envelope = new CaptureEnvelope();
}
