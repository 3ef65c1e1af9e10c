// Stand-in for the verifier of the generated enum behind PunchSettings' level field (the library's
// own proto, not served): the stored numbers 0 to 6 are the ones getLevel maps to a level.
package unnamed;

import com.google.protobuf.Internal;

public final class PunchLevel {
  public static final Internal.EnumVerifier VERIFIER = number -> number >= 0 && number <= 6;
}
