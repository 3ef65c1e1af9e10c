/*
 * Fills a map that the caller passes in with the English texts for the staff app's leave, roster,
 * swap, ward, advance, employee-record and punch screens, one put per message. The class is
 * abstract and has only a static method, so callers use it as MobileStrings.addMessages(table) and
 * never create an instance. Each put replaces any earlier value under the same key, so running it
 * after another source has filled the table overrides those texts, and running it twice leaves the
 * table as it was. Words in double braces are placeholders for values supplied wherever the text
 * is shown; nothing here fills them.
 */
package unnamed;

import java.util.HashMap;

/**
 * English message strings for the staff self-service screens, keyed as
 * {@code namespace:key}. Plural messages carry a {@code key_one} and a
 * {@code key_other} entry.
 */
public abstract class MobileStrings {

  /**
   * Writes every entry straight into table and returns nothing. A null table makes the first put
   * throw NullPointerException. HashMap is not synchronized, so the caller must not fill the same
   * table from several threads at once. Keys are only added or replaced, never removed, so entries
   * from other sources under other keys stay in the table.
   */
  public static final void addMessages(HashMap<String, String> table) {
// --- day-to-day staff self-service -----------------------------------------

// Leave
    table.put("essapp:leave.occasions.adoption", "Adoption");
    // Each occasions key ends in an occasion code, so an occasion needs its own key here to have a
    // text. Until one is added, a lookup for it finds nothing in this table.
    table.put("essapp:leave.occasions.commissioning", "Commissioning mother");
    // oneDayHalf and withHalf take the same two placeholders, date and half, and differ only in
    // punctuation: a comma versus brackets. range takes from and to instead.
    table.put("essapp:leave.dates.oneDayHalf", "{{date}}, {{half}}");
    table.put("essapp:leave.dates.withHalf", "{{date}} ({{half}})");
    table.put("essapp:leave.dates.range", "{{from}} to {{to}}");
    table.put("essapp:leave.detail.dates", "Dates");
    table.put("essapp:leave.detail.days", "Days counted");
    table.put("essapp:leave.detail.reason", "Your reason");
    table.put("essapp:leave.detail.applied", "Applied");
    table.put("essapp:leave.detail.approver", "Named approver");
    table.put("essapp:leave.detail.decided", "Decided");
    // decidedBy needs two values: the decider's name and the time, passed as at. It is filled
    // under the Decided label.
    table.put("essapp:leave.detail.decidedBy", "{{name}}, {{at}}");
    table.put("essapp:leave.detail.decisionReason", "Reason given");
    table.put("essapp:leave.detail.cancelReason", "Why it was cancelled");
    table.put("essapp:leave.detail.enteredByHr", "HR entered this request for you.");
    table.put("essapp:leave.cancel.action", "Cancel this request");
    table.put("essapp:leave.cancel.title", "Cancel this leave request?");
    // approved and pending are two bodies for the same cancel dialog. Only the approved text takes
    // a value, days, because only a request that was already approved returns days to the balance.
    table.put("essapp:leave.cancel.approved",
        "Your balance gets back {{days}}, and your approver is told.");
    table.put("essapp:leave.cancel.pending", "The request is withdrawn before anyone decides it.");
    table.put("essapp:leave.cancel.reason", "Why you are cancelling");
    // The 5 is only wording. Nothing in this table enforces it, so it must change together with
    // the check the cancel form applies.
    table.put("essapp:leave.cancel.reasonHint", "At least 5 characters.");
    table.put("essapp:leave.cancel.confirm", "Cancel request");
    table.put("essapp:leave.cancel.keep", "Keep request");
    table.put("essapp:leave.cancel.done", "Leave request for {{dates}} cancelled.");
    table.put("essapp:leave.cancel.failed", "Could not cancel the leave request.");
// --- apply for leave ------------------------------------------------------
    table.put("essapp:leaveApply.title", "Apply for leave");
    table.put("essapp:leaveApply.loading", "Loading your leave types");
    table.put("essapp:leaveApply.type", "Leave type");
    table.put("essapp:leaveApply.from", "First day");
    table.put("essapp:leaveApply.to", "Last day");
    table.put("essapp:leaveApply.fromHalf", "On the first day");
    table.put("essapp:leaveApply.toHalf", "On the last day");
    table.put("essapp:leaveApply.occasion", "Maternity occasion");
    table.put("essapp:leaveApply.reason", "Reason (optional)");
    // The 300-character limit stated here and in errors.reason is text only. Both strings must be
    // edited with the form's real check, or the hint and the error will disagree with it.
    table.put("essapp:leaveApply.reasonHint", "Up to 300 characters. Your approver sees it.");
    table.put("essapp:leaveApply.check", "Check the days");
    table.put("essapp:leaveApply.send", "Send the request");
    table.put("essapp:leaveApply.sendLater", "Keep it and send when online");
    // fixProblems, quoteFailed and refused cover different failures. The first follows a server
    // objection to the dates or type, quoteFailed a failed day check, and refused a request the
    // server would not take.
    table.put("essapp:leaveApply.fixProblems",
        "Change the dates or the type: the server found a problem with this request.");
    table.put("essapp:leaveApply.offline",
        "You are offline. The request waits on this phone; the server counts the days and "
        + "checks your balance when it is sent.");
    table.put("essapp:leaveApply.quoteTitle", "Counted by the hospital's rules");
    table.put("essapp:leaveApply.quoteFailed", "Could not check the days.");
    // balance takes two values, available and after. For example, 12 and 9.5 give "Balance 12 now,
    // 9.5 after this request."
    table.put("essapp:leaveApply.balance", "Balance {{available}} now, {{after}} after this request.");
    table.put("essapp:leaveApply.noBalance", "This leave type has no balance to take it from.");
    table.put("essapp:leaveApply.confirmEligibility",
        "HR confirms that you are eligible for this leave before it is approved.");
    table.put("essapp:leaveApply.day", "{{date}}: {{kind}}, {{days}}");
    // daySandwiched takes the same three placeholders as day and only adds a note about the
    // sandwich rule. A caller can switch between the two keys without changing the values it
    // passes.
    table.put("essapp:leaveApply.daySandwiched", "{{date}}: {{kind}}, {{days}}, counted under the sandwich rule");
    // The dayKinds keys end in the day's kind code. weekly_off keeps its underscore, and since it
    // ends in neither _one nor _other it is not a plural form.
    table.put("essapp:leaveApply.dayKinds.leave", "Leave");
    table.put("essapp:leaveApply.dayKinds.weekly_off", "Weekly off");
    table.put("essapp:leaveApply.dayKinds.holiday", "Holiday");
    table.put("essapp:leaveApply.sent", "Leave request for {{dates}} sent.");
    table.put("essapp:leaveApply.queued", "Leave request kept on this phone.");
    table.put("essapp:leaveApply.queuedBody",
        "It is sent when the network is back; you can see it on Leave.");
    table.put("essapp:leaveApply.queuedLabel", "{{type}}, {{dates}}");
    table.put("essapp:leaveApply.refused", "The server did not take this request");
    table.put("essapp:leaveApply.errors.type", "Choose the leave type.");
    // The DD-MM-YYYY pattern in these two errors is wording only. It has to match the date format
    // the form accepts.
    table.put("essapp:leaveApply.errors.from", "Enter the first day as DD-MM-YYYY.");
    table.put("essapp:leaveApply.errors.to", "Enter the last day as DD-MM-YYYY.");
    table.put("essapp:leaveApply.errors.order", "The last day cannot be before the first day.");
    table.put("essapp:leaveApply.errors.halves",
        "A one-day leave cannot start in the second half and end in the first half.");
    table.put("essapp:leaveApply.errors.occasion", "Choose the maternity occasion.");
    table.put("essapp:leaveApply.errors.reason", "Keep the reason to 300 characters.");
    table.put("essapp:leaveApply.errors.form", "Some of the answers are not complete. Check each one and try again.");
// --- roster ---------------------------------------------------------------
    table.put("essapp:roster.loading", "Loading your roster");
    table.put("essapp:roster.loadFailed", "Could not load your roster.");
    table.put("essapp:roster.notInUse",
        "Rosters are not kept in SVCare at this hospital yet. Ask your in-charge for your duties.");
    table.put("essapp:roster.range", "{{from}} to {{to}}");
    // A plural pair. The _one text fixes the number at 1 and has no count placeholder, but it
    // still needs hours. With a count of 3 and hours "24 h", the _other text reads "3 night duties
    // · 24 h planned."
    table.put("essapp:roster.summary_one", "1 night duty · {{hours}} planned");
    table.put("essapp:roster.summary_other", "{{count}} night duties · {{hours}} planned");
    table.put("essapp:roster.wardLink", "See my ward's roster");
    table.put("essapp:roster.days", "Day by day");
    table.put("essapp:roster.empty",
        "No duties on a published roster for these four weeks. Your in-charge publishes the "
        + "roster; you are told when it is.");
    table.put("essapp:roster.today", "Today · {{day}}");
    table.put("essapp:roster.noDuty", "No duty");
    table.put("essapp:roster.night", "Night");
    table.put("essapp:roster.break", "Break");
    // Of the overlays, leave and holiday take a label and weekly_off takes none. The same three
    // codes appear again under ward.off, with their own texts.
    table.put("essapp:roster.overlays.leave", "Leave ({{label}})");
    table.put("essapp:roster.overlays.holiday", "Holiday: {{label}}");
    table.put("essapp:roster.overlays.weekly_off", "Weekly off");
// --- roster: swap answers ----------------------------------------------------
    table.put("essapp:roster.swaps.askedOfMe", "Swaps asked of you");
    table.put("essapp:roster.swaps.request", "{{name}} asks you to take their duty");
    table.put("essapp:roster.swaps.theirDuty", "{{date}} · {{shift}} · {{times}}");
    table.put("essapp:roster.swaps.yourDuty", "In exchange for your duty on {{date}} · {{shift}}");
    // coverOnly says no duty is given in exchange. It stands in place of yourDuty when a request
    // offers none, so it takes no placeholders.
    table.put("essapp:roster.swaps.coverOnly",
        "They ask you to cover it; no duty of yours is given in exchange.");
    table.put("essapp:roster.swaps.accept", "Accept");
    table.put("essapp:roster.swaps.decline", "Decline");
    table.put("essapp:roster.swaps.notNow", "Not now");
    table.put("essapp:roster.swaps.acceptTitle", "Accept this swap?");
    table.put("essapp:roster.swaps.declineTitle", "Decline this swap?");
    table.put("essapp:roster.swaps.record", "{{name}} · {{date}} · {{shift}}");
    // Each consequence pairs with the title of the same name, acceptTitle or declineTitle, in the
    // confirmation dialog that follows Accept or Decline.
    table.put("essapp:roster.swaps.acceptConsequence",
        "Your in-charge then decides; the roster changes only if it is approved.");
    table.put("essapp:roster.swaps.declineConsequence",
        "The request ends, and your colleague is told.");
    // accepted and declined both need the colleague's name, the same value the request line used.
    table.put("essapp:roster.swaps.accepted",
        "You accepted {{name}}'s swap. Your in-charge decides it next.");
    table.put("essapp:roster.swaps.declined", "You declined {{name}}'s swap.");
    table.put("essapp:roster.swaps.answerFailed", "Could not send your answer.");
    table.put("essapp:roster.swaps.mine", "Swaps you asked for");
    table.put("essapp:roster.swaps.with", "With {{name}}");
    table.put("essapp:roster.swaps.myDutyLine", "Your duty on {{date}} · {{shift}}");
    table.put("essapp:roster.swaps.ask", "Ask a colleague to swap");
// --- roster: ask for a swap ------------------------------------------------
    table.put("essapp:swap.title", "Ask for a swap");
    table.put("essapp:swap.loading", "Loading your ward's roster");
    table.put("essapp:swap.loadFailed", "Could not load your ward's roster.");
    // noDuty is shown when the duty chosen earlier is no longer on the user's roster. Its text
    // sends the user back instead of offering a retry.
    table.put("essapp:swap.noDuty", "This duty is not on your roster any more. Go back and choose a duty again.");
    table.put("essapp:swap.offline",
        "Asking for a swap needs the internet, to choose from the ward's roster as it stands.");
    table.put("essapp:swap.myDuty", "Your duty · {{date}}");
    table.put("essapp:swap.colleague", "Colleague");
    table.put("essapp:swap.noColleagues", "Nobody else is on this roster, so there is no one to ask.");
    // inExchange names the colleague chosen under colleague. coverOnly and coverOnlyHint are the
    // choice that offers nothing in return.
    table.put("essapp:swap.inExchange", "What {{name}} gives you in exchange");
    table.put("essapp:swap.coverOnly", "Nothing: they cover my duty");
    table.put("essapp:swap.coverOnlyHint", "A one-way cover");
    table.put("essapp:swap.reason", "Reason (optional)");
    table.put("essapp:swap.reasonHint", "Up to 300 characters.");
    table.put("essapp:swap.send", "Send the request");
    table.put("essapp:swap.sent", "Swap request sent to {{name}}.");
    table.put("essapp:swap.sentBody",
        "They accept or decline in their app, and your in-charge then decides.");
    // off and failed are different cases: swaps switched off at the hospital, versus a request
    // that could not be sent.
    table.put("essapp:swap.off", "Swaps are switched off at this hospital.");
    table.put("essapp:swap.failed", "Could not send the swap request.");
    table.put("essapp:swap.errors.colleague", "Choose the colleague to ask.");
    table.put("essapp:swap.errors.reason", "Keep the reason to 300 characters.");
    table.put("essapp:swap.errors.form", "Some of the answers are not complete. Check each one and send again.");
// --- ward roster -------------------------------------------------------------
    table.put("essapp:ward.title", "My ward's roster");
    table.put("essapp:ward.loading", "Loading your ward's roster");
    table.put("essapp:ward.loadFailed", "Could not load your ward's roster.");
    // ward.offline refers the user to the Roster tab. The roster texts above stay usable when this
    // screen is not.
    table.put("essapp:ward.offline", "The ward's roster needs the internet. Your own duties are on the Roster tab.");
    table.put("essapp:ward.empty", "No published roster for your ward covers these weeks yet.");
    table.put("essapp:ward.range", "{{from}} to {{to}}");
    table.put("essapp:ward.day", "Day");
    // dayChip takes the weekday and the day as separate values, so the caller decides how each is
    // written.
    table.put("essapp:ward.dayChip", "{{weekday}} {{day}}");
    table.put("essapp:ward.me", "{{name}} (you)");
    table.put("essapp:ward.noneThatDay", "Nobody is rostered on this day.");
    table.put("essapp:ward.off.leave", "On leave");
    table.put("essapp:ward.off.holiday", "Holiday");
    table.put("essapp:ward.off.weekly_off", "Weekly off");
// --- advances ---------------------------------------------------------------
    table.put("essapp:advances.title", "Advances and loans");
    table.put("essapp:advances.loading", "Loading your advances");
    table.put("essapp:advances.loadFailed", "Could not load your advances.");
    // notInUse here and roster.notInUse name the product in their text. That name has to be kept
    // in step by hand.
    table.put("essapp:advances.notInUse", "Advances are not kept in SVCare at this hospital yet. Ask HR how to apply.");
    table.put("essapp:advances.request", "Ask for an advance");
    table.put("essapp:advances.mine", "My advances and loans");
    table.put("essapp:advances.empty", "You have not asked for an advance or a loan.");
    table.put("essapp:advances.kinds.advance", "Salary advance");
    table.put("essapp:advances.kinds.loan", "Loan");
    // The modes keys end in the recovery-mode code with its underscores. advances.limits.modes
    // shows these texts joined into one list, passed as modes.
    table.put("essapp:advances.modes.payroll_deduction", "Deducted from pay");
    table.put("essapp:advances.modes.cash_refund", "Paid back in cash");
    table.put("essapp:advances.titleNumbered", "{{kind}} {{number}}");
    // plan_one keeps the number 1 fixed and takes no count, but it still needs from and mode. For
    // example, a count of 6 gives "6 instalments from {{from}} · {{mode}}" after count is filled.
    table.put("essapp:advances.plan_one", "1 instalment from {{from}} · {{mode}}");
    table.put("essapp:advances.plan_other", "{{count}} instalments from {{from}} · {{mode}}");
    table.put("essapp:advances.outstanding", "{{amount}} still owed");
    // The cannot texts give the reason a new request is blocked: missing wages, too many open
    // advances, or another reason that only HR can explain.
    table.put("essapp:advances.cannot.wages",
        "Your wages are not on file yet, so an advance cannot be worked out. HR records them.");
    // The count here is the number of open advances, which is also the allowed maximum. A count of
    // 2 therefore reads "You already have 2 advances open".
    table.put("essapp:advances.cannot.open_one", "You already have 1 advance open, the most the hospital allows.");
    table.put("essapp:advances.cannot.open_other", "You already have {{count}} advances open, the most the hospital allows.");
    table.put("essapp:advances.cannot.other", "You cannot ask for an advance now. Ask HR why.");
    table.put("essapp:advances.limits.title", "What you may ask for");
    table.put("essapp:advances.limits.maxAmount", "Up to {{amount}}");
    table.put("essapp:advances.limits.noWages",
        "Your wages are not on file, so there is no limit to ask within yet.");
    // In this pair count is the hospital's allowed maximum and open is the number open now. The
    // form is chosen by count, not by open. With 2 open and 3 allowed, the text is "2 open now;
    // the hospital allows 3 at a time."
    table.put("essapp:advances.limits.open_one", "{{open}} open now; the hospital allows 1 at a time.");
    table.put("essapp:advances.limits.open_other", "{{open}} open now; the hospital allows {{count}} at a time.");
    table.put("essapp:advances.limits.instalments_one", "Recovered in 1 monthly instalment.");
    table.put("essapp:advances.limits.instalments_other", "Recovered in up to {{count}} monthly instalments.");
    table.put("essapp:advances.limits.modes", "Recovered by: {{modes}}");
    table.put("essapp:advances.detail.amount", "Amount");
    table.put("essapp:advances.detail.plan", "Recovery");
    table.put("essapp:advances.detail.recovered", "Recovered");
    // recoveredLine takes two amounts, recovered and outstanding, already formatted. The table
    // does no money formatting.
    table.put("essapp:advances.detail.recoveredLine", "{{recovered}} recovered · {{outstanding}} still owed");
    table.put("essapp:advances.detail.reason", "What it is for");
    table.put("essapp:advances.detail.requested", "Asked for");
    table.put("essapp:advances.detail.decided", "Decided");
    table.put("essapp:advances.detail.decisionReason", "Reason given");
    table.put("essapp:advances.detail.schedule", "Schedule");
    // instalment is one schedule row, filled with the due date and the amount recovered.
    // noSchedule takes the place of the rows before approval.
    table.put("essapp:advances.detail.instalment", "Due {{due}} · recovered {{recovered}}");
    table.put("essapp:advances.detail.noSchedule", "The schedule is made when HR approves the advance.");
// --- advances: asking ---------------------------------------------------------
    table.put("essapp:advanceRequest.title", "Ask for an advance");
    table.put("essapp:advanceRequest.loading", "Loading your limits");
    table.put("essapp:advanceRequest.notNow", "You cannot ask for an advance now. The Advances page says why.");
    // offline explains why asking for an advance has no offline queue. Leave and punches do: see
    // leaveApply.sendLater and punch.offlineNote.
    table.put("essapp:advanceRequest.offline",
        "Asking for an advance needs the internet: it is money, checked against your limits on the server.");
    table.put("essapp:advanceRequest.kind", "Kind");
    table.put("essapp:advanceRequest.amount", "Amount in rupees");
    // The example and the two-decimal rule are wording only. errors.amount states the same rule
    // and must stay in step with the amount field's real check.
    table.put("essapp:advanceRequest.amountHint", "At most two decimals, for example 5000.");
    table.put("essapp:advanceRequest.amountLimit", "At most {{amount}}.");
    table.put("essapp:advanceRequest.instalments", "Monthly instalments");
    // instalmentsHint and errors.instalments both use count for the highest allowed number of
    // instalments.
    table.put("essapp:advanceRequest.instalmentsHint", "From 1 to {{count}}.");
    table.put("essapp:advanceRequest.firstPeriod", "First month recovered");
    table.put("essapp:advanceRequest.mode", "How it is recovered");
    table.put("essapp:advanceRequest.reason", "What it is for");
    table.put("essapp:advanceRequest.reasonHint", "Up to 300 characters. HR sees it.");
    table.put("essapp:advanceRequest.whoDecides",
        "HR approves within its limit and the owner above it. You are told in the app.");
    table.put("essapp:advanceRequest.send", "Send the request");
    table.put("essapp:advanceRequest.sent", "Request for {{amount}} sent.");
    table.put("essapp:advanceRequest.sentBody",
        "It waits for approval; the schedule is made when it is approved.");
    table.put("essapp:advanceRequest.refused", "The server did not take this request");
    table.put("essapp:advanceRequest.errors.amount", "Enter the amount in rupees, with at most two decimals.");
    // amountZero covers zero or less, separately from errors.amount, which covers input that is
    // not a valid amount.
    table.put("essapp:advanceRequest.errors.amountZero", "Enter an amount above 0.");
    // overLimit uses max while amountLimit uses amount for the same ceiling. The caller must pass
    // the value under the name each key uses.
    table.put("essapp:advanceRequest.errors.overLimit", "Ask for at most {{max}}.");
    // This text has no _one form, so it is the same for every count. A count of 1 reads "Enter the
    // number of monthly instalments, from 1 to 1."
    table.put("essapp:advanceRequest.errors.instalments",
        "Enter the number of monthly instalments, from 1 to {{count}}.");
    table.put("essapp:advanceRequest.errors.firstPeriod", "Choose the first month recovered.");
    table.put("essapp:advanceRequest.errors.mode", "Choose how it is recovered.");
    // reason is required for advances, unlike the optional reasons on leave and swaps.
    // errors.reason and errors.reasonLong cover an empty text and one that is too long.
    table.put("essapp:advanceRequest.errors.reason", "Say what the advance is for.");
    table.put("essapp:advanceRequest.errors.reasonLong", "Keep it to 300 characters.");
    table.put("essapp:advanceRequest.errors.form",
        "Some of the answers are not complete. Check each one and send again.");
// --- my employee record ----------------------------------------------------
    table.put("essapp:employee.title", "My employee record");
    table.put("essapp:employee.loading", "Loading your record");
    table.put("essapp:employee.loadFailed", "Could not load your record.");
    table.put("essapp:employee.code", "Employee code {{code}}");
    table.put("essapp:employee.designation", "Designation");
    table.put("essapp:employee.department", "Department");
    table.put("essapp:employee.cadre", "Cadre");
    // The cadres keys end in the cadre code. A code without a key here has no English text in this
    // table.
    table.put("essapp:employee.cadres.doctor", "Doctor");
    table.put("essapp:employee.cadres.nurse", "Nurse");
    table.put("essapp:employee.cadres.paramedic", "Paramedic");
    table.put("essapp:employee.cadres.admin", "Administration");
    table.put("essapp:employee.cadres.support", "Support staff");
    table.put("essapp:employee.facility", "Home facility");
    table.put("essapp:employee.joined", "Joined on");
    table.put("essapp:employee.reportsTo", "Reports to");
    // noManager is shown in place of the reportsTo value when no manager is on file.
    table.put("essapp:employee.noManager", "No reporting manager is named. HR decides your requests.");
    table.put("essapp:employee.corrections", "To correct anything here, speak to HR: they keep your staff file.");
// --- punch ----------------------------------------------------------------
    table.put("essapp:punch.title", "Punch");
    table.put("essapp:punch.loading", "Checking punching from this phone");
    table.put("essapp:punch.checking", "Checking the location permission");
    // offlineNote is for a phone that has already checked punching with the hospital. needsNetwork
    // is for one that has not, so no punch can be taken.
    table.put("essapp:punch.offlineNote",
        "The phone is offline. The punch is kept on this phone and sent by itself when the "
        + "network is back; the hospital checks it then.");
    table.put("essapp:punch.needsNetwork",
        "The phone has not checked punching with the hospital yet, and it is offline. "
        + "Connect to the internet, then open this again.");
    // terminal covers staff who punch only at the terminal. The phone offers no punch for them, so
    // no retry action follows.
    table.put("essapp:punch.terminal",
        "You mark attendance at the attendance terminal, so there is no punch from the phone "
        + "for you.");
    table.put("essapp:punch.openSettings", "Open the phone's settings");
    table.put("essapp:punch.checkAgain", "Check again");
    // outboxLabel names a queued punch by the time it was taken, which may be well before it is
    // sent.
    table.put("essapp:punch.outboxLabel", "Punch taken at {{time}}");
    table.put("essapp:punch.sending", "Sending the punch…");
    table.put("essapp:punch.card.title", "Punch from this phone");
    // introSelfie replaces intro when the hospital asks for a selfie. punchHint describes the same
    // order: location first, then the selfie.
    table.put("essapp:punch.card.intro",
        "Your location is read when you tap Punch now, only for the punch.");
    table.put("essapp:punch.card.introSelfie",
        "Your location is read when you tap Punch now, only for the punch, and a selfie goes with it.");
    table.put("essapp:punch.card.punch", "Punch now");
    table.put("essapp:punch.card.punchHint",
        "Opens the punch: your location first, then the selfie if the hospital asks for one");
    table.put("essapp:punch.card.notInBuildTitle", "Not set up on this build");
    table.put("essapp:punch.card.notInBuild",
        "Punching from the phone is not set up on this build of SVCare Staff. Punch at the "
        + "attendance terminal until the app is updated.");
    table.put("essapp:punch.card.refusedFallback",
        "The hospital does not take punches from this phone now. Punch at the attendance terminal.");
    table.put("essapp:punch.card.loadFailed",
        "Could not check punching from this phone.");
    // savedCopy takes the time of the last successful check with the hospital, not the current
    // time.
    table.put("essapp:punch.card.savedCopy",
        "Checked with the hospital at {{time}}. The hospital's server cannot be reached now, so "
        + "a punch waits on this phone until it can be sent.");
    // clockBehind and clockAhead each state the direction in words. So minutes should be the size
    // of the gap, and the caller picks the key by its sign. A phone 7 minutes slow gives "This
    // phone's clock is 7 minutes behind the hospital's."
    table.put("essapp:punch.card.clockBehind",
        "This phone's clock is {{minutes}} minutes behind the hospital's. Set the date and time "
        + "to automatic, or a punch sent later waits for review.");
    table.put("essapp:punch.card.clockAhead",
        "This phone's clock is {{minutes}} minutes ahead of the hospital's. Set the date and "
        + "time to automatic, or a punch sent later waits for review.");
    // A plural pair: the _one text fixes the number at 1, and _other fills count with the number
    // of punches waiting.
    table.put("essapp:punch.card.waiting_one", "1 punch waiting on this phone to be sent");
    table.put("essapp:punch.card.waiting_other",
        "{{count}} punches waiting on this phone to be sent");
    // willRetry fits a punch still waiting because the server could not be reached. discard is for
    // a punch the hospital refused.
    table.put("essapp:punch.card.willRetry",
        "Not sent yet. The phone tries again by itself until the hospital's server takes it.");
    table.put("essapp:punch.card.none", "No punch from this phone yet on this duty.");
    table.put("essapp:punch.card.lastPunch",
        "Your last punch from the app: {{time}}, {{outcome}}.");
    table.put("essapp:punch.card.discard", "Discard the punch");
    table.put("essapp:punch.card.discardTitle", "Discard this punch?");
    // The consequence text tells the user that discarding removes the punch and its selfie from
    // the phone. It does not say the punch is withdrawn from the hospital, because the hospital
    // never took it.
    table.put("essapp:punch.card.discardConsequence",
        "The hospital did not take it, so it does not count; it is removed from this phone "
        + "with its selfie.");
    table.put("essapp:punch.gps.acquiring", "Finding your location…");
    // The gps texts cover three failures: no location read, a mocked location, and an emulator.
    // Only failed suggests trying again from a better spot.
    table.put("essapp:punch.gps.failed",
        "The phone could not read its location. Step outside or near a window, then try again.");
    table.put("essapp:punch.gps.mocked",
        "The phone reports a mocked location, which the hospital refuses. Turn off any app "
        + "that changes the location.");
    // emulator warns that punches are refused unless the server allows emulators. The exception
    // lives on the server, not on the phone.
    table.put("essapp:punch.gps.emulator",
        "This is an emulator. The hospital refuses its punches unless its server allows "
        + "emulators for testing.");
  }
}
