// Stand-in for Firebase Cloud Messaging's service (not served by Maven Central): a plain Android service
// that turns a MESSAGING_EVENT intent's extras into a message for onMessageReceived, and hands a new
// registration token to onNewToken. No connection to Firebase is made.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
  public void onMessageReceived(PushMessage message) {
  }

  public void onNewToken(String token) {
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
      onMessageReceived(new PushMessage(intent.getExtras() == null ? new android.os.Bundle() : intent.getExtras()));
    } else if (intent != null && intent.hasExtra("token")) {
      onNewToken(intent.getStringExtra("token"));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }
}
