package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ClinicRepository;
import unnamed.KoinHolder;

@RunWith(RobolectricTestRunner.class)
public class DoctorJobsTest extends ScreenTest {
  /** Runs the main looper until the condition holds (the app's calls and reloads run off the main thread). */
  private void until(Callable<Boolean> condition) throws Exception {
    for (int i = 0; i < 200 && !condition.call(); i++) {
      pause();
    }
    assertTrue(screen(), condition.call());
  }

  private boolean shows(String tag) {
    return !findAll(n -> tag.equals(n.testTag)).isEmpty();
  }

  private String status(String table, String id) throws Exception {
    return server.record(table, id).optString("status");
  }

  /** dr.rao calls token 1 (Padma Rani) from today's queue and opens her consultation. */
  private void openConsultation() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    click("queue.call.A1");
    until(() -> shows("queue.consult.A1"));
    click("queue.consult.A1");
    await("Find the ICD-10 code");
  }

  /** Types a prescription line and adds it. */
  private void addLine(String drug, String dose, String frequency, String days) {
    type("rx.drug", drug);
    type("rx.dose", dose);
    type("rx.frequency", frequency);
    type("rx.days", days);
    click("rx.add");
  }

  /** dr.rao marks arrival, calls the checked-in token 1, then skips it once called; the queue shows each status's actions, and a row its patient's age and payer. */
  @Test public void theDoctorArrivesCallsAndSkipsFromTodaysQueue() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    assertEquals("Padma Rani, 58Y F", byTag("queue.A1").children.get(0).text);
    assertEquals("first \u00b7 UH1004 \u00b7 Self pay", byTag("queue.A1").children.get(1).text);
    click("today.arrive");
    until(() -> !shows("today.arrive") && shows("queue.call.A1"));
    click("queue.call.A1");
    until(() -> shows("queue.consult.A1") && !shows("queue.call.A1"));
    assertEquals("called", status("appointments", "A1"));
    byText("Skip").click();
    until(() -> shows("queue.A1") && findAll(n -> "Skip".equals(n.text)).isEmpty());
    assertEquals("skipped", status("appointments", "A1"));
  }

  /** A released result is acknowledged from the unacknowledged list (the server keeps who did it); the all list shows it, acknowledged. */
  @Test public void theDoctorAcknowledgesAResult() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.results");
    await("C-reactive protein");
    click("result.ack.LR2");
    until(() -> shows("result.ack.LR1") && !shows("result.ack.LR2"));
    assertEquals("U1", server.record("lab_results", "LR2").getString("acknowledged_by"));
    click("results.filter");
    click("results.filter.All");
    until(() -> shows("result.LR3") && shows("result.LR2"));
    assertTrue(screen(), !shows("result.ack.LR2") && !shows("result.ack.LR3"));
  }

  /** dr.rao opens a patient to see from rounds (the latest vitals shown), marks the old note in error with a reason, and saves a SOAP note. */
  @Test public void theDoctorMarksANoteInErrorAndWritesASoapNoteOnTheRoundSheet() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.rounds");
    await("2 to see");
    click("round.AD1");
    await("P: continue antibiotics");
    byText("BP 130/84");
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
    // The phone's back closes the open menu, not the dialog.
    activity.onBackPressed();
    idle();
    assertTrue(screen(), !shows("rounds.service.WR \u00b7 Consultant ward round") && shows("confirm"));
    click("rounds.service");
    click("rounds.service.WR \u00b7 Consultant ward round");
    click("confirm.ok");
    until(() -> !shows("rounds.done"));
    assertEquals(500, server.records("rounds", "admission_id", "AD1").get(0).getInt("charge"));
    click("back");
    await("1 to see");
    assertEquals(java.util.List.of("round.AD2", "round.AD1"), findAll(n -> n.testTag != null && n.testTag.startsWith("round.")).stream().map(n -> n.testTag).toList());
  }

  /** A critical result (its card names the patient's bed) opens its report from the list; its acknowledgement is refused with a note under 5 characters and kept with one. */
  @Test public void aCriticalResultIsAcknowledgedOnlyWithANote() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.results");
    await("Haemoglobin");
    assertEquals("Venkata Subbaiah \u00b7 GW-01", byTag("results.critical").children.get(2).text);
    click("result.ack.LR1");
    await("Reference: 13-17");
    click("critical.ack.LR1");
    type("critical.note", "Told");
    click("confirm.ok");
    await("Write who was told");
    assertTrue(!server.record("lab_results", "LR1").optBoolean("acknowledged"));
    type("critical.note", "Told Dr. Meena; transfusion started");
    click("confirm.ok");
    until(() -> !shows("critical.ack.LR1") && shows("lab.test.HB"));
    assertEquals("Told Dr. Meena; transfusion started", server.record("lab_results", "LR1").getString("ack_note"));
    byText("Critical value acknowledged: Told Dr. Meena; transfusion started");
  }

  /** The front desk finds a patient by name on the scan tab and opens the patient hub: its ward and bed, day and payer, the last blood pressure and the running bill. */
  @Test public void aPatientFoundBySearchOpensTheHub() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.scan");
    type("scan.search", "Venkata");
    await("UH1001");
    click("scan.result.PT1");
    awaitTag("hub.reports");
    byTag("screen.patient_hub");
    byText("Allergy: Penicillin");
    String banner = byTag("hub.banner").dump();
    assertTrue(banner, banner.contains("\"General Ward \u00b7 GW-01\"") && banner.contains("\"Day 4\"") && banner.contains("\"Star Health Gold\""));
    assertEquals("23,500.00 \u00b7 deposits 0.00", byTag("hub.bill").children.get(0).text);
    byTag("hub.report.0");
    byText("6.1 g/dL");
    byText("130/84");
  }

  /** A typed wristband code goes through the lookup: an unknown code finds nothing, an admission number opens its patient's hub. */
  @Test public void aTypedCodeIsLookedUpAndOpensItsPatient() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.scan");
    type("scan.code", "UH9999");
    click("scan.open");
    await("Nothing found for that code");
    type("scan.code", "IP-0903");
    click("scan.open");
    await("Mohammed Irfan");
    byTag("screen.patient_hub");
    byText("Allergy: Aspirin");
  }

  /**
   * dr.rao calls token 1 and opens the consultation: a diagnosis from the ICD lookup and a prescription line are saved
   * (the visit moves to in consultation, so it can be completed), then the prescription is signed: it says by whom, under
   * the patient's visit line; the day's counts show the completed visit among those booked.
   */
  @Test public void theDoctorSavesAndSignsAConsultation() throws Exception {
    openConsultation();
    type("consult.complaints", "Fever for three days");
    type("icd.search", "fever");
    click("icd.find");
    awaitTag("icd.R50.9");
    click("icd.R50.9");
    byText("R50.9 Fever, unspecified");
    addLine("Paracetamol 650 mg", "1 tablet", "1-0-1", "3");
    byText("Paracetamol 650 mg \u2014 1 tablet 1-0-1 \u00d7 3");
    click("consult.save");
    awaitTag("consult.sign");
    JSONObject saved = server.records("consultations", "visit_id", "VA1").get(0);
    assertEquals("R50.9", saved.getJSONArray("diagnoses").getJSONObject(0).getString("code"));
    assertEquals("1-0-1", saved.getJSONArray("items").getJSONObject(0).getString("frequency"));
    assertEquals("in_consultation", status("appointments", "A1"));
    click("consult.sign");
    await("Sign this prescription?");
    click("confirm.ok");
    until(() -> "signed".equals(status("consultations", saved.getString("id"))));
    await("by Dr. Anil Rao");
    assertTrue(screen(), byText("UHID UH1004 \u00b7 VA1 \u00b7 ").text.endsWith(" \u00b7 Self pay"));
    click("back");
    awaitTag("queue.complete.A1");
    click("queue.complete.A1");
    until(() -> shows("queue.A1") && !shows("queue.complete.A1"));
    assertEquals("completed", status("appointments", "A1"));
    assertTrue(screen(), byTag("today.counts").dump().contains("Seen \u00b7 2 booked"));
  }

  /** A line whose frequency is not a pattern is not added, and the consultation says why; a drug given twice is warned of as a duplicate therapy; an interaction warning needs a reason of 5 or more characters to sign, which its field says once. */
  @Test public void prescriptionRulesRefuseABadFrequencyAndAShortWarningReason() throws Exception {
    openConsultation();
    addLine("Aspirin 75 mg", "1 tablet", "twice daily", "5");
    assertTrue(screen(), !shows("rx.line"));
    assertEquals("Name the medicine, its dose and a frequency such as 1-0-1 or SOS.", byTag("consult.message").text);
    type("rx.frequency", "0-1-0");
    click("rx.add");
    addLine("Aspirin 75 mg", "1 tablet", "0-0-1", "5");
    addLine("Warfarin 5 mg", "1 tablet", "1-0-0", "5");
    click("consult.save");
    awaitTag("consult.sign");
    String id = server.records("consultations", "visit_id", "VA1").get(0).getString("id");
    click("consult.sign");
    awaitTag("drug.reason.interaction.warfarin.aspirin");
    byText("Duplicate therapy: aspirin 75 mg is prescribed twice.");
    type("drug.reason.duplicate.aspirin 75 mg", "Evening dose");
    type("drug.reason.interaction.warfarin.aspirin", "INR");
    click("confirm.ok");
    Thread.sleep(300);
    idle();
    assertEquals("draft", status("consultations", id));
    assertEquals(screen(), 1, findAll(n -> "Write why you go on for each warning, in at least 5 characters.".equals(n.text)).size());
    type("drug.reason.interaction.warfarin.aspirin", "INR checked weekly");
    click("confirm.ok");
    until(() -> "signed".equals(status("consultations", id)));
  }

  /** The top bar's call-next button calls the first checked-in token, so the queue then offers its consultation. */
  @Test public void theDoctorCallsTheNextPatient() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    click("today.call_next");
    until(() -> shows("queue.consult.A1") && !shows("today.call_next"));
    assertEquals("called", status("appointments", "A1"));
  }

  /** A queue move that the server refuses (the token was called from another phone) says why, and the queue reloads. */
  @Test public void aRefusedQueueMoveSaysWhyAndReloadsTheQueue() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.updateAppointmentQueue("A1", 1, "call", (Continuation) c));
    click("queue.call.A1");
    until(() -> "Someone changed this record; reload and try again.".equals(ShadowToast.getTextOfLatestToast()) && shows("queue.consult.A1"));
  }

  /** A signed prescription is amended only with a reason; the consultation goes back to draft. */
  @Test public void theDoctorAmendsASignedConsultationWithAReason() throws Exception {
    openConsultation();
    addLine("Paracetamol 650 mg", "1 tablet", "1-0-1", "3");
    click("consult.save");
    awaitTag("consult.sign");
    String id = server.records("consultations", "visit_id", "VA1").get(0).getString("id");
    click("consult.sign");
    await("Sign this prescription?");
    click("confirm.ok");
    until(() -> "signed".equals(status("consultations", id)));
    awaitTag("consult.amend");
    click("consult.amend");
    type("consult.amend_reason", "Dose changed after review");
    click("confirm.ok");
    until(() -> "draft".equals(status("consultations", id)) && shows("consult.save"));
    assertEquals("Dose changed after review", server.record("consultations", id).getJSONArray("amendments").getJSONObject(0).getString("reason"));
    byText("UHID UH1004 \u00b7 VA1");
  }

  /** A follow-up date saved from another phone is put in the field as DD-MM-YYYY, so a second save keeps it. */
  @Test public void theFollowUpDateSurvivesASecondSave() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    await("Padma Rani");
    click("queue.call.A1");
    until(() -> shows("queue.consult.A1"));
    ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
    kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(java.util.Map.of(
        "version", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(0), "follow_up_date", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("2027-01-05")));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        new unnamed.ScreenActionCoroutine(repository, new unnamed.OpdVisit("VA1"), null, (byte) 9).invoke(body, c));
    click("queue.consult.A1");
    await("05-01-2027");
    String id = server.records("consultations", "visit_id", "VA1").get(0).getString("id");
    click("consult.save");
    until(() -> server.record("consultations", id).getInt("version") > 1);
    assertEquals("2027-01-05", server.record("consultations", id).getString("follow_up_date"));
  }

  /** A consultation's notes that were not saved are there again when the visit is left and opened again. */
  @Test public void anUnsavedConsultationNoteSurvivesLeavingAndReopening() throws Exception {
    openConsultation();
    type("consult.complaints", "Headache since morning");
    click("back");
    awaitTag("queue.consult.A1");
    click("queue.consult.A1");
    await("Headache since morning");
  }

  /** The doctor's templates are offered (favourites: the lines of the templates marked favourite); a picked template's lines join the prescription. */
  @Test public void theDoctorPicksLinesFromTemplatesAndFavourites() throws Exception {
    openConsultation();
    click("rx.favourites");
    awaitTag("rx.favourite.Cetirizine");
    assertTrue(screen(), !shows("rx.template.RX1"));
    click("rx.templates");
    awaitTag("rx.template.RX2");
    click("rx.template.RX1");
    byText("1. Paracetamol \u2014 1 1-1-1 \u00d7 3");
    click("consult.save");
    awaitTag("consult.sign");
    assertEquals("1-1-1", server.records("consultations", "visit_id", "VA1").get(0).getJSONArray("items").getJSONObject(0).getString("frequency"));
  }


  /** Looked-up codes are kept among the recent searches, newest first; opening a recent one moves it to the head. */
  @Test public void aLookedUpCodeIsKeptAmongRecentSearches() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.scan");
    type("scan.code", "GW-01");
    click("scan.open");
    awaitTag("scan.recent.0");
    type("scan.code", "GW-02");
    click("scan.open");
    awaitTag("scan.recent.1");
    assertEquals("Bed GW-02", byTag("scan.recent.0").text);
    click("scan.recent.1");
    until(() -> "Bed GW-01".equals(byTag("scan.recent.0").text) && !shows("scan.recent.2"));
  }

  /** The scan screen's camera reads a wristband's QR code: its admission number opens the patient's hub. */
  @Test public void aScannedQrCodeOpensItsPatient() throws Exception {
    com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode("IP-0903", com.google.zxing.BarcodeFormat.QR_CODE, 120, 120);
    byte[] y = new byte[120 * 120];
    for (int i = 0; i < y.length; i++) {
      y[i] = (byte) (qr.get(i % 120, i / 120) ? 10 : 240);
    }
    signIn("desk.ravi", "Desk@1234");
    unnamed.Client.inView = new unnamed.ImageFrame(android.graphics.ImageFormat.YUV_420_888, 120, 120, java.nio.ByteBuffer.wrap(y));
    try {
      click("tab.scan");
      await("Mohammed Irfan");
      byTag("screen.patient_hub");
      byText("Allergy: Aspirin");
    } finally {
      unnamed.Client.inView = null;
    }
  }

  /** A report row of the patient hub opens the report's PDF through its link; the hub's vitals tile opens the admission's vitals. */
  @Test public void theHubOpensAReportPdfAndItsTiles() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.scan");
    type("scan.search", "Venkata");
    await("UH1001");
    click("scan.result.PT1");
    awaitTag("hub.report.0");
    assertTrue(screen(), byTag("hub.report.0").dump().contains("Haemoglobin"));
    click("hub.report.0");
    awaitTag("report.pdf");
    assertTrue(screen(), byTag("screen.report").dump().contains("Haemoglobin"));
    click("back");
    awaitTag("hub.vitals_tile");
    click("hub.vitals_tile");
    await("GW-01 \u00b7 Venkata Subbaiah");
    awaitTag("vitals.entry.VT1");
  }

  /**
   * Repeat last prescription brings in the lines that dr.rao last signed for the patient (not another doctor's newer
   * one, nor his unsigned draft); they are saved with the consultation.
   */
  @Test public void theDoctorRepeatsTheLastPrescription() throws Exception {
    openConsultation();
    click("rx.repeat");
    await("1. Amlodipine");
    assertTrue(screen(), !shows("rx.remove.1"));
    click("consult.save");
    awaitTag("consult.sign");
    JSONObject line = server.records("consultations", "visit_id", "VA1").get(0).getJSONArray("items").getJSONObject(0);
    assertEquals("Amlodipine", line.getString("drug"));
    assertEquals("1-0-0", line.getString("frequency"));
  }

  /** An ICD code picked twice is kept once among the diagnoses, and saved once. */
  @Test public void anIcdCodePickedTwiceIsKeptOnce() throws Exception {
    openConsultation();
    for (int i = 0; i < 2; i++) {
      type("icd.search", "I10");
      click("icd.find");
      awaitTag("icd.I10");
      click("icd.I10");
    }
    assertEquals(screen(), 1, findAll(n -> "I10 Essential hypertension".equals(n.text)).size());
    click("consult.save");
    awaitTag("consult.sign");
    assertEquals(1, server.records("consultations", "visit_id", "VA1").get(0).getJSONArray("diagnoses").length());
  }
}
