// Stand-in for the CameraX use-case value StreamSpecResult (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class StreamSpecResult {
}
