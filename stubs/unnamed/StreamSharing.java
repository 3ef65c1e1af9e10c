// Stand-in for the CameraX use-case value StreamSharing (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class StreamSharing {
}
