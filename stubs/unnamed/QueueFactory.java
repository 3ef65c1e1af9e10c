// Stand-in for Firebase Messaging's topic queue pieces (not served by Maven Central): the pending
// topic operations kept in shared preferences (comma-separated, oldest first), and the subscriber
// context (token source, messaging instance, registrar, sync flag) made with kind 14.
package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

public final class QueueFactory {
  public static final String KEY = "topic_operation_queue";

  public final byte kind;
  public final TokenSource tokenSource;
  public final FirebaseMessaging messaging;
  public final Registrar registrar;
  public final boolean syncScheduled;

  public QueueFactory(byte kind, TokenSource tokenSource, FirebaseMessaging messaging, Registrar registrar, boolean syncScheduled) {
    this.kind = kind;
    this.tokenSource = tokenSource;
    this.messaging = messaging;
    this.registrar = registrar;
    this.syncScheduled = syncScheduled;
  }

  public static QueueHolder createQueue(SharedPreferences preferences, Executor executor) {
    QueueHolder holder = new QueueHolder();
    String stored = preferences.getString(KEY, "");
    for (String entry : stored.split(",", -1)) {
      if (!entry.isEmpty()) {
        holder.queue.add(entry);
      }
    }
    return holder;
  }
}
