// Stand-in for Firebase Messaging's shared preferences accessor (not served by Maven Central).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MessagingPreferences {
  public static SharedPreferences get(Context context) {
    return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
  }
}
