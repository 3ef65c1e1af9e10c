package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.alnoro.hims.staff.push.StaffMessagingService;
import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.AuthClient;
import unnamed.ClinicRepository;
import unnamed.Composer;
import unnamed.ConfigSource;
import unnamed.DiContainer;
import unnamed.IntegrityChecker;
import unnamed.KoinHolder;
import unnamed.LayoutNode;
import unnamed.LocationReading;
import unnamed.SessionLoginWorker;
import unnamed.SessionStore;
import unnamed.StateFactory;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest extends ScreenTest {
  /** Me, then sign out: the server's session ends, the sign-in screen says that you signed out, the network goes unwatched. */
  @Test public void signingOutEndsTheSessionAndTheSignInScreenSaysSo() throws Exception {
    signIn("dr.rao", "Doctor@123");
    assertEquals(1, server.sessions("U1"));
    click("tab.me");
    click("me.sign_out");
    await("Dr. Anil Rao");
    click("sign_out.confirm");
    await("You signed out.");
    byTag("sign_in.submit");
    assertEquals(0, server.sessions("U1"));
    // The signed-out shell's back goes with it: the phone's back leaves the app.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    assertTrue(Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkCallbacks().isEmpty());
  }

  /** The alerts tab counts the unread notifications that the server holds for this user, and the open bell lists them. */
  @Test public void theAlertsTabCountsTheUnread() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    byTag("tab.notifications");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("unread")).isEmpty());
    click("tab.notifications");
    await("0 unread");
    server.addNotification("U5", "leave.applied", "Leave applied");
    server.addNotification("U5", "shift.swap_requested", "Swap requested");
    // The count loads again 30 s later.
    for (int i = 0; i < 50 && findAll(n -> "Notifications, 2 unread".equals(n.text)).isEmpty(); i++) {
      ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
      Thread.sleep(100);
    }
    byText("Notifications, 2 unread");
    await("Swap requested");
  }

  /**
   * A notification of the open bell whose screen is the bell itself (the daily digest) is read in place: the bell counts it read.
   * A leave applied for opens the approvals.
   */
  @Test public void aRowReadInTheOpenBellShowsAsRead() throws Exception {
    server.addNotification("U5", "leave.applied", "Leave applied");
    server.addNotification("U5", "owner.daily_digest", "Daily digest");
    signIn("ns.lakshmi", "Manager@123");
    click("tab.notifications");
    await("Daily digest");
    byText("2 unread");
    List<JSONObject> alerts = server.records("notifications", "user_id", "U5");
    click("bell.item." + alerts.get(alerts.size() - 1).getString("id"));
    for (int i = 0; i < 200 && findAll(n -> "1 unread".equals(n.text)).isEmpty(); i++) {
      pause();
    }
    byText("1 unread");
    assertEquals(screen(), 1, findAll(n -> "New".equals(n.text)).size());
    click("bell.item." + alerts.get(alerts.size() - 2).getString("id"));
    awaitTag("screen.approvals");
  }

  /** A punch saved on the phone while the server was out of reach goes out with the notification loop's next round once the server answers. */
  @Test public void anOfflinePunchIsSentByTheLoopOnceTheServerAnswers() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    int before = server.records("punches", "user_id", "U2").size();
    java.net.ServerSocket closed = new java.net.ServerSocket(0);
    closed.close();
    System.setProperty("hims.baseUrl", "http://127.0.0.1:" + closed.getLocalPort());
    ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        repository.punchAttendance(new LocationReading(16.5063, 80.6481, 12, false), null, null, false, (Continuation) c));
    System.setProperty("hims.baseUrl", server.baseUrl());
    for (int i = 0; i < 50 && server.records("punches", "user_id", "U2").size() == before; i++) {
      ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
      Thread.sleep(100);
    }
    assertEquals(before + 1, server.records("punches", "user_id", "U2").size());
  }

  /** A sign-out ends the notification loop: after a second sign-in one loop counts the unread, one call a round. */
  @Test public void aSecondSignInRunsOneNotificationLoop() throws Exception {
    signIn("dr.rao", "Doctor@123");
    signInAgain();
    int[] calls = new int[2];
    for (int round = 0; round < 2; round++) {
      for (int i = 0; i < 40; i++) {
        pause();
      }
      calls[round] = server.served("GET /api/v1/me/notifications");
      ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    }
    // A round loads the notifications (the bell's list) and the unread count.
    assertEquals(2, calls[1] - calls[0]);
  }

  /** dr.rao signs out from Me and signs in again. */
  private void signInAgain() throws InterruptedException {
    click("tab.me");
    click("me.sign_out");
    await("Dr. Anil Rao");
    click("sign_out.confirm");
    await("You signed out.");
    type("sign_in.login", "dr.rao");
    type("sign_in.password", "Doctor@123");
    click("sign_in.submit");
    await("My day");
  }

  /** The phone's back closes the screen opened over the tabs; at the tabs it leaves the app. */
  @Test public void thePhonesBackClosesTheTopScreen() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.me");
    click("me.about");
    activity.onBackPressed();
    idle();
    byTag("screen.me");
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  /** About shows the app's version and this install's id, the one the server registered at the sign-in. */
  @Test public void aboutShowsTheVersionAndThisInstall() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.me");
    click("me.about");
    byTag("screen.about");
    byText("1.0.0 (1)");
    byText(server.rowsWhere("devices", "user_id", "U1").getJSONObject(0).getString("install_id"));
  }

  /** My phones lists the login's phones with their status; removing the ward tablet revokes it on the server. */
  @Test public void anotherPhoneIsRemovedFromMyPhones() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.devices");
    await("Ward tablet");
    byText("Tab A8 \u00b7 android 14 \u00b7 Wardlink Crew 1.0.0");
    assertTrue(screen(), byTag("device.DV1").dump().contains("\"Active\""));
    // The phone's back closes the dialog, not My phones.
    click("revoke.DV1");
    activity.onBackPressed();
    idle();
    assertTrue(screen(), findAll(n -> "confirm".equals(n.testTag)).isEmpty());
    click("revoke.DV1");
    type("dialog.reason", "Tablet sent for repair");
    click("confirm.ok");
    for (int i = 0; i < 200 && !findAll(n -> "revoke.DV1".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    // The removal is told as a toast, and the list loads again without the remove button.
    assertEquals("The phone is removed from your login.", ShadowToast.getTextOfLatestToast());
    assertTrue(screen(), findAll(n -> "revoke.DV1".equals(n.testTag)).isEmpty());
    JSONArray devices = server.rowsWhere("devices", "user_id", "U2");
    assertEquals("revoked", devices.getJSONObject(0).getString("status"));
    assertEquals("Tablet sent for repair", devices.getJSONObject(0).getString("revoked_reason"));
    assertEquals("active", devices.getJSONObject(1).getString("status"));
  }

  /**
   * A change the server refused (its module was off) waits in the outbox: the banner counts it, retry sends it
   * once the module is on again, and a discarded one is dropped unsent.
   */
  @Test public void theOutboxRetriesARefusedChangeAndDiscardsAnother() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    server.setModule("ess", false);
    ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
    for (String day : new String[] {LocalDate.now().minusDays(1).toString(), LocalDate.now().minusDays(2).toString()}) {
      JsonObject body = new JsonObject(Map.of("duty_date", JsonElementKt.JsonPrimitive(day), "kind", JsonElementKt.JsonPrimitive("missed_in"),
          "requested_in_at", JsonElementKt.JsonPrimitive(day + "T09:05:00+05:30"), "reason", JsonElementKt.JsonPrimitive("Card reader was down")));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          repository.enqueueAndSync("ess.regularisation", "/api/v1/me/regularisations", body, "Regularise " + day, (Continuation) c));
    }
    server.setModule("ess", true);
    click("tab.me");
    click("me.outbox");
    await("This part of the app is switched off for your hospital.");
    click("back");
    await("2 changes are waiting to be sent.");
    click("me.outbox");
    List<LayoutNode> retry = findAll(n -> n.testTag != null && n.testTag.startsWith("outbox.retry."));
    List<LayoutNode> discard = findAll(n -> n.testTag != null && n.testTag.startsWith("outbox.discard."));
    assertEquals(screen(), 2, retry.size());
    retry.get(0).click();
    discard.get(1).click();
    idle();
    click("confirm.ok");
    // The sent one stays listed, without its buttons; the discarded one is gone.
    for (int i = 0; i < 200 && findAll(n -> n.testTag != null && n.testTag.startsWith("outbox.")).size() > 1; i++) {
      pause();
    }
    byText("Regularise " + LocalDate.now().minusDays(1));
    assertEquals(screen(), 1, findAll(n -> n.testTag != null && n.testTag.startsWith("outbox.")).size());
    JSONArray sent = server.rowsWhere("regularisations", "user_id", "U2");
    assertEquals(1, sent.length());
    assertEquals(LocalDate.now().minusDays(1).toString(), sent.getJSONObject(0).getString("date"));
  }

  /**
   * Me, set a new password: two that differ are refused on the screen, a wrong current password by the server; the saved
   * one signs in and the old one no longer does.
   */
  @Test public void aNewPasswordIsSetAndTheOldOneNoLongerSignsIn() throws Exception {
    signIn("lab.sita", "Lab@12345");
    click("tab.me");
    click("me.set_password");
    assertFalse("Save takes no tap before the fields are filled", byTag("set_password.save").click());
    type("set_password.current", "NotMine@1");
    type("otp_new.password", "Sita@2027x");
    type("otp_new.confirm", "Sita@2027y");
    click("set_password.save");
    byText("The two passwords are not the same.");
    type("otp_new.confirm", "Sita@2027x");
    assertTrue(screen(), findAll(n -> "otp_new.error".equals(n.testTag)).isEmpty());
    click("set_password.save");
    await("The current password is not right.");
    // Left and opened again, the form is empty.
    click("auth.back");
    click("me.set_password");
    assertTrue(screen(), findAll(n -> "otp_new.error".equals(n.testTag) || "Sita@2027x".equals(n.text)).isEmpty());
    type("set_password.current", "Lab@12345");
    type("otp_new.password", "Sita@2027x");
    type("otp_new.confirm", "Sita@2027x");
    click("set_password.save");
    await("Sign in with the login your hospital gave you.");
    assertEquals("Password changed. Sign in with your new password.", ShadowToast.getTextOfLatestToast());
    type("sign_in.login", "lab.sita");
    type("sign_in.password", "Lab@12345");
    click("sign_in.submit");
    await("The username or password is not right.");
    type("sign_in.password", "Sita@2027x");
    click("sign_in.submit");
    await("My day");
  }

  /** A push message's route is kept (one the app doesn't allow becomes the notifications) and opens once at the next start. */
  @Test public void aPushMessagesRouteOpensOnTheNextStart() throws Exception {
    SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("hims.push", 0);
    for (String route : new String[] {"/somewhere-else", "/roster"}) {
      Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("route", route);
      Robolectric.buildService(StaffMessagingService.class, message).create().startCommand(0, 1);
      assertEquals(route.equals("/roster") ? "/roster" : "/notifications", push.getString("last_route", null));
    }
    // As signIn does, but the opened route covers the home's tabs.
    signInScreen();
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "Nurse@123");
    click("sign_in.submit");
    await("My roster");
    byTag("screen.roster");
    assertNull(push.getString("last_route", null));
  }

  /**
   * The config gate, past the integrity check (SessionLoginWorker.openSession under AppRoot's screens, as the boot
   * hands on): a version below the server's minimum stops at the update prompt; once the minimum is lowered, "check
   * again" goes on to the sign-in, and a newer version's notice and a maintenance message show as banners over the home.
   */
  @Test public void theConfigGateBlocksAnOldVersionAndShowsItsNotices() throws Exception {
    server.setConfig("min_version", "1.2.0");
    start();
    MutableState screen = StateFactory.mutableStateOf(null);
    MutableState version = StateFactory.mutableStateOf("");
    MutableState notice = StateFactory.mutableStateOf(null);
    MutableState profile = StateFactory.mutableStateOf(null);
    MutableState route = StateFactory.mutableStateOf(null);
    DiContainer di = KoinHolder.current;
    SessionLoginWorker boot = new SessionLoginWorker((IntegrityChecker) di.single(IntegrityChecker.class), route::setValue,
        (AuthClient) di.single(AuthClient.class), screen, (ConfigSource) di.single(ConfigSource.class), version, notice,
        (SessionStore) di.single(SessionStore.class), profile);
    activity.composeView.setContent((composer, changed) -> {
      AppRoot.show(screen, version, notice, profile, route, boot, (Composer) composer);
      return Unit.INSTANCE;
    });
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boot.openSession((Continuation) c));
    idle();
    byTag("screen.update");
    byText("This phone has version 1.0.0; version 1.2.0 or later is needed.");
    assertTrue(screen(), findAll(n -> "sign_in.submit".equals(n.testTag)).isEmpty());
    server.setConfig("min_version", "1.0.0");
    server.setConfig("latest_version", "1.1.0");
    server.setConfig("notice", "Version 1.1.0 is out: update when you can.");
    server.setConfig("maintenance", "The server is down for upkeep at 22:00.");
    click("update.retry");
    awaitTag("sign_in.submit");
    type("sign_in.login", "dr.rao");
    type("sign_in.password", "Doctor@123");
    click("sign_in.submit");
    await("My day");
    assertEquals("Version 1.1.0 is out: update when you can.", byTag("banner.update").text);
    assertEquals("The server is down for upkeep at 22:00.", byTag("banner.maintenance").text);
  }

  /** The offline banner shows while the phone has lost its network, and goes when the network is back. */
  @Test public void theOfflineBannerFollowsTheNetwork() throws Exception {
    signIn("dr.rao", "Doctor@123");
    assertTrue(screen(), findAll(n -> "banner.offline".equals(n.testTag)).isEmpty());
    ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    Network lost = network.getActiveNetwork();
    for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(network).getNetworkCallbacks()) {
      callback.onLost(lost);
    }
    idle();
    byText("No connection.");
    for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(network).getNetworkCallbacks()) {
      callback.onAvailable(lost);
    }
    idle();
    assertTrue(screen(), findAll(n -> "banner.offline".equals(n.testTag)).isEmpty());
  }

  /**
   * Firebase's new token raises the messaging service's flag; while push is off the signed-in app leaves it
   * unregistered, and once push is on the next sign-in registers it with the server.
   */
  @Test public void aNewPushTokenIsRegisteredOncePushIsOn() throws Exception {
    FirebaseMessaging.issuedToken = "fcm-token-7";
    Robolectric.buildService(StaffMessagingService.class, new Intent().putExtra("token", "fcm-token-7")).create().startCommand(0, 1);
    SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("hims.push", 0);
    signIn("dr.rao", "Doctor@123");
    assertTrue(push.getBoolean("token_changed", false));
    assertTrue(server.rowsWhere("devices", "user_id", "U1").getJSONObject(0).isNull("push_token"));
    server.setConfig("flags", new org.json.JSONObject().put("enabled", true));
    signInAgain();
    for (int i = 0; i < 200 && push.getBoolean("token_changed", false); i++) {
      pause();
    }
    org.json.JSONObject device = server.rowsWhere("devices", "user_id", "U1").getJSONObject(0);
    assertEquals("fcm-token-7", device.getString("push_token"));
    assertEquals("fcm", device.getString("push_provider"));
  }
}
