// Stand-in for Compose UI's ColorFilter (also standing where a layer's RenderEffect is meant).
package unnamed;

public class ColorFilter {
}
