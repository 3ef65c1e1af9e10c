// Stand-in for Compose foundation's PlatformMagnifierFactory as the magnifier element reads it:
// whether its magnifiers can change zoom in place (canUpdateZoom).
package unnamed;

public interface ConfigSpec {
    boolean isDefault();
}
