// Stand-in for Compose UI text's PlatformFontLoader: loads a font resource into a typeface. The resolver keeps
// it; the generic families it resolves here need no loading.
package unnamed;

public interface PlatformLoader {
}
