// Stand-in for Play services' decryption of a stored token (not served by Maven Central). The device
// key it decrypts with lives in Play services, which this machine does not have: it refuses.
package unnamed;

import android.content.Context;

public final class TokenCrypto {
  public static String decrypt(Context context, String encrypted) {
    throw new IllegalStateException("No Play services key to decrypt the token with");
  }
}
