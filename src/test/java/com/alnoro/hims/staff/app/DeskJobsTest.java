package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;

/** The front desk's, billing's and the payer desk's jobs, as desk.ravi does them from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DeskJobsTest extends ScreenTest {
  /**
   * The counter tab shows today's takings at the first counter; its day close refuses a count that is no amount
   * and a difference without a reason, then closes the day with the counted cash and the reason (no "Sent" beside
   * it), and its done button goes back to the counter, closed.
   */
  @Test public void theCounterShowsItsDayAndClosesItWithTheDifferenceExplained() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.counter");
    assertEquals("800.00", await("800.00").text);
    assertTrue(screen(), screen().contains("2,500.00"));
    click("counter.day_close");
    await("Close counter OPD1");
    type("close.counted", "25,00");
    click("step.next");
    await("Enter the amount, such as");
    type("close.counted", "2600");
    click("step.next");
    await("Reason for any difference");
    click("step.next");
    await("Say why the cash differs");
    type("close.reason", "Extra change kept");
    click("step.next");
    click("step.next");
    click("confirm.ok");
    await("This counter's day is closed.");
    assertTrue(screen(), findAll(n -> "form.sent".equals(n.testTag)).isEmpty());
    // Closed, the form's done button goes back to the counter, which shows the day closed.
    click("step.done");
    awaitTag("counter.closed");
    List<JSONObject> closes = server.rows("day_closes");
    assertEquals(1, closes.size());
    assertEquals("2600.00", closes.get(0).getString("cash_counted"));
    assertEquals("Extra change kept", closes.get(0).getString("notes"));
  }

  /**
   * The home's day close tile looks the counters up and opens the first counter's day close; the phone's back goes
   * from its second step to the first, and from there closes it.
   */
  @Test public void theDayCloseTileOpensTheFirstCountersClose() throws Exception {
    openTile("day_close");
    await("Close counter OPD1");
    type("close.counted", "2500");
    click("step.next");
    await("Step 2 of 3");
    activity.onBackPressed();
    idle();
    await("Step 1 of 3");
    activity.onBackPressed();
    idle();
    await("Register a patient");
    assertTrue(findAll(n -> "screen.day_close".equals(n.testTag)).isEmpty());
  }

  /**
   * The payer desk lists the pre-authorisations at risk; one case offers only its allowed actions, and a query is
   * recorded with its note. A query sent empty is refused on the case's banner alone, with no toast.
   */
  @Test public void aPreauthorisationCaseRecordsAQuery() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.payer");
    // A case's card: patient and payer, its type and requested amount.
    await("Mohammed Irfan \u00b7 Aarogyasri Trust");
    assertTrue(screen(), byTag("preauth.PA2").dump().contains("Pre-auth \u00b7 25,000.00"));
    click("preauth.PA2");
    await("Record query");
    click("preauth.query");
    click("confirm.ok");
    awaitTag("form.refused");
    assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
    click("preauth.query");
    type("preauth.text", "Send the discharge summary");
    click("confirm.ok");
    await("Record reply");
    JSONObject pa2 = server.rows("preauths").get(1);
    assertEquals("query", pa2.getString("status"));
    assertEquals("Send the discharge summary", pa2.getString("query"));
  }

  /**
   * Two pre-authorisations are decided: one approved for part of its amount with its AL number, the other, an
   * enhancement, rejected.
   */
  @Test public void preauthorisationsAreApprovedAndRejected() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.payer");
    awaitTag("preauth.PA3");
    String[][] decisions = {{"PA2", "AL-7781", "20000"}, {"PA3", "Knee surgery not covered", ""}};
    for (String[] d : decisions) {
      click(awaitTag("preauth." + d[0]).testTag);
      click(awaitTag("preauth.decide").testTag);
      type("preauth.text", d[1]);
      type("preauth.amount", d[2]);
      click("confirm.ok");
      JSONObject pa = server.rows("preauths").get(d[0].equals("PA2") ? 1 : 2);
      for (int i = 0; i < 200 && pa.optString("status").equals("submitted"); i++, pa = server.rows("preauths").get(d[0].equals("PA2") ? 1 : 2)) {
        pause();
      }
      awaitTag("form.sent");
      assertEquals("Sent. You will be told when it is decided.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
      click("back");
      awaitTag("screen.preauths");
    }
    JSONObject approved = server.rows("preauths").get(1), rejected = server.rows("preauths").get(2);
    assertEquals("partially_approved", approved.getString("status"));
    assertEquals("20000.00", approved.getString("approved_amount"));
    assertEquals("AL-7781", approved.getString("al_number"));
    assertEquals("rejected", rejected.getString("status"));
    assertEquals("Knee surgery not covered", rejected.getString("rejection_reason"));
  }

  /**
   * The OPD queue tile lists today's tokens with their patients, doctors and statuses. A waiting patient called in
   * from another phone first: the row's call, refused as stale, is told on the screen alone, and the list reloads.
   */
  @Test public void theQueueCallsAWaitingPatientIn() throws Exception {
    openTile("queue");
    await("Srinivas Reddy");
    assertEquals("Booked", byTag("queue.row.A2").children.get(2).text);
    assertEquals("Waiting", byTag("queue.row.A1").children.get(2).text);
    unnamed.ClinicRepository repository = (unnamed.ClinicRepository) unnamed.KoinHolder.current.single(unnamed.ClinicRepository.class);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repository.updateAppointmentQueue("A1", 1, "call", (kotlin.coroutines.Continuation) c));
    click("queue.row.A1");
    awaitTag("form.refused");
    await("Called");
    assertEquals("Called", byTag("queue.row.A1").children.get(2).text);
    assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
  }

  /** A token that the doctor called in and then skipped reads Skipped in the desk's queue. */
  @Test public void aTokenTheDoctorSkipsReadsSkippedInTheQueue() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    click(awaitTag("today.arrive").testTag);
    click(awaitTag("queue.call.A1").testTag);
    awaitTag("queue.consult.A1");
    assertTrue(await("Skip").click());
    for (int i = 0; i < 200 && !"skipped".equals(server.record("appointments", "A1").getString("status")); i++) {
      pause();
    }
    openTile("queue");
    await("Srinivas Reddy");
    assertEquals("Skipped", byTag("queue.row.A1").children.get(2).text);
  }

  /**
   * The booking's "Arrivals" caption lists today's bookings still to come; one marked arrived on the plan picked (the
   * payer plan offered as the booking offers it) goes in the queue as waiting on that plan, told in the banner and by
   * the screen's message, and the queue calls that patient in; the next one, nothing picked, goes on the first plan.
   */
  @Test public void aBookedPatientMarkedArrivedIsCalledIn() throws Exception {
    openTile("book");
    click(awaitTag("book.arrivals").testTag);
    click(awaitTag("arrive.A2").testTag);
    click(awaitTag("book.plan").testTag);
    click("book.plan.Aarogyasri");
    click("arrive.submit");
    awaitTag("form.sent");
    assertEquals("Sent. You will be told when it is decided.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    assertEquals("waiting", server.record("appointments", "A2").getString("status"));
    assertEquals("PP3", server.record("appointments", "A2").getString("payer_plan_id"));
    click(awaitTag("arrive.A3").testTag);
    click("arrive.submit");
    awaitTag("form.sent");
    assertEquals("PP1", server.record("appointments", "A3").getString("payer_plan_id"));
    click("back");
    click("back");
    await("Register a patient");
    click("queue");
    await("Srinivas Reddy");
    assertEquals("Waiting", byTag("queue.row.A2").children.get(2).text);
    click("queue.row.A2");
    for (int i = 0; i < 200 && !"called".equals(server.record("appointments", "A2").getString("status")); i++) {
      pause();
    }
    assertEquals("called", server.record("appointments", "A2").getString("status"));
    await("Called");
    assertEquals(3, org.robolectric.shadows.ShadowToast.shownToastCount());
  }

  /**
   * The bills tile lists the bills by number (a draft has none); one bill shows its lines, net and paid amounts and its
   * receipt; its PDF and the receipt's open in the report screen through their links.
   */
  @Test public void oneBillShowsItsLinesAndWhatIsPaid() throws Exception {
    openTile("bills");
    await("FB-5001 \u00b7 Padma Rani");
    byText("Draft \u00b7 Venkata Subbaiah");
    // A bill is due its net less its receipts, with its date.
    assertEquals("3,700.00 due", byTag("bill.BL1").children.get(1).text);
    byText(java.time.LocalDate.now(java.time.ZoneOffset.ofHoursMinutes(5, 30)).minusDays(2)
        .format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)) + " \u00b7 4,200.00");
    click("bill.BL1");
    await("Net 4200.00");
    byText("Paid 500.00");
    assertEquals("3,000.00", byText("CT chest").children.get(0).text);
    assertTrue(screen(), awaitTag("receipt.RC1").dump().contains("RCP-0001"));
    click("bill.pdf");
    awaitTag("report.pdf");
    assertTrue(screen(), byTag("screen.report").dump().contains("FB-5001"));
    assertEquals(1, server.served("POST /api/v1/mobile/reports/bill/BL1/link"));
    click("back");
    click(awaitTag("receipt.RC1").testTag);
    awaitTag("report.pdf");
    assertTrue(screen(), byTag("screen.report").dump().contains("RCP-0001"));
    assertEquals(1, server.served("POST /api/v1/mobile/reports/receipt/RC1/link"));
  }

  /** With no dues and no interim bill on the server, the dues list and the bills' interim view say there is nothing to show. */
  @Test public void emptyDueAndBillListsSaySo() throws Exception {
    server.stop();
    JSONObject seed = new JSONObject(java.nio.file.Files.readString(java.nio.file.Path.of("stubs/server/seed.json")));
    seed.put("dues", new org.json.JSONArray());
    seed.getJSONArray("bills").remove(1);
    java.nio.file.Path file = java.nio.file.Files.createTempFile("seed", ".json");
    java.nio.file.Files.writeString(file, seed.toString());
    System.setProperty("stub.seed", file.toString());
    try {
      startServer();
    } finally {
      System.clearProperty("stub.seed");
      java.nio.file.Files.delete(file);
    }
    openTile("dues");
    await("No patient owes the hospital now.");
    click("back");
    await("Register a patient");
    click("bills");
    await("FB-5001");
    assertTrue(byText("Interim").click());
    await("No bill matches this view.");
  }

  /**
   * A complaint is logged in three steps: a name under 2 letters and a phone that is not a mobile are refused, then a
   * category and a description of at least 10 characters; the server keeps it as a visitor's complaint taken by phone.
   */
  @Test public void aComplaintIsLoggedWithItsRulesKept() throws Exception {
    openTile("complaint");
    await("Complainant's name");
    type("complaint.name", "R");
    type("complaint.phone", "5876543210");
    click("step.next");
    await("This is needed.");
    byText("Enter a 10-digit Indian mobile starting 6 to 9.");
    type("complaint.name", "Ramesh Babu");
    type("complaint.phone", "9876543210");
    byText("By phone").click();
    idle();
    click("step.next");
    await("What happened");
    type("complaint.description", "Too dirty");
    click("step.next");
    await("Describe it in at least 10 characters.");
    await("This is needed.");
    click("complaint.category");
    click("complaint.category.Cleanliness");
    type("complaint.description", "The ward toilet was not cleaned all day");
    click("step.next");
    await("Log complaint");
    // Refused (the complaints module off), the form says why once, until its step is left, and stays to be sent again.
    server.setModule("complaints", false);
    click("step.next");
    await("switched off for your hospital");
    assertEquals(screen(), 1, findAll(n -> n.text != null && n.text.contains("switched off for your hospital")).size());
    server.setModule("complaints", true);
    click("back");
    click("step.next");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("switched off for your hospital")).isEmpty());
    // A second tap while the first is out logs nothing more.
    LayoutNode submit = byTag("step.next");
    submit.click();
    submit.click();
    idle();
    await("Done");
    List<JSONObject> complaints = server.rows("complaints");
    assertEquals(1, complaints.size());
    JSONObject complaint = complaints.get(0);
    assertEquals("Ramesh Babu", complaint.getString("complainant_name"));
    assertEquals("visitor", complaint.getString("complainant_relation"));
    assertEquals("9876543210", complaint.getString("contact_phone"));
    assertEquals("CC2", complaint.getString("category_id"));
    assertEquals("phone", complaint.getString("channel"));
  }

  /**
   * Registering a patient refuses a missing name and a phone that is not a mobile; the duplicate check lists the
   * patient with the same phone (the list gone once its step is left), and "not the same person" registers the new
   * one, whose UHID shows.
   */
  @Test public void aPatientIsRegisteredPastTheDuplicateCheck() throws Exception {
    openTile("register");
    await("Full name");
    click("step.next");
    await("This is needed.");
    type("register.name", "Srinivas Reddy");
    type("register.age", "52");
    click("register.sex");
    click("register.sex.Transgender");
    click("step.next");
    await("Mobile");
    type("register.phone", "12345");
    click("step.next");
    await("Enter a 10-digit Indian mobile starting 6 to 9.");
    type("register.phone", "9848055555");
    click("step.next");
    await("Step 3 of 3");
    click("step.next");
    await("Srinivas Reddy \u00b7 UH1005");
    click("back");
    click("step.next");
    assertTrue(screen(), findAll(n -> "register.duplicates".equals(n.testTag)).isEmpty());
    click("step.next");
    await("Srinivas Reddy \u00b7 UH1005");
    assertEquals(5, server.rows("patients").size());
    click("register.anyway");
    List<JSONObject> patients = server.rows("patients");
    for (int i = 0; i < 200 && patients.size() < 6; i++, patients = server.rows("patients")) {
      pause();
    }
    JSONObject patient = patients.get(5);
    assertEquals("Srinivas Reddy", patient.getString("full_name"));
    assertEquals("9848055555", patient.getString("phone"));
    assertEquals("transgender", patient.getString("sex"));
    await("UHID " + patient.getString("uhid"));
    // Registered, the patient is no longer offered to register again.
    assertTrue(screen(), findAll(n -> "register.anyway".equals(n.testTag)).isEmpty());
  }


  /** A walk-in is booked: the patient found by name, the doctor picked, and the visit goes in the queue as waiting with a token. */
  @Test public void aWalkInIsBookedForTheChosenDoctor() throws Exception {
    JSONObject visit = bookPadma(false);
    assertEquals("PT4", visit.getString("patient_id"));
    assertEquals("D2", visit.getString("doctor_id"));
    assertEquals("waiting", visit.getString("status"));
    assertEquals(2, visit.getInt("token_no"));
  }

  /** A visit only booked goes in as booked, with no payer plan asked, to be marked arrived when the patient comes. */
  @Test public void aVisitIsBookedWithoutArriving() throws Exception {
    JSONObject visit = bookPadma(true);
    assertEquals("booked", visit.getString("status"));
    assertEquals("D2", visit.getString("doctor_id"));
  }

  /** The book tile: Padma Rani, then Dr. Meena Shah (arrived now, or booked only), and the booking the server keeps. */
  private JSONObject bookPadma(boolean only) throws Exception {
    openTile("book");
    await("Name, UHID or mobile");
    type("book.patient.search", "Padma");
    await("UH1004");
    click("book.patient.result.UH1004");
    click("step.next");
    await("Payer plan");
    if (only) {
      byText("Book only").click();
      idle();
      assertTrue(screen(), findAll(n -> "Payer plan".equals(n.text)).isEmpty());
    }
    click("step.next");
    await("Choose the patient and the doctor");
    awaitTag("book.doctor");
    click("book.doctor");
    click("book.doctor.Dr. Meena Shah \u00b7 0 waiting");
    click("step.next");
    await("Step 3 of 3");
    byText("Padma Rani \u00b7 UH1004");
    click("book.submit");
    List<JSONObject> visits = server.rows("appointments");
    for (int i = 0; i < 200 && visits.size() < 4; i++, visits = server.rows("appointments")) {
      pause();
    }
    awaitTag("step.done");
    return visits.get(3);
  }

  /** A deposit for an admission: a card payment needs its reference; the receipt goes in at the first counter. */
  @Test public void anIpdDepositIsTakenWithItsReference() throws Exception {
    openTile("deposit");
    awaitTag("deposit.admission");
    // The counter that the receipt goes in at loads beside the admissions; a deposit sent before it comes is refused.
    for (int i = 0; i < 200 && server.served("GET /api/v1/lookups/counters") == 0; i++) {
      pause();
    }
    // Answered, it still has to reach the screen: the looper runs a few more turns.
    for (int i = 0; i < 8; i++) {
      Thread.sleep(50);
      idle();
    }
    click("deposit.admission");
    click("deposit.admission.Lakshmi Prasanna \u00b7 IP-0902 \u00b7 GW-02");
    click("step.next");
    click("deposit.mode");
    click("deposit.mode.Card");
    type("deposit.amount", "0");
    click("step.next");
    await("Enter the amount, such as 52350 or 52350.50.");
    type("deposit.amount", "5000");
    click("step.next");
    await("Enter the reference, 4 to 40 characters.");
    type("deposit.reference", "TXN7781");
    click("step.next");
    await("5,000.00");
    click("step.next");
    click("confirm.ok");
    awaitTag("deposit.receipt");
    JSONObject receipt = server.rows("receipts").stream().filter(r -> r.has("admission_id")).findFirst().get();
    assertEquals("AD2", receipt.getString("admission_id"));
    assertEquals("card", receipt.getString("mode"));
    assertEquals("TXN7781", receipt.getString("reference"));
    assertEquals(5000.0, receipt.getDouble("amount"), 0);
    await("Receipt " + receipt.getString("receipt_no") + " recorded");
    awaitTag("step.done");
  }

  /** A refund request is approved with a note, which the server keeps with the decision; nothing is then left to decide. */
  @Test public void aRefundIsDecidedWithANote() throws Exception {
    openTile("refunds");
    await("CBC not done");
    click("approval.RF1.approve");
    type("decide.note", "Test was not done");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    JSONObject refund = server.rows("refunds").get(0);
    assertEquals("approved", refund.getString("status"));
    assertEquals("Test was not done", refund.getString("note"));
    await("Nothing to decide");
  }

  /** Rejecting refund RF1: a note under 5 characters once trimmed is refused, its hint going as a note is typed; with one the refund is rejected. */
  @Test public void aRejectionNeedsANoteOfFiveCharacters() throws Exception {
    openTile("refunds");
    await("CBC not done");
    click("approval.RF1.reject");
    type("decide.note", " Dup ");
    click("confirm.ok");
    byText("Say why, in at least 5 characters.");
    assertEquals("pending", server.record("refunds", "RF1").getString("status"));
    type("decide.note", "Duplicate refund");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("at least 5 characters")).isEmpty());
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("rejected", server.record("refunds", "RF1").getString("status"));
  }

  /** Admitting a patient for day care: the patient found, the doctor picked, a vacant bed chosen; the bed is then occupied. */
  @Test public void aPatientIsAdmittedToAVacantBed() throws Exception {
    openTile("admit");
    type("admit.patient.search", "Padma");
    await("UH1004");
    click("admit.patient.result.UH1004");
    click("step.next");
    await("Payer plan");
    click("admit.doctor");
    click("admit.doctor.Dr. Meena Shah");
    byText("Day care").click();
    idle();
    click("step.next");
    await("GW-03");
    click("bed.B3");
    // The submit button's tag doesn't reach the stand-in's node, so it is found by its exact text, once the
    // chosen bed has moved the form on.
    for (int i = 0; i < 200 && findAll(n -> "Admit".equals(n.text)).isEmpty(); i++) {
      pause();
    }
    assertTrue(findAll(n -> "Admit".equals(n.text)).get(0).click());
    idle();
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    List<JSONObject> admissions = server.rows("admissions");
    for (int i = 0; i < 200 && admissions.size() < 4; i++, admissions = server.rows("admissions")) {
      pause();
    }
    JSONObject admission = admissions.get(3);
    assertEquals("PT4", admission.getString("patient_id"));
    assertEquals("D2", admission.getString("doctor_id"));
    assertEquals("B3", admission.getString("bed_id"));
    assertEquals("day_care", admission.getString("admission_type"));
    assertEquals("occupied", server.rows("beds").stream().filter(b -> "B3".equals(b.optString("id"))).findFirst().get().getString("status"));
    awaitTag("step.done");
  }

  /**
   * The dues list shows each patient's due, its bill and its age; a follow-up needs a date or a note (the hint going
   * as one is typed), a promised date
   * more than 90 days ahead is refused, and the one kept shows on the due's row with the note kept; a later follow-up
   * with only a note keeps the promised date.
   */
  @Test public void aPatientsDueIsFollowedUpWithANote() throws Exception {
    openTile("dues");
    await("FB-4990 \u00b7 40 days");
    assertTrue(findAll(n -> "Mohammed Irfan".equals(n.text)).get(0).click());
    idle();
    click("confirm.ok");
    byText("Write a promised date or a note.");
    type("dues.note", "Son will pay on Friday");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("Write a promised date or a note.")).isEmpty());
    java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.ofHoursMinutes(5, 30));
    type("dues.date", today.plusDays(120).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
    click("confirm.ok");
    await("within 90 days");
    assertTrue(findAll(n -> "Mohammed Irfan".equals(n.text)).get(0).click());
    idle();
    type("dues.note", "Son will pay on Friday");
    type("dues.date", today.plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
    click("confirm.ok");
    JSONObject due = server.rows("dues").get(0);
    for (int i = 0; i < 200 && !due.has("follow_ups"); i++, due = server.rows("dues").get(0)) {
      pause();
    }
    assertEquals(1, due.getJSONArray("follow_ups").length());
    assertEquals("Son will pay on Friday", due.getJSONArray("follow_ups").getJSONObject(0).getString("note"));
    String promised = "promised " + today.plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
    await(promised);
    awaitTag("form.sent");
    assertEquals("Sent. You will be told when it is decided.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    byTag("due.BL3");
    int loads = server.served("GET /api/v1/mis/patient-dues");
    assertTrue(findAll(n -> "Mohammed Irfan".equals(n.text)).get(0).click());
    idle();
    type("dues.note", "Called again, no answer");
    click("confirm.ok");
    for (int i = 0; i < 200 && server.served("GET /api/v1/mis/patient-dues") == loads; i++) {
      pause();
    }
    assertEquals(2, server.rows("dues").get(0).getJSONArray("follow_ups").length());
    assertTrue(screen(), awaitTag("due.BL3").dump().contains(promised));
  }

  /** The token board shows each doctor's token now served (none called yet), the waiting and seen counts, and whether the doctor has come. */
  @Test public void theTokenBoardShowsEachDoctorsTokens() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.today");
    click(awaitTag("today.arrive").testTag);
    for (int i = 0; i < 200 && server.rows("doctor_days").isEmpty(); i++) {
      pause();
    }
    openTile("token_board");
    await("Dr. Meena Shah");
    assertEquals("No token yet \u00b7 0 waiting \u00b7 0 seen", byTag("token.D2").children.get(0).text);
    assertEquals("No token yet \u00b7 1 waiting \u00b7 0 seen", byTag("token.D1").children.get(0).text);
    assertEquals("Arrived", byTag("token.D1").children.get(1).text);
    assertEquals("Expected", byTag("token.D2").children.get(1).text);
  }

  /**
   * Receivables ageing: the payers' outstanding claims by age, and per payer what is older than its alert age; with
   * the payer desk switched off for the hospital, the report says so.
   */
  @Test public void theAgeingReportShowsWhatPayersOweByAge() throws Exception {
    openTile("ageing");
    await("Outstanding as of");
    byText("48,000.00");
    String buckets = byTag("ageing.buckets").dump();
    assertTrue(buckets, buckets.contains("0\u201330 days 42,000.00") && buckets.contains("61\u201390 days 6,000.00"));
    assertEquals("insurance", byTag("ageing.PY1").children.get(0).text);
    assertEquals("government scheme \u00b7 6,000.00 past the alert", byTag("ageing.PY2").children.get(0).text);
    server.setModule("payer", false);
    click("back");
    await("Register a patient");
    click("ageing");
    await("This part of the app is switched off for your hospital.");
  }

  /** The claims open on those with the payer; the queries tab lists a queried claim with what is still owed. */
  @Test public void theClaimsAreListedByStage() throws Exception {
    openTile("claims");
    await("Venkata Subbaiah \u00b7 Star Health Insurance");
    assertEquals("claimed 42,000.00", byTag("claim.CL1").children.get(0).text);
    assertTrue(byText("Queries").click());
    awaitTag("claim.CL2");
    assertTrue(findAll(n -> "claim.CL1".equals(n.testTag)).isEmpty());
    assertEquals("6,000.00", byTag("claim.CL2").children.get(1).text);
  }

  /**
   * The scheme cases list the active ones; the back-dating list's breached case waiting for approval is approved,
   * which the server keeps in desk.ravi's name at the case's next version.
   */
  @Test public void aBackdatedSchemeCaseIsApproved() throws Exception {
    openTile("scheme_cases");
    // Only the back-dating list approves.
    assertFalse(awaitTag("scheme.SC1").click());
    click("back");
    await("Register a patient");
    click("backdating");
    await("No scheme case is in this view.");
    assertTrue(byText("Breached").click());
    click(awaitTag("scheme.SC2").testTag);
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("Sent. You will be told when it is decided.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    JSONObject sc2 = server.rows("scheme_cases").get(1);
    assertEquals("approved", sc2.getString("approval"));
    assertEquals("U3", sc2.getJSONObject("approved_by").getString("id"));
    assertEquals(2, sc2.getInt("version"));
  }

  /** A bill's discount request: a rejection without a note is not sent; approved with a note, the bill's net drops by the discount. */
  @Test public void aDiscountIsApprovedWithANote() throws Exception {
    openTile("discounts");
    await("FB-5001 \u00b7 400.00");
    click("approval.BL1.reject");
    click("confirm.ok");
    byTag("decide.note");
    assertEquals("pending", server.rows("bills").get(0).getJSONObject("discount_request").getString("status"));
    click("confirm.cancel");
    click("approval.BL1.approve");
    type("decide.note", "Senior citizen, card seen");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("Sent. You will be told when it is decided.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    JSONObject bill = server.rows("bills").get(0);
    assertEquals("approved", bill.getJSONObject("discount_request").getString("status"));
    assertEquals("Senior citizen, card seen", bill.getJSONObject("discount_request").getString("note"));
    assertEquals(3800, bill.getInt("net"));
  }

  /**
   * A new patient with no duplicate is registered: an age the server refuses says why, with no duplicate box, until the
   * confirm step is left; the OP card's PDF opens on top and is shared, and back shows the patient.
   */
  @Test public void aRegisteredPatientsOpCardIsShared() throws Exception {
    openTile("register");
    type("register.name", "Kavya Rao");
    type("register.age", "140");
    click("register.sex");
    click("register.sex.Female");
    click("step.next");
    type("register.phone", "9848066666");
    click("step.next");
    await("Step 3 of 3");
    click("step.next");
    await("age: 0-130 years");
    assertTrue(screen(), findAll(n -> "register.duplicates".equals(n.testTag)).isEmpty());
    click("back");
    click("back");
    type("register.age", "31");
    click("step.next");
    click("step.next");
    await("Step 3 of 3");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("age: 0-130 years")).isEmpty());
    click("step.next");
    click(awaitTag("pdf.share").testTag);
    JSONObject patient = server.rows("patients").get(5);
    assertEquals("UH1006", patient.getString("uhid"));
    android.content.Intent sent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()
        .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    assertEquals("application/pdf", sent.getType());
    android.net.Uri card = sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
    assertEquals("com.alnoro.hims.staff.files", card.getAuthority());
    java.io.File file = new java.io.File(activity.getCacheDir(), "shared_pdfs/op-card-" + patient.getString("id") + ".pdf");
    assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), "US-ASCII").contains("UHID: UH1006"));
    click("back");
    await("F \u00b7 UH1006");
    byTag("screen.patient_hub");
  }

  /** Signs desk.ravi in and opens a tile of his home (its tiles come with the home's server-driven screen). */
  private void openTile(String tile) throws InterruptedException {
    signIn("desk.ravi", "Desk@1234");
    await("Register a patient");
    click(tile);
  }
}
