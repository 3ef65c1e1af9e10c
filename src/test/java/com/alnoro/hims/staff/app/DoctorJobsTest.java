package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoctorJobsTest extends ScreenTest {
  /** Runs the main looper until the condition holds (the app's calls and reloads run off the main thread). */
  private void until(Callable<Boolean> condition) throws Exception {
    for (int i = 0; i < 200 && !condition.call(); i++) {
      Thread.sleep(25);
      idle();
    }
    assertTrue(screen(), condition.call());
  }

  private boolean shows(String tag) {
    return !findAll(n -> tag.equals(n.testTag)).isEmpty();
  }

  private String status(String table, String id) throws Exception {
    return server.record(table, id).optString("status");
  }

  /** dr.rao marks arrival, calls the checked-in token 1, then skips it once called; the queue shows each status's actions. */
  @Test public void theDoctorArrivesCallsAndSkipsFromTodaysQueue() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    click("today.arrive");
    until(() -> !shows("today.arrive") && shows("queue.call.A1"));
    click("queue.call.A1");
    until(() -> shows("queue.consult.A1") && !shows("queue.call.A1"));
    assertEquals("called", status("appointments", "A1"));
    byText("Skip").click();
    until(() -> shows("queue.A1") && findAll(n -> "Skip".equals(n.text)).isEmpty());
    assertEquals("skipped", status("appointments", "A1"));
  }

  /** A released result is acknowledged from the list: the server keeps who did it, and its button goes. */
  @Test public void theDoctorAcknowledgesAResult() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.results");
    await("C-reactive protein");
    click("result.ack.LR2");
    until(() -> shows("result.ack.LR1") && !shows("result.ack.LR2"));
    assertEquals("U1", server.record("lab_results", "LR2").getString("acknowledged_by"));
  }
}
