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

  public com.google.android.gms.tasks.Task<String> getToken() {
    String token = issuedToken;
    return token == null ? com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"))
        : com.google.android.gms.tasks.Tasks.forResult(token);
  }
}
