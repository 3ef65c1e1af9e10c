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

  /** dr.rao opens a patient to see from rounds, marks the old note in error with a reason, and saves a SOAP note. */
  @Test public void theDoctorMarksANoteInErrorAndWritesASoapNoteOnTheRoundSheet() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.rounds");
    await("2 to see");
    click("round.AD1");
    await("P: continue antibiotics");
    byText("Mark entered in error").click();
    idle();
    click("confirm.ok");
    byTag("confirm");
    assertTrue(!server.record("progress_notes", "PN1").optBoolean("in_error"));
    type("note.reason", "Wrong patient");
    click("confirm.ok");
    await("Entered in error");
    assertEquals("Wrong patient", server.record("progress_notes", "PN1").getString("error_reason"));
    type("soap.subjective", "Comfortable");
    type("soap.plan", "Step down to oral antibiotics");
    click("soap.save");
    await("P: Step down to oral antibiotics");
    assertEquals("Step down to oral antibiotics", server.records("progress_notes", "subjective", "Comfortable").get(0).getString("plan"));
  }

  /** Rounds done needs a visit charge; with one the visit is charged and the patient moves below those still to see. */
  @Test public void roundsDoneNeedsAVisitChargeAndMovesThePatientToSeen() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.rounds");
    await("2 to see");
    click("round.AD1");
    await("Venkata Subbaiah");
    click("rounds.done");
    await("Visit charge");
    click("confirm.ok");
    awaitTag("rounds.service.error");
    click("rounds.service");
    click("rounds.service.WR \u00b7 Consultant ward round");
    click("confirm.ok");
    until(() -> !shows("rounds.done"));
    assertEquals(500, server.records("rounds", "admission_id", "AD1").get(0).getInt("charge"));
    click("back");
    await("1 to see");
    assertEquals(java.util.List.of("round.AD2", "round.AD1"), findAll(n -> n.testTag != null && n.testTag.startsWith("round.")).stream().map(n -> n.testTag).toList());
  }

  private void awaitTag(String tag) throws Exception {
    until(() -> shows(tag));
  }

  /** A critical result opens its report from the list; its acknowledgement is refused without a note and kept with one. */
  @Test public void aCriticalResultIsAcknowledgedOnlyWithANote() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.results");
    await("Haemoglobin");
    click("result.ack.LR1");
    await("Reference: 13-17");
    click("critical.ack.LR1");
    click("confirm.ok");
    await("Write who was told");
    assertTrue(!server.record("lab_results", "LR1").optBoolean("acknowledged"));
    type("critical.note", "Told Dr. Meena; transfusion started");
    click("confirm.ok");
    until(() -> !shows("critical.ack.LR1") && shows("result.value.LR1"));
    assertEquals("Told Dr. Meena; transfusion started", server.record("lab_results", "LR1").getString("ack_note"));
    byText("Acknowledged");
  }

  /** The front desk finds a patient by name on the scan tab and opens the patient hub. */
  @Test public void aPatientFoundBySearchOpensTheHub() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.scan");
    type("scan.search", "Venkata");
    await("UH1001");
    click("scan.result.PT1");
    awaitTag("hub.reports");
    byTag("screen.patient_hub");
    byText("Allergy: Penicillin");
    byTag("hub.report.0");
    byText("6.1 g/dL");
  }
}
