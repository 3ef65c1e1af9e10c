package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class SelfServiceJobsTest extends ScreenTest {
  /** nurse.mary opens her roster from the "Roster published" alert: each of her duties has its row (the day and shift; the period and ward). */
  @Test public void theRosterShowsTheNursesDuties() throws Exception {
    openRoster();
    await("07:00\u201314:00 \u00b7 General Ward");
    byText("14:00\u201321:00 \u00b7 General Ward");
    byText("21:00\u201307:00 (ends next day) \u00b7 General Ward");
    assertTrue(byTag("roster.duty.DT1").dump().contains("Today \u00b7 "));
    assertTrue(byTag("roster.duty.DT3").dump().contains("Evening"));
    // The ward's roster: her days and her colleagues' duties on them.
    click("roster.ward");
    await("General Ward");
    byText("Lakshmi Iyer \u00b7 G 09:00\u201317:00");
    click("back");
    await("My roster");
  }

  private void openRoster() throws InterruptedException {
    signIn("nurse.mary", "Nurse@123");
    click("tab.notifications");
    await("Roster published");
    click("bell.item.N1");
    await("Morning");
  }

  /** ns.lakshmi opens her leave from the Me tab. */
  private void openLeave() throws InterruptedException {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.me");
    click("me.leave");
    await("Earned leave");
  }

  /** The phone's back on Me's leave form goes back to the leave list, then to Me; leave opens again at its list. */
  @Test public void meLeaveReopensAtItsList() throws Exception {
    openLeave();
    click("leave.apply");
    awaitTag("leave.type.Earned leave");
    activity.onBackPressed();
    idle();
    byTag("leave.apply");
    activity.onBackPressed();
    idle();
    click("me.leave");
    await("Earned leave");
    byTag("leave.apply");
  }

  /** A weekday far enough ahead, as the date picker hands it over (yyyy-MM-dd). */
  private static LocalDate weekday(int days) {
    LocalDate day = LocalDate.now().plusDays(days);
    return day.getDayOfWeek().getValue() >= 6 ? day.plusDays(8 - day.getDayOfWeek().getValue()) : day;
  }

  private void pick(String field, LocalDate day) {
    click(field);
    type("date.picker", day.toString());
    click("date.ok");
  }

  /** The quote waits for the form to settle (its debounce) before it asks the server. */
  private void settle() {
    ShadowLooper.idleMainLooper(350, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  private void next() {
    press("Next");
  }

  /** Clicks the button that reads so (a step form's untagged next or send). */
  private void press(String label) {
    List<unnamed.LayoutNode> found = findAll(n -> label.equals(n.text) && n.click());
    assertEquals(screen(), 1, found.size());
    idle();
  }

  /** A day and a half of casual leave: the server's quote refuses an overlap and shows the balance before and after, quoted again on each change; the request is sent and kept. */
  @Test public void applyingForLeaveShowsTheQuoteAndSendsTheRequest() throws Exception {
    openLeave();
    click("leave.apply");
    awaitIn("leave.type.Earned leave", "15");
    // Sick leave, paid with no balance of hers, has none left rather than no limit.
    assertTrue(screen(), !byTag("leave.type.Sick leave").dump().contains("No limit"));
    click("leave.type.Casual leave");
    next();
    // Dates over her pending leave: the quote says so; the dates changed, it is quoted again.
    LocalDate pending = LocalDate.now().plusDays(20);
    pick("leave.from", pending);
    pick("leave.to", pending.plusDays(1));
    settle();
    await("Overlaps your leave from " + pending);
    LocalDate from = weekday(30);
    pick("leave.from", from);
    pick("leave.to", from.plusDays(1));
    settle();
    for (int i = 0; i < 200 && !findAll(n -> n.text != null && n.text.startsWith("Overlaps")).isEmpty(); i++) {
      pause();
    }
    await("Balance 10 \u2192 8");
    // Its last day only half: quoted again.
    click("leave.to_half");
    click("leave.to_half.First half");
    settle();
    await("Balance 10 \u2192 8.5");
    next();
    type("leave.reason", "Cousin's wedding");
    click("form.submit");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("Sent. You will be told when it is decided.", ShadowToast.getTextOfLatestToast());
    List<JSONObject> sent = server.records("leave_requests", "user_id", "U5");
    JSONObject request = sent.get(sent.size() - 1);
    assertEquals(from.toString(), request.getString("from_date"));
    assertEquals("Cousin's wedding", request.getString("reason"));
    assertEquals(1.5, request.getDouble("days"), 0);
    assertTrue(request.getBoolean("to_half"));
    assertEquals("pending", request.getString("status"));
  }

  /** Leave over her pending leave, sent anyway: the server refuses it, and the form tells the refusal with no sent card; the refusal goes once its page is left. */
  @Test public void aRefusedLeaveShowsNoSentCard() throws Exception {
    openLeave();
    click("leave.apply");
    awaitIn("leave.type.Casual leave", "10");
    click("leave.type.Casual leave");
    next();
    LocalDate pending = LocalDate.now().plusDays(20);
    pick("leave.from", pending);
    pick("leave.to", pending);
    next();
    type("leave.reason", "Cousin's wedding");
    click("form.submit");
    click("confirm.ok");
    assertTrue(awaitTag("form.refused").dump().contains("Overlaps your leave from " + pending));
    assertTrue(screen(), findAll(n -> "leave.result".equals(n.testTag) || n.text != null && n.text.startsWith("Sent.")).isEmpty());
    click("back");
    next();
    assertTrue(screen(), findAll(n -> "form.refused".equals(n.testTag)).isEmpty());
  }

  /** Cancelling a pending leave asks for a reason first, whose error goes as one is typed; with one the server cancels it and the balance comes back. */
  @Test public void cancellingALeaveNeedsAReason() throws Exception {
    openLeave();
    // A balance with nothing pending tells its days alone; one with a request waiting tells its days pending.
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("null")).isEmpty());
    assertTrue(screen(), byTag("leave.balance.EL").dump().contains("2 pending"));
    click("leave.request.LRQ3");
    click("confirm.ok");
    // The error stands in place of the hint: told once.
    assertEquals(screen(), 1, findAll(n -> "Say why, in at least 5 characters.".equals(n.text)).size());
    assertEquals("pending", server.record("leave_requests", "LRQ3").getString("status"));
    type("leave.cancel_reason", "Trip called off");
    assertEquals(null, ((unnamed.StateCallback) byTag("leave.cancel_reason").onValueChange).second.getValue());
    click("confirm.ok");
    awaitIn("leave.balance.EL", "17");
    assertEquals("Your leave request is cancelled.", ShadowToast.getTextOfLatestToast());
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("tap to cancel")).isEmpty());
    JSONObject cancelled = server.record("leave_requests", "LRQ3");
    assertEquals("cancelled", cancelled.getString("status"));
    assertEquals("Trip called off", cancelled.getString("cancel_reason"));
    assertEquals(17, server.records("leave_balances", "user_id", "U5").get(1).getInt("available"));
  }

  /**
   * The manager rejects Mary's leave: the phone's back closes the open dialog, not the app; a reject needs a reason, whose hint
   * goes as one is typed; with one the server rejects it and her days come back.
   */
  @Test public void theManagerRejectsALeaveWithAReason() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.approvals");
    await("Family function");
    byText("One decision");
    click("reject.LRQ2");
    activity.onBackPressed();
    idle();
    assertTrue(screen(), findAll(n -> "confirm".equals(n.testTag)).isEmpty() && !activity.isFinishing());
    click("reject.LRQ2");
    click("confirm.ok");
    byTag("dialog.reason.error");
    assertEquals("pending", server.record("leave_requests", "LRQ2").getString("status"));
    type("dialog.reason", "Ward is short that day");
    assertTrue(screen(), findAll(n -> "dialog.reason.error".equals(n.testTag)).isEmpty());
    click("confirm.ok");
    await("Rejected \u00b7 Decision saved.");
    await("0 decisions");
    JSONObject rejected = server.record("leave_requests", "LRQ2");
    assertEquals("rejected", rejected.getString("status"));
    assertEquals("Ward is short that day", rejected.getString("decision_reason"));
    assertEquals(9, server.records("leave_balances", "user_id", "U2").get(0).getInt("available"));
  }

  /** The manager approves Mary's leave, no reason needed: told in the banner and a toast; the server approves it, her days stay taken, and nothing is left to decide. */
  @Test public void theManagerApprovesALeave() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.approvals");
    await("Family function");
    click("approve.LRQ2");
    click("confirm.ok");
    await("Approved \u00b7 Decision saved.");
    assertEquals("Decision saved.", ShadowToast.getTextOfLatestToast());
    await("0 decisions");
    await("Nothing is waiting for your decision.");
    assertEquals("approved", server.record("leave_requests", "LRQ2").getString("status"));
    assertEquals(8, server.records("leave_balances", "user_id", "U2").get(0).getInt("available"));
  }

  /** Mary asks Lakshmi to take her duty: the colleagues leave her out; the request is kept with Lakshmi to answer. */
  @Test public void askingForAShiftSwapSendsItToTheColleague() throws Exception {
    openRoster();
    click("roster.swap.DT2");
    // The chosen duty moves the form on to the colleagues a moment later.
    awaitTag("swap.colleague");
    click("swap.colleague");
    assertTrue(screen(), findAll(n -> "swap.colleague.Mary Thomas".equals(n.testTag)).isEmpty());
    click("swap.colleague.Lakshmi Iyer");
    next();
    type("swap.reason", "Exam that morning");
    press("Send");
    await("Sent. You will be told when it is decided.");
    JSONObject swap = server.records("swaps", "user_id", "U2").get(0);
    assertEquals("DT2", swap.getString("duty_id"));
    assertEquals("U5", swap.getString("approver_id"));
    assertEquals("requested", swap.getString("status"));
    // Back on her roster the duty is marked and offers no second swap.
    click("back");
    assertTrue(screen(), awaitTag("roster.duty.DT2").dump().contains("Swap requested"));
    assertTrue(screen(), findAll(n -> "roster.swap.DT2".equals(n.testTag)).isEmpty());
  }

  /**
   * Lakshmi asked Mary to take her duty: back on the swap form's first page Mary accepts with a note, which the server
   * keeps, told on that page and in a toast; the duty Lakshmi asked of her over her own morning duty is not offered. A swap then
   * asked of Lakshmi offers no duty just taken over, and a failed send's message goes once the send page is left.
   */
  @Test public void answeringAColleaguesSwapRequest() throws Exception {
    openRoster();
    click("roster.swap.DT2");
    awaitTag("swap.colleague");
    click("back");
    await("Swaps asked of me");
    assertTrue(byTag("swap.asked.SW1").dump().contains("Lakshmi Iyer \u00b7 "));
    assertTrue(screen(), findAll(n -> "swap.asked.SW2".equals(n.testTag)).isEmpty());
    click("swap.accept.SW1");
    type("swap.note", "Happy to help");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("Sent. You will be told when it is decided.", ShadowToast.getTextOfLatestToast());
    // Answered, it leaves the list.
    assertTrue(screen(), findAll(n -> "Swaps asked of me".equals(n.text)).isEmpty());
    JSONObject swap = server.record("swaps", "SW1");
    assertEquals("accepted", swap.getString("status"));
    assertEquals("Happy to help", swap.getString("decision_reason"));
    // Lakshmi's duty just taken over is not offered as hers.
    next();
    click(awaitTag("swap.colleague").testTag);
    click("swap.colleague.Lakshmi Iyer");
    click("swap.their");
    assertTrue(screen(), findAll(n -> n.testTag != null && n.testTag.startsWith("swap.their.") && n.testTag.endsWith("Morning")).isEmpty());
    // Sent with the server out of reach, the failure goes once the send page is left.
    click("swap.their.No duty back (cover)");
    next();
    server.stop();
    press("Send");
    awaitTag("form.refused");
    click("back");
    next();
    assertTrue(screen(), findAll(n -> "form.refused".equals(n.testTag)).isEmpty());
  }

  /**
   * Lakshmi's swap asked of Mary, in Mary's approvals (from its alert): the row tells the duty's date and shift and Lakshmi's note;
   * the swap whose duty overlaps Mary's own is refused.
   */
  @Test public void aSwapToDecideTellsItsDutyAndNote() throws Exception {
    server.addNotification("U2", "shift.swap_requested", "Swap requested");
    signIn("nurse.mary", "Nurse@123");
    click("tab.notifications");
    await("Swap requested");
    List<JSONObject> alerts = server.records("notifications", "user_id", "U2");
    click("bell.item." + alerts.get(alerts.size() - 1).getString("id"));
    String row = awaitTag("approval.SW1").dump();
    assertTrue(row, row.contains(server.record("duties", "DT6").getString("date") + " \u00b7 ") && row.contains("Morning \u00b7 A wedding at home"));
    click("approve.SW1");
    click("confirm.ok");
    await("Approved \u00b7 Decision saved.");
    click(awaitTag("approve.SW2").testTag);
    click("confirm.ok");
    await("This duty overlaps one of your own.");
    // The refusal leaves no earlier decision's banner beside it.
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("Decision saved.")).isEmpty());
    assertEquals("requested", server.record("swaps", "SW2").getString("status"));
    assertEquals("U5", server.record("duties", "DT5").getString("user_id"));
  }

  /** With swaps switched off for the hospital ns.lakshmi's roster offers none; of her two wards the ICU has no duties and shows the roster's period. */
  @Test public void aWardWithNoDutiesShowsTheRostersPeriod() throws Exception {
    server.setConfig("swaps_allowed", false);
    signIn("ns.lakshmi", "Manager@123");
    click("tab.me");
    click("me.roster");
    await("General");
    assertTrue(screen(), findAll(n -> n.testTag != null && n.testTag.startsWith("roster.swap.")).isEmpty());
    click("roster.ward");
    await("ICU");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.contains("null")).isEmpty());
  }

  /** Mary renews her council registration: the number and the certificate's photo are required, dates as DD-MM-YYYY; sent, HR has them. */
  @Test public void renewingACredentialSendsItsPhoto() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.credentials");
    await("Due in 30 days");
    // A valid certificate has nothing to renew.
    assertTrue(screen(), !byTag("credential.CRD2").click());
    click("credential.CRD1");
    awaitTag("credential.CRD1").click();
    await("Renew: Nursing council registration");
    type("cred.issued", "2026/12/01");
    click("form.submit");
    byText("Enter the new registration or certificate number.");
    byText("Use a date such as 05-11-2026.");
    byText("Take a photo of the certificate.");
    assertTrue(server.rows("credential_renewals").isEmpty());
    type("cred.number", "APNC-60001");
    type("cred.issued", "01-12-2026");
    type("cred.expires", "30-11-2031");
    java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
    android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
    unnamed.Client.inView = new unnamed.ImageFrame(256, 640, 480, java.nio.ByteBuffer.wrap(jpeg.toByteArray()));
    click("cred.photo");
    await("Photo ready");
    click("form.submit");
    await("renewal sent");
    // The next credential picked opens with no status of the one sent.
    click("credential.CRD2");
    await("Renew: BLS certificate");
    assertTrue(screen(), findAll(n -> "form.sent".equals(n.testTag)).isEmpty());
    JSONObject renewal = server.rows("credential_renewals").get(0);
    assertEquals("CRD1", renewal.getString("credential_id"));
    assertEquals("APNC-60001", renewal.getJSONObject("fields").getString("number"));
    assertEquals("2026-12-01", renewal.getJSONObject("fields").getString("issued_on"));
    assertEquals("2031-11-30", renewal.getJSONObject("fields").getString("expires_on"));
    assertTrue(renewal.getInt("bytes") > 0);
  }

  /** Mary's employee record from the Me tab: her profile and the record's fields, with her one leave waiting and the two swaps asked of her. */
  @Test public void theEmployeeRecordShowsFromTheMeTab() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.employee");
    await("SH-0202");
    assertTrue(byTag("employee.profile").dump().contains("Mary Thomas"));
    String fields = byTag("employee.fields").dump();
    assertTrue(fields, fields.contains("Staff Nurse") && fields.contains("Sunrise Hospital, Vijayawada") && fields.contains("Lakshmi Iyer"));
    assertTrue(fields, fields.matches("(?s).*\"1\"\\s+- \"My requests waiting\".*\"2\"\\s+- \"Waiting for my decision\".*"));
  }

  /** An advance from the Me tab: the first recovery month is required; with it the request reaches the server, told on the form and in a toast, and waits with no other asked. */
  @Test public void askingForAnAdvanceNeedsItsMonthAndSendsIt() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.advances");
    await("Ask for an advance");
    click("advances.request");
    type("advance.amount", "12000");
    click("step.next");
    click("step.next");
    byText("Use a month such as");
    String month = java.time.YearMonth.now().plusMonths(1).toString();
    type("advance.first", month);
    click("step.next");
    type("advance.reason", "Fee");
    click("step.next");
    byText("Say why, in at least 5 characters.");
    type("advance.reason", "School fees");
    assertTrue(screen(), findAll(n -> n.text != null && n.text.startsWith("Say why")).isEmpty());
    click("step.next");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals("Sent. You will be told when it is decided.", ShadowToast.getTextOfLatestToast());
    JSONObject advance = server.records("advances", "user_id", "U2").get(0);
    assertEquals(12000, advance.getInt("amount"));
    assertEquals(month, advance.getString("first_period"));
    assertEquals("payroll_deduction", advance.getString("mode"));
    assertEquals("pending", advance.getString("status"));
    // While it waits, the list shows it from its first month and offers no other request.
    for (int i = 0; i < 3 && findAll(n -> "screen.advances".equals(n.testTag)).isEmpty(); i++) {
      click("back");
    }
    String row = awaitTag("advance." + advance.getString("id")).dump();
    assertTrue(row, row.contains("1 instalments from " + java.time.YearMonth.parse(month).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))));
    assertTrue(row, row.contains("Pending"));
    assertTrue(screen(), findAll(n -> "advances.request".equals(n.testTag)).isEmpty());
  }

  /**
   * A loan paid back in cash: a zero amount and no instalments are refused on the phone; more instalments than a loan may
   * have, the server refuses (told once); fewer go through, told once on the form, and the sent form offers only its done button.
   */
  @Test public void aLoanKeepsItsRules() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.advances");
    await("Ask for an advance");
    click("advances.request");
    press("Loan");
    type("advance.amount", "0");
    click("step.next");
    byText("Enter an amount such as 5000 or 5000.50.");
    type("advance.amount", "20000");
    click("step.next");
    type("advance.instalments", "0");
    type("advance.first", java.time.YearMonth.now().plusMonths(1).toString());
    click("step.next");
    byText("Use 1 to 60 instalments.");
    type("advance.instalments", "36");
    press("Pay back in cash");
    click("step.next");
    type("advance.reason", "House repair");
    assertTrue(byTag("advance.summary").dump().contains("Pay back in cash"));
    click("step.next");
    click("confirm.ok");
    await("instalments: out of range");
    java.util.function.Predicate<unnamed.LayoutNode> refused = n -> n.text != null && n.text.contains("instalments: out of range");
    assertEquals(screen(), 1, findAll(refused).size());
    assertTrue(server.records("advances", "user_id", "U2").isEmpty());
    // An edit drops the refusal, and so does leaving its page.
    type("advance.reason", "House repairs");
    assertTrue(screen(), findAll(refused).isEmpty());
    click("step.next");
    click("confirm.ok");
    await("instalments: out of range");
    click("back");
    click("step.next");
    assertTrue(screen(), findAll(refused).isEmpty());
    // Back on the repayment step, 12 instalments go through.
    click("back");
    type("advance.instalments", "12");
    click("step.next");
    click("step.next");
    click("confirm.ok");
    await("Sent. You will be told when it is decided.");
    assertEquals(screen(), 1, findAll(n -> n.text != null && n.text.startsWith("Sent.")).size());
    assertTrue(screen(), findAll(n -> "step.next".equals(n.testTag)).isEmpty());
    JSONObject loan = server.records("advances", "user_id", "U2").get(0);
    assertEquals("loan", loan.getString("kind"));
    assertEquals(12, loan.getInt("instalments"));
    assertEquals("cash_refund", loan.getString("mode"));
    click("step.done");
    awaitTag("screen.advances");
  }

  /** dr.rao's advance, 5,000.00 of 20,000.00 paid back: the card and the row tell what is left, and it is one of two open. */
  @Test public void anAdvanceShowsWhatIsLeftAfterARepayment() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.me");
    click("me.advances");
    String card = awaitTag("advances.outstanding").dump();
    assertTrue(card, card.contains("15,000.00") && card.contains("1 of 2 open"));
    assertTrue(screen(), byTag("advance.ADV1").dump().contains("Outstanding 15,000.00"));
    byText("5,000.00");
  }

  /** An account with no payslips is told so. */
  @Test public void noPayslipsShowsItsMessage() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.me");
    click("me.payslips");
    await("No payslips yet");
  }

  /** Mary's payslips from the Me tab, newest first, older ones on request; the newest opens with its earnings and deductions, an older one with its gross and deductions. */
  @Test public void aPayslipOpensWithItsSections() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.payslips");
    await("October 2026");
    assertTrue(byTag("payslips.item.0").dump().contains("November 2026"));
    // Of her 25, the 24 newest show; the oldest comes with the list's further page.
    assertTrue(screen(), findAll(n -> "payslips.item.24".equals(n.testTag)).isEmpty());
    click("payslips.more");
    assertTrue(awaitTag("payslips.item.24").dump().contains("November 2024"));
    assertTrue(screen(), findAll(n -> "payslips.more".equals(n.testTag)).isEmpty());
    click("payslips.item.0");
    byTag("payslip.net");
    byTag("payslip.earnings.HRA");
    assertTrue(byTag("payslip.deductions.PT").dump().contains("Professional tax"));
    // Its PDF, shared through the app's FileProvider.
    click("payslip.pdf");
    for (int i = 0; i < 200 && findAll(n -> "pdf.share".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    click("pdf.share");
    android.content.Intent sent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()
        .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    assertEquals("application/pdf", sent.getType());
    assertEquals("com.alnoro.hims.staff.files", ((android.net.Uri) sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM)).getAuthority());
    click("back");
    // Switched off for the hospital, the list shows so instead of an error.
    click("back");
    awaitTag("payslips.item.23").click();
    await("Deductions 4,300.00");
    byText("39,500.00");
    click("back");
    click("back");
    server.setModule("payroll", false);
    click("me.payslips");
    await("Payslips are not on");
  }

  /** Waits until the node tagged so shows the text among its own or its children's texts. */
  private void awaitIn(String tag, String text) throws InterruptedException {
    for (int i = 0; i < 200 && findAll(n -> tag.equals(n.testTag) && n.dump().contains(text)).isEmpty(); i++) {
      pause();
    }
    assertTrue(screen(), byTag(tag).dump().contains(text));
  }
}
