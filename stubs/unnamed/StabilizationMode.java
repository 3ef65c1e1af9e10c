// Stand-in for the CameraX stream value StabilizationMode (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class StabilizationMode {
}
