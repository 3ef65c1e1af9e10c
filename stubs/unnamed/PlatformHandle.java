// Stand-in for the Play services tag script runtime's handle on the platform it runs on.
package unnamed;

public class PlatformHandle {
}
