// Stand-in for Firebase Cloud Messaging's entry point (not served by Maven Central): the instance
// the library's topic subscriber is made for, and the token it issued. No connection to Firebase is made.
package com.google.firebase.messaging;

public class FirebaseMessaging {
  /** The registration token that Firebase issued to this install: the run supplies it, as it hands onNewToken the same. */
  public static volatile String issuedToken;
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  /** The token as a finished Play services task (the tree's PendingTask); it fails while Firebase has issued none. */
  public unnamed.PendingTask getToken() {
    String token = issuedToken;
    if (token != null) {
      return unnamed.TaskUtils.forResult(token);
    }
    unnamed.TaskSource none = new unnamed.TaskSource();
    none.setException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    return none.task;
  }
}
