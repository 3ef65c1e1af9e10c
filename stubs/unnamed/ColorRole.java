// Stand-in for material3's ColorSchemeKeyTokens: which colour of the scheme a token means.
package unnamed;

public enum ColorRole {
  OnSurface,
  OnSurfaceVariant
}
