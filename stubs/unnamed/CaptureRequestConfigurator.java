// Stand-in for the CameraX type CaptureRequestConfigurator (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface CaptureRequestConfigurator {
}
