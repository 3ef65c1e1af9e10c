package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.ByteBuffer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Client;
import unnamed.ImageFrame;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest extends ScreenTest {
  /** Camera and location allowed, the device's fix at that place and accuracy, and a picture in front of the camera. */
  private void device(double lat, double lng, float accuracy) throws Exception {
    device(lat, lng, accuracy, false);
  }

  /** As above, with the fix marked as coming from a mock provider or not. */
  private void device(double lat, double lng, float accuracy, boolean mock) throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(lat);
    fix.setLongitude(lng);
    fix.setAccuracy(accuracy);
    fix.setMock(mock);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    Client.inView = new ImageFrame(256, 640, 480, ByteBuffer.wrap(jpeg.toByteArray()));
  }

  /** nurse.mary (punched in at 06:58, seed) opens the punch from the today card of her attendance. */
  private void openPunch() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Punched in 06:58");
    click("attendance.punch");
    awaitTag("screen.punch");
  }

  /**
   * Punch out at the hospital: the location step finds the site and tells the last punch (the punch configuration's,
   * which the attendance tab's last-punch loader reads too), the selfie comes from the camera, and the punch the
   * server counts shows as counted at its time; then the punch closes.
   */
  @Test public void aPunchOutWithLocationAndSelfieIsCounted() throws Exception {
    device(16.5063, 80.6481, 12f);
    openPunch();
    await("You are at Main campus");
    await("Last punch " + LocalDate.now(ZoneOffset.ofHoursMinutes(5, 30)).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)) + ": accepted");
    click("punch.continue");
    click("punch.selfie");
    await("Selfie taken");
    click("punch.submit");
    String counted = await("Punch out counted at ").text;
    assertTrue(counted, counted.matches("Punch out counted at \\d\\d:\\d\\d"));
    List<JSONObject> punches = server.records("punches", "user_id", "U2");
    JSONObject punch = punches.get(punches.size() - 1);
    assertEquals("out", punch.getString("kind"));
    assertEquals("accepted", punch.getString("outcome"));
    assertTrue(punch.toString(), punch.getBoolean("selfie"));
    // A moment later the punch closes on the attendance it came from.
    for (int i = 0; i < 200 && !findAll(n -> "screen.punch".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    assertTrue(screen(), findAll(n -> "screen.punch".equals(n.testTag)).isEmpty());
    awaitTag("attendance.today");
  }

  /** With the server out of reach the punch is kept on the phone to be sent later, and says so; the banner counts it at once. */
  @Test public void aPunchWhileOfflineIsQueued() throws Exception {
    device(16.5063, 80.6481, 12f);
    openPunch();
    await("You are at Main campus");
    click("punch.continue");
    click("punch.selfie");
    await("Selfie taken");
    server.stop();
    click("punch.submit");
    await("Saved on this phone");
    assertEquals(3, server.records("punches", "user_id", "U2").size());
    await("1 change is waiting to be sent.");
  }

  /** With no site set up the punch says so; once the site is back, its refresh loads the punch settings again and finds it. */
  @Test public void theNoSitesRefreshFindsTheSiteBack() throws Exception {
    device(16.5063, 80.6481, 12f);
    server.setConfig("site", JSONObject.NULL);
    openPunch();
    awaitTag("punch.refresh");
    server.setConfig("site", new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONObject("config").getJSONObject("site"));
    click("punch.refresh");
    await("You are at Main campus");
    // The phone's back closes the punch, at the attendance.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    awaitTag("attendance.today");
  }

  /** A fix 5 km away, one the site's 30 m accuracy limit refuses, then a mock one at the site: none lets the punch go on. */
  @Test public void aFixOutsideTheSiteOrTooCoarseIsRefused() throws Exception {
    device(16.55, 80.648, 10f);
    openPunch();
    await("You are 4870 m from Main campus");
    assertTrue(screen(), findAll(n -> "punch.continue".equals(n.testTag)).isEmpty());
    device(16.5063, 80.6481, 80f);
    click("punch.locate");
    await("Your location is accurate to 80 m; the hospital needs 30 m or better.");
    assertTrue(screen(), findAll(n -> "punch.continue".equals(n.testTag)).isEmpty());
    device(16.5063, 80.6481, 12f, true);
    click("punch.locate");
    await("Mock location found");
    assertTrue(screen(), findAll(n -> "punch.continue".equals(n.testTag)).isEmpty());
    assertEquals(3, server.records("punches", "user_id", "U2").size());
  }

  /**
   * nurse.joy punched in for yesterday's duty, a night that ends at 23:58 today and is still open: the attendance tab's
   * today card reads that in-punch from the working day, as the punch does, and offers Punch out.
   */
  @Test public void theTodayCardReadsTheOpenDutyOfThePreviousDay() throws Exception {
    String yesterday = LocalDate.now().minusDays(1).toString();
    JSONObject shifts = new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONObject("config").getJSONObject("shifts");
    server.setConfig("shifts", shifts.put("L", new JSONObject().put("name", "Long night").put("start", "23:59").put("end", "23:58")));
    server.addRow("duties", new JSONObject().put("id", "DT9").put("user_id", "U7").put("ward_id", "W1").put("date", yesterday).put("shift", "L"));
    server.addRow("punches", new JSONObject().put("id", "P9").put("user_id", "U7").put("date", yesterday)
        .put("at", yesterday + "T23:59:00+05:30").put("kind", "in").put("outcome", "accepted"));
    signIn("nurse.joy", "Nurse@777");
    click("tab.attendance");
    await("Punched in 23:59");
    assertEquals("Punch out", byTag("attendance.punch").text);
  }

  /** The attendance tab, then the day nurse.mary punched in and out (seed: 06:55 to 14:10). */
  private void openPunchedDay() throws Exception {
    List<LayoutNode> rows = findAll(n -> n.testTag != null && n.testTag.startsWith("attendance.day.")
        && n.children.stream().anyMatch(c -> "06:55 \u2013 14:10".equals(c.text)));
    assertEquals(screen(), 1, rows.size());
    click(rows.get(0).testTag);
    await("Request regularisation");
  }

  /**
   * The month view counts yesterday's and today's punched days in its stats and offers today's punch out; yesterday's
   * view shows it present with its times.
   */
  @Test public void theMonthShowsItsStatsAndTheDayItsStatus() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Days present");
    assertTrue(screen(), byTag("attendance.stat.present").dump().contains("\"2\""));
    assertTrue(screen(), byTag("attendance.stat.late").dump().contains("\"0\""));
    assertEquals("Punched in 06:58", byTag("attendance.today").text);
    assertTrue(screen(), byTag("attendance.today").dump().contains("Morning \u00b7 07:00\u201314:00"));
    assertEquals("Punch out", byTag("attendance.punch").text);
    openPunchedDay();
    assertEquals("Present", byTag("attendance.day.status").text);
    byText("06:55");
    byText("14:10");
    byText("7:15");
    activity.onBackPressed();
    idle();
    awaitTag("attendance.stat.present");
    java.time.LocalDate leave = java.time.LocalDate.now().minusDays(20);
    if (leave.getMonthValue() != java.time.LocalDate.now().getMonthValue()) click("attendance.prev");
    awaitTag("attendance.day." + leave).click();
    assertEquals("Half-day leave", awaitTag("attendance.day.status").text);
    byText("SL");
  }

  /**
   * Last month's days by the status rules: its first Sunday is a weekly off, which has no regularise button; the
   * Monday after it, with no punch, is absent; a day past the regularisation window has no button either.
   */
  @Test public void lastMonthsDaysFollowTheStatusRules() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Days present");
    click("attendance.prev");
    java.time.LocalDate sunday = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(1)
        .with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SUNDAY));
    await(sunday.format(java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM", java.util.Locale.ENGLISH)));
    click("attendance.day." + sunday);
    await("Weekly off");
    assertTrue(screen(), findAll(n -> "attendance.regularise".equals(n.testTag)).isEmpty());
    click("back");
    click("attendance.day." + sunday.plusDays(1));
    await("Absent");
    // Two months back a day is past the 30-day window: it says so, and offers no regularisation.
    click("back");
    click("attendance.prev");
    java.time.LocalDate monday = java.time.LocalDate.now().minusMonths(2).withDayOfMonth(1)
        .with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.MONDAY));
    awaitTag("attendance.day." + monday);
    click("attendance.day." + monday);
    await("This day is outside the 30-day regularisation window");
    assertTrue(screen(), findAll(n -> "attendance.regularise".equals(n.testTag)).isEmpty());
  }

  /**
   * A regularisation for the punched day: the in time is required for "missed in" and a reason of fewer than 5
   * characters is refused; the form left half filled comes back from its draft; past the server's window it is
   * refused, told once; then the request reaches the server as pending.
   */
  @Test public void aRegularisationIsSentWithItsDraftRestored() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Days present");
    openPunchedDay();
    click("attendance.regularise");
    await("Correct a punch");
    click("step.next");
    click("step.next");
    await("Send");
    assertTrue(screen(), findAll(n -> "reg.out".equals(n.testTag)).isEmpty());
    click("step.next");
    byText("Use a 24-hour time");
    type("reg.in", "06:50");
    // The phone's back goes to the first step, then closes the form, at the month.
    activity.onBackPressed();
    await("Step 1 of 2 \u00b7 Day");
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    await("Days present");
    openPunchedDay();
    click("attendance.regularise");
    await("Correct a punch");
    byTag("form.draft_restored");
    click("step.next");
    await("06:50");
    type("reg.reason", "Late");
    click("step.next");
    byText("Say why, in at least 5 characters.");
    type("reg.reason", "Came early for a handover");
    // Past the server's window it is refused, and the refusal shows once.
    server.setConfig("regularise_days", 0);
    click("step.next");
    await("outside the allowed days");
    assertEquals(screen(), 1, findAll(n -> n.text != null && n.text.contains("outside the allowed days")).size());
    server.setConfig("regularise_days", 30);
    click("step.next");
    await("Sent. You will be told");
    JSONObject sent = server.records("regularisations", "user_id", "U2").get(0);
    assertEquals("missed_in", sent.getString("kind"));
    assertEquals("06:50", sent.getString("in_time"));
    assertEquals("pending", sent.getString("status"));
    // Another tab closes the form: the attendance tab opens again at its month.
    click("tab.home");
    click("tab.attendance");
    await("Days present");
  }

  /** ns.lakshmi marks no attendance: a past working day of hers (no Sunday, no seeded holiday), absent, offers no regularisation. */
  @Test public void anAccountThatDoesNotPunchHasNothingToRegularise() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.me");
    click("me.attendance");
    await("Days present");
    String holidays = new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONObject("config").getJSONArray("holidays").toString();
    LocalDate day = LocalDate.now().minusDays(1);
    while (day.getDayOfWeek() == DayOfWeek.SUNDAY || holidays.contains(day.toString())) day = day.minusDays(1);
    if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
      click("attendance.prev");
    }
    awaitTag("attendance.day." + day);
    click("attendance.day." + day);
    await("Absent");
    assertTrue(screen(), findAll(n -> "attendance.regularise".equals(n.testTag)).isEmpty());
  }

  /**
   * nurse.rita has not punched today: the attendance gate covers the home (Me opens over it). Emergency access with a reason of fewer
   * than 5 characters is refused, and so is one past the day's allowed uses; with a reason the server opens the day
   * and the home shows.
   */
  @Test public void theAttendanceGateOpensForAnEmergencyWithAReason() throws Exception {
    signInScreen();
    type("sign_in.login", "nurse.rita");
    type("sign_in.password", "Nurse@888");
    click("sign_in.submit");
    await("Mark attendance to start your day");
    // Me opens over the gate, and its back comes to the gate again.
    click("gate.me");
    awaitTag("screen.me");
    click("back");
    awaitTag("screen.attendance_gate");
    assertTrue(screen(), findAll(n -> "tab.home".equals(n.testTag)).isEmpty());
    click("gate.emergency");
    type("gate.reason", "ICU");
    click("confirm.ok");
    byText("Write at least 5 characters.");
    assertEquals(0, server.records("emergency_access", "user_id", "U8").size());
    // A day's emergency uses spent: the server's refusal shows under the reason.
    server.setConfig("emergency_max_per_day", 0);
    type("gate.reason", "Code blue in the ICU");
    click("confirm.ok");
    await("Emergency access was used too often today.");
    server.setConfig("emergency_max_per_day", 2);
    click("confirm.ok");
    // The gate's own reload (after Me closed) may open the home first; the request's answer is told as a toast.
    for (int i = 0; i < 200 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
      pause();
    }
    await("My day");
    assertEquals("Emergency access is on for 30 minutes.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    assertEquals("Code blue in the ICU", server.records("emergency_access", "user_id", "U8").get(0).getString("reason"));
  }
}
