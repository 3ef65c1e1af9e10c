package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.ImageFormat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;

import unnamed.Client;
import unnamed.ImageFrame;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class NurseJobsTest extends ScreenTest {
  /** Runs the main looper until a node tagged with this prefix shows (a row the server's answer adds). */
  private LayoutNode awaitTagStarting(String prefix) throws InterruptedException {
    for (int i = 0; i < 200 && findAll(n -> n.testTag != null && n.testTag.startsWith(prefix)).isEmpty(); i++) {
      pause();
    }
    return byTag(findAll(n -> n.testTag != null && n.testTag.startsWith(prefix)).stream().findFirst().map(n -> n.testTag).orElse(prefix));
  }

  /** The node tagged so under this one. */
  private static LayoutNode within(LayoutNode node, String tag) {
    for (LayoutNode child : node.children) {
      LayoutNode found = tag.equals(child.testTag) ? child : within(child, tag);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The bed card's row: its bed code, then the patient and one status label. */
  private LayoutNode bed(String admission) {
    return byTag("bed." + admission).children.get(0);
  }

  /** A board whose load the server refuses shows the error and a retry; once the server answers, the retry shows the board. */
  @Test public void aRefusedLoadShowsItsErrorAndRetries() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    server.setModule("ward", false);
    click("tab.ward");
    await("This part of the app is switched off for your hospital.");
    server.setModule("ward", true);
    assertTrue(screen(), findAll(n -> "Try again".equals(n.text) && n.click()).size() == 1);
    await("3 patients");
  }

  /** ns.lakshmi's ward tab: a card per occupied bed with one label (MLC before the day count); the ward and due chips filter. */
  @Test public void theWardBoardLabelsEachBedOnceAndFiltersByWard() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.ward");
    await("3 patients");
    assertEquals(screen(), 2, bed("AD1").children.size());
    String day = bed("AD1").children.get(1).text;
    assertTrue(day, day.equals("Day 4") || day.endsWith(" due"));
    assertEquals("MLC", bed("AD3").children.get(1).text);
    click("ward.filter.2");
    await("1 patient");
    assertTrue(screen(), findAll(n -> "bed.AD1".equals(n.testTag)).isEmpty());
    byTag("bed.AD3");
    // The due chip keeps only beds with doses due (none at some hours of the day).
    click("ward.filter.0");
    await("3 patients");
    click("board.filter.1");
    idle();
    assertTrue(screen(), findAll(n -> n.testTag != null && n.testTag.startsWith("bed.A")).stream()
        .allMatch(n -> n.children.get(0).children.get(1).text.endsWith(" due")));
    assertTrue(screen(), findAll(n -> "bed.AD3".equals(n.testTag)).isEmpty());
  }

  /** ns.lakshmi opens a bed of her ward board: the patient with its action tiles. */
  private void openPatient(String admission) throws InterruptedException {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.ward");
    await("3 patients");
    bed(admission).click();
    idle();
    byTag("screen.nurse_patient");
  }

  /** A bed opened from the board shows its patient as the server has it: the doses due on the round's tile (one due half an hour ago) and the latest vitals. */
  @Test public void thePatientShowsItsDosesDueAndLatestVitals() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    server.setOrders("AD1", new org.json.JSONArray().put(new JSONObject().put("id", "MO7").put("drug", "Ondansetron 4 mg").put("dose", "1 unit").put("route", "iv")
        .put("times", new org.json.JSONArray().put(java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHoursMinutes(5, 30)).minusMinutes(30).withNano(0).toString()))));
    click("tab.ward");
    await("3 patients");
    bed("AD1").click();
    await("130/84");
    assertEquals(screen(), "1 due", byTag("action.med_round").children.get(0).text);
  }

  /** Vitals need one reading and each in its range (BP systolic above diastolic); a good set is charted, shows, and can be marked in error. */
  @Test public void vitalsAreCheckedAgainstTheirRangesThenCharted() throws Exception {
    openPatient("AD2");
    click("action.vitals");
    await("No vitals yet");
    click("vitals.save");
    byText("Enter at least one reading.");
    type("vitals.temp", "45");
    type("vitals.bp", "80/90");
    click("vitals.save");
    assertEquals(screen(), 2, findAll(n -> "Check this number.".equals(n.text)).size());
    type("vitals.temp", "37.4");
    type("vitals.bp", "124/82");
    type("vitals.pulse", "88");
    click("vitals.save");
    LayoutNode reading = awaitTagStarting("vitals.entry.VT");
    assertEquals("37.4 \u00b0C \u00b7 P 88 \u00b7 BP 124/82", reading.children.get(0).text);
    JSONObject saved = server.rowsWhere("vitals", "admission_id", "AD2").getJSONObject(0);
    assertEquals(37.4, saved.getDouble("temperature_c"), 0.001);
    assertEquals(124, saved.getInt("bp_systolic"));
    assertEquals(88, saved.getInt("pulse"));
    // The set is then marked entered in error, with its reason.
    reading.click();
    idle();
    type("error.reason", "Cuff on the wrong arm");
    click("confirm.ok");
    await("Entered in error: Cuff on the wrong arm");
    assertTrue(server.rowsWhere("vitals", "admission_id", "AD2").getJSONObject(0).getBoolean("in_error"));
    // A set without a temperature is saved too.
    type("vitals.pulse", "118");
    type("vitals.spo2", "91");
    click("vitals.save");
    for (int i = 0; i < 200 && server.rowsWhere("vitals", "admission_id", "AD2").length() < 2; i++) {
      pause();
    }
    JSONObject second = server.rowsWhere("vitals", "admission_id", "AD2").getJSONObject(1);
    assertEquals(118, second.getInt("pulse"));
    assertFalse(second.has("temperature_c"));
  }

  /** A nursing note is kept by the server and listed with its author; marking it entered in error needs a reason, which it then shows. */
  @Test public void aNursingNoteIsSavedThenMarkedInErrorWithAReason() throws Exception {
    openPatient("AD2");
    click("action.notes");
    await("No notes yet");
    type("notes.body", "Comfortable, walking with support.");
    click("notes.save");
    LayoutNode note = awaitTagStarting("note.NN");
    assertEquals("Comfortable, walking with support.", note.children.get(0).text);
    assertTrue(screen(), note.dump().contains("Lakshmi Iyer"));
    JSONObject saved = server.rowsWhere("nursing_notes", "admission_id", "AD2").getJSONObject(0);
    assertEquals("Comfortable, walking with support.", saved.getString("text"));
    // The phone's back closes the dialog, not the notes.
    note.click();
    idle();
    activity.onBackPressed();
    idle();
    assertTrue(screen(), findAll(n -> "confirm".equals(n.testTag)).isEmpty());
    note.click();
    idle();
    type("error.reason", "Oops");
    click("confirm.ok");
    byText("Say why, in at least 5 characters.");
    type("error.reason", "Written on the wrong chart");
    click("confirm.ok");
    await("Entered in error: Written on the wrong chart");
    saved = server.rowsWhere("nursing_notes", "admission_id", "AD2").getJSONObject(0);
    assertTrue(saved.getBoolean("in_error"));
    assertEquals("Written on the wrong chart", saved.getString("error_reason"));
  }

  /** Intake and output: a route and a volume are needed; a saved intake is listed with who recorded it and counts in today's totals; marked in error it shows its In error badge and opens no more. */
  @Test public void anIntakeIsChartedAndCountsInTheTotals() throws Exception {
    openPatient("AD2");
    click("action.vitals");
    await("No vitals yet");
    byTag("vitals.tabs").children.get(1).click();
    await("Today's entries");
    click("io.save");
    byText("Choose the route.");
    click("io.route");
    click("io.route.Oral");
    type("io.volume", "250");
    click("io.save");
    LayoutNode entry = awaitTagStarting("io.entry.IO");
    assertEquals("Oral \u00b7 250 ml", entry.children.get(0).text);
    assertTrue(screen(), entry.dump().contains("Intake \u00b7 Lakshmi Iyer"));
    assertEquals("Intake 250 ml", byTag("io.totals").children.get(0).text);
    JSONObject saved = server.rowsWhere("intake_output", "admission_id", "AD2").getJSONObject(0);
    assertEquals("intake", saved.getString("kind"));
    assertEquals(250, saved.getInt("volume_ml"));
    entry.click();
    idle();
    type("error.reason", "Charted on the wrong patient");
    click("confirm.ok");
    await("In error");
    assertTrue(server.rowsWhere("intake_output", "admission_id", "AD2").getJSONObject(0).getBoolean("in_error"));
    assertFalse(byTag(entry.testTag).click());
  }

  /** The med round refuses another patient's wristband; with the right one a dose is given, one refused or held needs its reason, and one the server refuses shows why. */
  @Test public void theMedRoundChecksTheWristbandThenRecordsDosesGivenRefusedOrHeldWithAReason() throws Exception {
    openPatient("AD1");
    click("action.med_round");
    await("Scan wristband");
    type("round.uhid", "UH1002");
    click("round.check");
    byTag("round.mismatch");
    assertTrue(screen(), findAll(n -> "dose.given".equals(n.testTag)).isEmpty());
    type("round.uhid", "UH1001");
    click("round.check");
    await("Ceftriaxone 1 g 1 vial");
    assertFalse(screen(), findAll(n -> n.text != null && n.text.endsWith("IV \u00b7 1-0-1 \u00b7 Over 30 minutes")).isEmpty());
    LayoutNode first = findAll(n -> n.testTag != null && n.testTag.matches("dose\\.MO\\d+\\..+")).get(0);
    String firstTag = first.testTag;
    within(first, "dose.given").click();
    for (int i = 0; i < 200 && !findAll(n -> firstTag.equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    JSONObject given = server.rowsWhere("administrations", "admission_id", "AD1").getJSONObject(0);
    assertEquals("given", given.getString("outcome"));
    assertTrue(firstTag, firstTag.startsWith("dose." + given.getString("order_id") + "."));
    String second = findAll(n -> n.testTag != null && n.testTag.matches("dose\\.MO\\d+\\..+")).get(0).testTag;
    within(byTag(second), "dose.refused").click();
    idle();
    click("confirm.ok");
    assertEquals(1, server.rowsWhere("administrations", "admission_id", "AD1").length());
    type("dialog.reason", "Patient declined, nauseated");
    click("confirm.ok");
    for (int i = 0; i < 200 && server.rowsWhere("administrations", "outcome", "refused").length() == 0; i++) {
      pause();
    }
    JSONObject refused = server.rowsWhere("administrations", "outcome", "refused").getJSONObject(0);
    assertEquals("Patient declined, nauseated", refused.getString("reason"));
    assertEquals("AD1", refused.getString("admission_id"));
    // A dose held asks its own question; one the server refuses (the ward module off) stays open and shows why.
    for (int i = 0; i < 200 && !findAll(n -> second.equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    server.setModule("ward", false);
    hold("Nil by mouth before the scan");
    await("This part of the app is switched off for your hospital.");
    server.setModule("ward", true);
    hold("Nil by mouth before the scan");
    for (int i = 0; i < 200 && server.rowsWhere("administrations", "outcome", "held").length() == 0; i++) {
      pause();
    }
    assertEquals("Nil by mouth before the scan", server.rowsWhere("administrations", "outcome", "held").getJSONObject(0).getString("reason"));
  }

  /** Before the wristband is checked the round's doses show, yet Given takes no tap and records nothing. */
  @Test public void aDoseIsNotGivenBeforeTheWristbandIsChecked() throws Exception {
    openPatient("AD1");
    click("action.med_round");
    await("Scan wristband");
    click("round.skip");
    awaitTag("round.not_verified");
    assertFalse(screen(), awaitTag("dose.given").click());
    pause();
    assertEquals(0, server.rowsWhere("administrations", "admission_id", "AD1").length());
  }

  /** A round whose last open dose is recorded closes its steps and shows its result card. */
  @Test public void aRoundWithEveryDoseRecordedShowsItsResult() throws Exception {
    openPatient("AD2");
    click("action.med_round");
    await("Scan wristband");
    type("round.uhid", "UH1002");
    click("round.check");
    within(awaitTagStarting("dose.MO3."), "dose.given").click();
    assertEquals(screen(), "Round done", awaitTag("round.result").text);
    assertEquals(screen(), 1, findAll(n -> "Sent. You will be told when it is decided.".equals(n.text)).size());
  }

  /** Holds the first open dose of the round with this reason. */
  private void hold(String reason) {
    findAll(n -> "dose.held".equals(n.testTag)).get(0).click();
    idle();
    byText("Why was the dose held?");
    type("dialog.reason", reason);
    click("confirm.ok");
  }

  /** The discharge clearance can't be given while an item is open; with every item done it is given and the server keeps it. */
  @Test public void theDischargeClearanceNeedsEveryItemDone() throws Exception {
    openPatient("AD2");
    click("action.clearance");
    await("IV cannula removed");
    click("clearance.item.0");
    assertFalse(screen(), byText("Clear for discharge").click());
    click("clearance.item.1");
    byText("Clear for discharge").click();
    idle();
    click("confirm.ok");
    for (int i = 0; i < 200 && server.rowsWhere("discharges", "id", "DS1").getJSONObject(0).getJSONObject("nursing").isNull("cleared_at"); i++) {
      pause();
    }
    assertEquals("U5", server.rowsWhere("discharges", "id", "DS1").getJSONObject(0).getJSONObject("nursing").getJSONObject("cleared_by").getString("id"));
    // Kept on the server, the clearance then reaches the screen, which no longer offers it.
    for (int i = 0; i < 200 && !findAll(n -> "Clear for discharge".equals(n.text)).isEmpty(); i++) {
      pause();
    }
    assertTrue(screen(), findAll(n -> "Clear for discharge".equals(n.text)).isEmpty());
  }

  /** A discharge that needs no nursing clearance says so, and offers none to give. */
  @Test public void aDischargeWithoutNursingClearanceOffersNone() throws Exception {
    openPatient("AD3");
    click("action.clearance");
    awaitTag("clearance.not_required");
    assertTrue(screen(), findAll(n -> "Clear for discharge".equals(n.text)).isEmpty());
  }

  /** A bed transfer: the type, then a vacant bed, then the confirmed move, which the server makes; its result card shows. */
  @Test public void aPatientIsMovedToAVacantBed() throws Exception {
    openPatient("AD2");
    click("action.transfer");
    assertTrue(screen(), byText("Upgrade").click());
    idle();
    byText("Next").click();
    idle();
    await("GW-03");
    // The phone's back goes to the type step, as the back arrow does.
    activity.onBackPressed();
    idle();
    assertTrue(screen(), findAll(n -> "bed.pick.GW-03".equals(n.testTag)).isEmpty());
    byText("Upgrade");
    byText("Next").click();
    idle();
    assertTrue(screen(), findAll(n -> "bed.pick.GW-01".equals(n.testTag)).isEmpty());
    click("bed.pick.GW-03");
    if (findAll(n -> "transfer.move".equals(n.testTag)).isEmpty()) {
      byText("Next").click();
      idle();
    }
    click("transfer.move");
    byText("From GW-02 to GW-03.");
    click("confirm.ok");
    for (int i = 0; i < 200 && server.rowsWhere("admissions", "id", "AD2").getJSONObject(0).getString("bed_id").equals("B2"); i++) {
      pause();
    }
    assertEquals("B3", server.rowsWhere("admissions", "id", "AD2").getJSONObject(0).getString("bed_id"));
    assertEquals("vacant", server.rowsWhere("beds", "id", "B2").getJSONObject(0).getString("status"));
    assertEquals("upgrade", server.rowsWhere("admissions", "id", "AD2").getJSONObject(0).getJSONArray("transfers").getJSONObject(0).getString("type"));
    awaitTag("step.done");
    byTag("transfer.result");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("FormSubmitState")).isEmpty());
    // Back on the patient's screen, the patient lies in the bed moved to.
    click("step.done");
    await("GW-03 \u00b7 UH1002");
  }

  /** A transfer that the server refuses (the bed was taken from another phone meanwhile) shows its message once. */
  @Test public void aTransferToABedTakenMeanwhileSaysSo() throws Exception {
    openPatient("AD2");
    click("action.transfer");
    byText("Next").click();
    idle();
    await("GW-03");
    click("bed.pick.GW-03");
    if (findAll(n -> "transfer.move".equals(n.testTag)).isEmpty()) {
      byText("Next").click();
      idle();
    }
    unnamed.ClinicRepository repository = (unnamed.ClinicRepository) unnamed.KoinHolder.current.single(unnamed.ClinicRepository.class);
    kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(java.util.Map.of(
        "bed_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("B3"), "type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("transfer")));
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
        repository.submitWithSession("/api/v1/ipd/admissions/AD1/transfers", body, (kotlin.coroutines.Continuation) c));
    click("transfer.move");
    click("confirm.ok");
    await("Bed GW-03 is not free.");
    assertEquals(screen(), 1, findAll(n -> n.text != null && (n.text.contains("Bed GW-03 is not free.") || n.text.contains("FormSubmitState"))).size());
    // Another bed picked, its review shows no refusal.
    click("back");
    click("bed.pick.GW-04");
    byText("Next").click();
    idle();
    byTag("transfer.move");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("is not free")).isEmpty());
  }

  /** ns.lakshmi's ward round tile: her wards' open doses up to two hours ahead, those due now first; a row opens its patient. */
  @Test public void theWardRoundTileListsDueThenLaterDoses() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    await("Ward round");
    // AD1's own doses: one due half an hour ago, one in an hour, one in three hours (not listed yet).
    java.time.OffsetDateTime now = java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHoursMinutes(5, 30)).withSecond(0).withNano(0);
    String[] drugs = {"Ondansetron 4 mg", "Cefuroxime 750 mg", "Heparin 5000 IU"};
    int[] minutes = {-30, 60, 180};
    org.json.JSONArray orders = new org.json.JSONArray();
    for (int i = 0; i < 3; i++) {
      orders.put(new JSONObject().put("id", "MO" + (7 + i)).put("drug", drugs[i]).put("dose", "1 unit").put("route", "iv")
          .put("times", new org.json.JSONArray().put(now.plusMinutes(minutes[i]).toString())));
    }
    server.setOrders("AD1", orders);
    click("ward_round");
    LayoutNode due = awaitTag("ward_round.AD1");
    assertEquals(screen(), 1, findAll(n -> "ward_round.AD1".equals(n.testTag)).size());
    assertTrue(screen(), due.children.get(0).text.endsWith("Ondansetron 4 mg 1 unit"));
    assertEquals(screen(), 1, findAll(n -> "ward_round.next.AD1".equals(n.testTag)).size());
    assertTrue(screen(), byTag("ward_round.next.AD1").children.get(0).text.endsWith("Cefuroxime 750 mg 1 unit"));
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("Heparin")).isEmpty());
    due.click();
    idle();
    byTag("screen.nurse_patient");
  }

  /** The handover tile: sent without two different shifts it goes back to them; a flagged patient and a note are then handed over and kept. */
  @Test public void theShiftHandoverNeedsTwoShiftsThenIsKept() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    await("Ward round");
    click("handover");
    await("Patients to watch");
    for (int i = 0; i < 3; i++) {
      click("step.next");
      idle();
    }
    byTag("handover.error");
    click("handover.from");
    click("handover.from.Night");
    click("handover.to");
    click("handover.to.Morning");
    awaitTagStarting("handover.patient.AD1").click();
    idle();
    click("step.next");
    idle();
    type("handover.note", "Bed 1 to be watched.");
    click("step.next");
    idle();
    byText("Night \u2192 Morning");
    click("step.next");
    for (int i = 0; i < 200 && server.rowsWhere("handovers", "ward_id", "W1").length() < 2; i++) {
      pause();
    }
    JSONObject kept = server.rowsWhere("handovers", "ward_id", "W1").getJSONObject(1);
    assertEquals("night", kept.getString("shift_from"));
    assertEquals("morning", kept.getString("shift_to"));
    assertEquals("Bed 1 to be watched.", kept.getString("note"));
    assertEquals("critical", kept.getJSONArray("items").getJSONObject(0).getString("flag"));
    assertEquals(screen(), "Handed over", awaitTag("handover.result").text);
    awaitTag("step.done").click();
    await("Ward round");
    assertEquals(2, server.rowsWhere("handovers", "ward_id", "W1").length());
  }

  /** nurse.mary's indent list: her indent waits on a transfer; opened, the transfer is acknowledged, which the server keeps. */
  @Test public void aTransferOfAnIndentIsReceived() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    awaitTag("indent").click();
    LayoutNode row = awaitTag("indent.IN1");
    assertEquals("IND-0042 \u00b7 Main pharmacy", row.text);
    assertEquals("To receive", row.children.get(1).text);
    row.click();
    assertEquals("Asked 20", await("Normal saline 500 ml").children.get(0).text);
    byText("Issued 20");
    click("indent.receive.TR1");
    click("confirm.ok");
    for (int i = 0; i < 200 && !"received".equals(server.record("indents", "IN1").getJSONArray("transfers").getJSONObject(0).getString("status")); i++) {
      pause();
    }
    assertEquals("U2", server.record("indents", "IN1").getJSONArray("transfers").getJSONObject(0).getJSONObject("received_by").getString("id"));
    for (int i = 0; i < 200 && findAll(n -> "indent.IN1".equals(n.testTag) && "Issued".equals(n.children.get(1).text)).isEmpty(); i++) {
      pause();
    }
    assertEquals(screen(), "Issued", byTag("indent.IN1").children.get(1).text);
    assertTrue(screen(), findAll(n -> "indent.receive.TR1".equals(n.testTag)).isEmpty());
  }

  /** An indent needs two different stores and a line above 0 (a decimal goes); Cancel drops the lines, then a sent one is kept. */
  @Test public void anIndentIsRaisedBetweenTwoStoresWithQuantitiesAboveZero() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    awaitTag("indent").click();
    awaitTag("indent.new").click();
    idle();
    type("indent.search", "sal");
    awaitTag("indent.item.NS500").click();
    idle();
    click("indent.cancel");
    awaitTag("indent.new").click();
    idle();
    assertTrue(screen(), findAll(n -> "indent.qty.0".equals(n.testTag)).isEmpty());
    // The phone's back leaves the new indent for the list.
    activity.onBackPressed();
    idle();
    awaitTag("indent.new").click();
    idle();
    click("step.next");
    assertEquals("Choose two different stores.", byTag("indent.error").text);
    awaitTag("indent.from");
    click("indent.from");
    click("indent.from.General Ward sub-store");
    click("indent.to");
    click("indent.to.General Ward sub-store");
    click("step.next");
    assertEquals("Choose two different stores.", byTag("indent.error").text);
    click("indent.to");
    click("indent.to.Main pharmacy");
    click("step.next");
    assertEquals("Add at least one item with a quantity.", byTag("indent.error").text);
    type("indent.search", "sal");
    awaitTag("indent.item.NS500").click();
    idle();
    type("indent.qty.0", "0");
    click("step.next");
    assertEquals("Add at least one item with a quantity.", byTag("indent.error").text);
    type("indent.qty.0", "2.5");
    click("step.next");
    byTag("indent.review");
    click("indent.send");
    for (int i = 0; i < 200 && server.rowsWhere("indents", "created_by", "U5").length() == 0; i++) {
      pause();
    }
    JSONObject sent = server.rowsWhere("indents", "created_by", "U5").getJSONObject(0);
    assertEquals("ST2", sent.getString("from_store_id"));
    assertEquals("ST1", sent.getString("to_store_id"));
    assertEquals(2.5, sent.getJSONArray("lines").getJSONObject(0).getDouble("quantity"), 0.001);
    awaitTag("step.done").click();
    idle();
    assertEquals(screen(), "Raised", awaitTag("indent." + sent.getString("id")).children.get(1).text);
  }

  /** Given while the server is out of reach, a dose leaves the round's open doses and waits in the outbox under its label. */
  @Test public void aDoseGivenOfflineWaitsInTheOutbox() throws Exception {
    openPatient("AD1");
    click("action.med_round");
    await("Scan wristband");
    type("round.uhid", "UH1001");
    click("round.check");
    String dose = awaitTagStarting("dose.MO").testTag;
    server.stop();
    within(byTag(dose), "dose.given").click();
    for (int i = 0; i < 200 && !findAll(n -> dose.equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    assertTrue(screen(), findAll(n -> dose.equals(n.testTag)).isEmpty());
    click("step.done");
    click("back");
    click("tab.me");
    click("me.outbox");
    await("Dose given \u00b7 Venkata Subbaiah");
    assertEquals(0, server.rowsWhere("administrations", "admission_id", "AD1").length());
  }

  /** The camera's frame: a wristband's QR code holding this text. */
  private static ImageFrame band(String text) throws Exception {
    BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
    byte[] y = new byte[120 * 120];
    for (int i = 0; i < y.length; i++) {
      y[i] = (byte) (qr.get(i % 120, i / 120) ? 10 : 240);
    }
    return new ImageFrame(ImageFormat.YUV_420_888, 120, 120, ByteBuffer.wrap(y));
  }

  /** The med round's wristband scan reads the band's QR code from the camera: another patient's band is refused, the patient's opens the doses. */
  @Test public void theWristbandIsScannedFromTheCamera() throws Exception {
    openPatient("AD1");
    click("action.med_round");
    await("Scan wristband");
    try {
      Client.inView = band("UH1002");
      click("round.scan");
      awaitTag("round.mismatch");
      assertTrue(screen(), findAll(n -> "dose.given".equals(n.testTag)).isEmpty());
      Client.inView = band("UH1001");
      click("round.scan");
      await("Ceftriaxone 1 g 1 vial");
    } finally {
      Client.inView = null;
    }
  }

  /** nurse.mary takes over the night's handover of her ward (its flagged patient by name and bed): she confirms it, the server keeps who took it, and the screen says so. */
  @Test public void aHandoverHandedToTheShiftIsTakenOver() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    awaitTag("handover").click();
    LayoutNode waiting = awaitTag("handover.waiting");
    assertEquals("Handover Night \u2192 Morning", waiting.text);
    assertEquals("Lakshmi Iyer \u00b7 07:00 \u00b7 1 patient", waiting.children.get(0).text);
    assertEquals(screen(), 1, findAll(n -> "Venkata Subbaiah".equals(n.text) && !n.children.isEmpty() && "GW-01".equals(n.children.get(0).text)).size());
    waiting.click();
    idle();
    click("confirm.ok");
    LayoutNode last = awaitTag("handover.last");
    JSONObject taken = server.record("handovers", "HO1");
    assertEquals("confirmed", taken.getString("status"));
    assertEquals("U2", taken.getJSONObject("confirmed_by").getString("id"));
    assertTrue(last.text, last.text.contains("Mary Thomas"));
    assertTrue(screen(), findAll(n -> "handover.waiting".equals(n.testTag)).isEmpty());
  }
}
