package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest extends ScreenTest {
  /** The attendance tab, then the day nurse.mary punched in and out (seed: yesterday, 06:55 to 14:10). */
  private void openPunchedDay() throws Exception {
    List<LayoutNode> rows = findAll(n -> n.testTag != null && n.testTag.startsWith("attendance.day.")
        && n.children.stream().anyMatch(c -> "06:55 \u2013 14:10".equals(c.text)));
    assertEquals(screen(), 1, rows.size());
    click(rows.get(0).testTag);
    await("Request regularisation");
  }

  /** The month view counts the punched day in its stats; that day's view shows it present with its times. */
  @Test public void theMonthShowsItsStatsAndTheDayItsStatus() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Days present");
    assertTrue(screen(), byTag("attendance.stat.present").dump().contains("\"1\""));
    assertTrue(screen(), byTag("attendance.stat.late").dump().contains("\"0\""));
    openPunchedDay();
    assertEquals("Present", byTag("attendance.day.status").text);
    byText("06:55");
    byText("14:10");
  }

  /**
   * A regularisation for the punched day: the in time is required for "missed in", the form left half
   * filled comes back from its draft, and the request reaches the server as pending.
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
    click("back");
    click("back");
    await("Days present");
    openPunchedDay();
    click("attendance.regularise");
    await("Correct a punch");
    byTag("form.draft_restored");
    click("step.next");
    await("06:50");
    type("reg.reason", "Came early for a handover");
    click("step.next");
    await("Sent. You will be told");
    JSONObject sent = server.rowsOf("regularisations", "U2").get(0);
    assertEquals("missed_in", sent.getString("kind"));
    assertEquals("06:50", sent.getString("in_time"));
    assertEquals("pending", sent.getString("status"));
  }
}
