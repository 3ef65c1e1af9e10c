// Stand-in for the CameraX type SessionProcessor (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface SessionProcessor {
}
