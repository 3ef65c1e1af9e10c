// Stand-in for the enum verifiers of the library's generated protobuf-lite messages (shaded in the
// library, not served): each tells whether a wire number is a value of its enum; the enums' value
// lists are not in the tree, so a verifier accepts the numbers an enum can have (0 and up).
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifiers {
  public static final Internal.EnumVerifier primaryVerifier = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier secondaryVerifier = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier TYPE = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier STATUS = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier PRIORITY = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier SEVERITY = EnumVerifiers::nonNegative;
  public static final Internal.EnumVerifier INSTANCE = EnumVerifiers::nonNegative;

  private static boolean nonNegative(int number) {
    return number >= 0;
  }
}
