// Stand-in for the CameraX stream value MirrorMode (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class MirrorMode {
}
