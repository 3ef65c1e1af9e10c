// Stand-in for Compose UI text's ResolvedTextDirection.
package unnamed;

public enum AnchorDirection {
  Ltr,
  Rtl
}
