package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LabJobsTest extends ScreenTest {
  /** Runs the main looper until the tag shows (or, with shown false, is gone). */
  private void until(String tag, boolean shown) throws Exception {
    for (int i = 0; i < 200 && findAll(n -> tag.equals(n.testTag)).isEmpty() == shown; i++) {
      pause();
    }
    assertTrue(screen(), findAll(n -> tag.equals(n.testTag)).isEmpty() != shown);
  }

  /** lab.sita opens the day's visits from the lab tab. */
  private void openVisits() throws Exception {
    signIn("lab.sita", "Lab@12345");
    click("tab.lab");
    await("Home collections");
    click("home_visits");
    await("Srinivas Reddy");
  }

  /** The collector sets out for a visit, then records the samples taken (at least one ticked): the server keeps both, and the card says so. */
  @Test public void theCollectorSetsOutAndRecordsTheSamplesTaken() throws Exception {
    openVisits();
    assertTrue(screen(), byTag("visit.HV2").children.size() > 0 && screen().indexOf("Srinivas Reddy") < screen().indexOf("Padma Rani"));
    click("visit.start.HV1");
    click("confirm.ok");
    until("visit.collect.HV1", true);
    assertEquals("en_route", server.record("home_visits", "HV1").getString("status"));
    click("visit.collect.HV1");
    click("confirm.ok");
    byTag("visit.specimen.SP2");
    click("confirm.ok");
    assertEquals("Tick at least one sample.", ShadowToast.getTextOfLatestToast());
    click("visit.specimen.SP1");
    click("confirm.ok");
    toast("Samples recorded.");
    await("Samples taken");
    assertEquals("collected", server.record("home_visits", "HV1").getString("status"));
    assertEquals("[\"SP1\"]", server.record("home_visits", "HV1").getJSONArray("collected").toString());
  }

  /** A visit closes as failed only with a reason, which the server keeps and the card shows. */
  @Test public void aFailedVisitNeedsAReason() throws Exception {
    openVisits();
    click("visit.fail.HV2");
    click("confirm.ok");
    Thread.sleep(100);
    idle();
    assertEquals("assigned", server.record("home_visits", "HV2").getString("status"));
    type("visit.reason", "Patient not at home");
    click("confirm.ok");
    await("Reason: Patient not at home");
    assertEquals("failed", server.record("home_visits", "HV2").getString("status"));
    assertEquals("Patient not at home", server.record("home_visits", "HV2").getString("close_reason"));
  }

  /** With the server out of reach, setting out is kept on the phone to be sent later, and the app says so. */
  @Test public void settingOutWhileOfflineIsQueued() throws Exception {
    openVisits();
    server.stop();
    click("visit.start.HV1");
    click("confirm.ok");
    toast("Saved on this phone. It will be sent when the connection returns.");
    assertEquals("assigned", server.record("home_visits", "HV1").getString("status"));
  }

  private void toast(String text) throws InterruptedException {
    for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
      pause();
    }
    assertEquals(text, ShadowToast.getTextOfLatestToast());
  }
}
