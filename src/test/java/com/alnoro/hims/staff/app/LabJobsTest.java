package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ClinicRepository;
import unnamed.KoinHolder;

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

  /**
   * The collector sets out for a visit (its card shows the lab order), then records the samples taken (at least one
   * ticked): each confirm names the patient, the server keeps both, the card says so, and no error line shows.
   */
  @Test public void theCollectorSetsOutAndRecordsTheSamplesTaken() throws Exception {
    openVisits();
    assertTrue(screen(), byTag("visit.HV2").children.size() > 0 && screen().indexOf("Srinivas Reddy") < screen().indexOf("Padma Rani"));
    assertTrue(screen(), byTag("visit.HV1").dump().contains("Lab order ACC-5101"));
    click("visit.start.HV1");
    byText("on the way to Srinivas Reddy.");
    click("confirm.ok");
    until("visit.collect.HV1", true);
    assertTrue(screen(), findAll(n -> "visits.error".equals(n.testTag)).isEmpty());
    assertEquals("en_route", server.record("home_visits", "HV1").getString("status"));
    click("visit.collect.HV1");
    byText("from Srinivas Reddy.");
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

  /** A change that the server refuses (the visit was started from another phone) shows its message, and the list reloads; a visit's dialog opened, the message goes. */
  @Test public void aRefusedVisitChangeShowsTheServersMessage() throws Exception {
    openVisits();
    ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
    JsonObject body = new JsonObject(Map.of("version", JsonElementKt.JsonPrimitive(1)));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        repository.enqueueAndSync("lab.home_visit.start", "/api/v1/lab/home-collections/HV1/start", body, "Set out", (Continuation) c));
    click("visit.start.HV1");
    click("confirm.ok");
    until("visit.collect.HV1", true);
    assertEquals("Someone changed this record; reload and try again.", byTag("visits.error").text);
    click("visit.collect.HV1");
    assertTrue(screen(), findAll(n -> "visits.error".equals(n.testTag)).isEmpty());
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
