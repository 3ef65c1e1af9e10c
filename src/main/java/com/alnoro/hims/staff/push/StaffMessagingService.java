package com.alnoro.hims.staff.push;

import android.os.BaseBundle;
import android.util.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import unnamed.PushCompanion;
import unnamed.PushMessage;
import unnamed.Routes;

public final class StaffMessagingService extends FirebaseMessagingService {
  public static final PushCompanion Companion = new PushCompanion();

  public static final List notificationChannels = CollectionsKt.listOf(new Pair[]{new Pair("general", "General"),
      new Pair("approvals", "Approvals"),
      new Pair("roster", "Roster"),
      new Pair("results", "Results"),
      new Pair("critical", "Critical results")});

  /**
   * Stores the route of the received message, falling back to the
   * notifications screen when it is missing or not allowed.
   */
  @Override public void onMessageReceived(PushMessage message) {
    // The map is built once and kept on the message; values that are not strings are dropped.
    if (message.data == null) {
      // Build the data map from the bundle, skipping reserved keys.
      BaseBundle bundle = message.bundle;
      ArrayMap data = new ArrayMap(0);
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value instanceof String) {
          String str = (String) value;
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key")) {
            data.put(key, str);
          }
        }
      }
      message.data = data;
    }
    String str = (String) new HashMap<>(message.data).get("route");
    // A route outside the allowed set is treated like a missing one, so only allowed routes or the
    // fallback are ever stored.
    if (str != null && !Routes.allowed.contains(str)) {
      str = null;
    }
    if (str == null) {
      str = "/notifications";
    }
    // Each message overwrites the single stored route, so only the latest one survives.
    getSharedPreferences("hims.push", 0).edit().putString("last_route", str).apply();
  }

  /**
   * Stores a flag so the new token can be picked up later.
   */
  @Override public void onNewToken(String str) {
      // Only a flag is kept; the token value itself is not stored here.
      getSharedPreferences("hims.push", 0).edit().putBoolean("token_changed", true).apply();
  }
}
