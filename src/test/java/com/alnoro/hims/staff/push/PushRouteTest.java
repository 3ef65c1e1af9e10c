/*
 * Runs StaffMessagingService through Robolectric with a messaging-event intent, then reads the
 * "hims.push" preferences it wrote to see which route it kept for the next start. The test checks
 * three cases: an allowed route is kept, a disallowed one falls back to "/notifications", and so
 * does a message with no route.
 */
package com.alnoro.hims.staff.push;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.KoinHolder;

/** A push message arrives as the manifest's messaging service gets it; its route is kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class PushRouteTest {
  private SharedPreferences deliver(String route) {
    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.message_id", "m1");
    // With null the intent carries no route extra at all, and the third assertion expects that
    // case to fall back to "/notifications".
    if (route != null) {
      intent.putExtra("route", route);
    }
    StaffMessagingService service = Robolectric.buildService(StaffMessagingService.class, intent).create().startCommand(0, 1).get();
    return service.getSharedPreferences("hims.push", 0);
  }

  @Test public void anAllowedRouteIsKeptAndAnyOtherFallsBackToNotifications() {
    assertEquals("/leave", deliver("/leave").getString("last_route", null));
    assertEquals("/notifications", deliver("/admin/wipe").getString("last_route", null));
    assertEquals("/notifications", deliver(null).getString("last_route", null));
  }

  /**
   * Clearing the shared holder means the next test cannot find this test's DI container.
   */
  @After public void stopDi() {
    KoinHolder.current = null;
  }
}
