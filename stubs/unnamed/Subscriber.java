// Stand-in for the CameraX use-case value Subscriber (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class Subscriber {
}
