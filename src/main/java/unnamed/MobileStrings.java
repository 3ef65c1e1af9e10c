/*
 * Builds the English text table for the mobile client. putMobileStrings writes fixed key and value
 * pairs into a map the caller supplies, and the class also holds one static messages object that
 * is created once, when the class is initialised. Each key is "mobile:" followed by a dotted path
 * under screens or native. Each value is final display text that may carry {{name}} placeholders,
 * which nothing here fills in. The method never reads messages, and messages is never given the
 * map. Even so, calling putMobileStrings first still initialises the class, so the static block
 * runs before any string is added.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * English display strings for the mobile app, keyed by their catalogue names.
 */
public abstract class MobileStrings {

    /**
     * Assigned once, in the static initialiser below. Being static final it cannot be reassigned,
     * so every reader after class initialisation sees the same object.
     */
    public static final Lazy messages;

    static {
        // The byte argument is passed on as written, and its meaning is settled inside
        // AppResources. If this constructor or the lazy one throws, class initialisation
        // fails with ExceptionInInitializerError. Every later use of MobileStrings,
        // putMobileStrings included, then fails with NoClassDefFoundError.
        AppResources s = new AppResources((byte) 26);
        // s is a local that ends with this block, so the class keeps no reference to it except
        // through what messages holds.
        messages = LazyKt.lazy(s);
    }

    /**
     * Adds every entry with HashMap.put, so any key already in m is overwritten and all other
     * entries are left as they were. The method neither clears m nor returns anything. A null m
     * throws NullPointerException at the first put, before anything is written. Because m is a raw
     * HashMap, the compiler does not check that callers treat keys and values as Strings. Calling
     * the method twice is harmless: the second run writes equal values over the same keys.
     */
    public static final void putMobileStrings(HashMap m) {
        // Home and the count cards on it.
        m.put("mobile:screens.home.patientDues", "Patient dues");
        m.put("mobile:screens.home.refunds", "Refunds");
        m.put("mobile:screens.home.discounts", "Discounts");
        // Text in double braces, such as {{at_risk}}, is stored literally. The braces and the
        // placeholder name must survive edits and translation unchanged, or the substituted value
        // has nowhere to go.
        m.put("mobile:screens.home.payerHeadline", "{{at_risk}} at risk");
        m.put("mobile:screens.home.payerCaption", "Pre-auths with a clock in its last quarter or past it");
        m.put("mobile:screens.home.payerNoCount", "Payer desk today");
        m.put("mobile:screens.home.preauths", "Pre-auths");
        m.put("mobile:screens.home.claims", "Claims");
        m.put("mobile:screens.home.schemeCases", "Scheme cases");
        m.put("mobile:screens.home.backdating", "Back-dating");
        m.put("mobile:screens.home.ageing", "Ageing");
        m.put("mobile:screens.home.atRiskTitle", "Pre-auths at risk: {{at_risk}}");
        m.put("mobile:screens.home.atRiskText", "An IRDAI clock is running out. Answer them first.");
        m.put("mobile:screens.home.atRiskAction", "Open pre-auths");
        m.put("mobile:screens.home.openQueue", "Open queue");
        m.put("mobile:screens.home.openWorklist", "Open worklist");
        m.put("mobile:screens.home.quickActions", "Quick actions");
        m.put("mobile:screens.home.dueNow", "Due now");
        m.put("mobile:screens.home.today", "Today");
        m.put("mobile:screens.home.seeAll", "See all");
        m.put("mobile:screens.home.justArrived", "Just arrived");
        // These four share the {{count}} placeholder and differ only in the trailing word. For a
        // count of 7, countDue reads "7 due".
        m.put("mobile:screens.home.countDue", "{{count}} due");
        m.put("mobile:screens.home.countWaiting", "{{count}} waiting");
        m.put("mobile:screens.home.countAtRisk", "{{count}} at risk");
        m.put("mobile:screens.home.countCritical", "{{count}} critical");
        m.put("mobile:screens.home.noneDue", "None due");
        m.put("mobile:screens.home.searchPill", "Scan or search a patient");
        m.put("mobile:screens.home.dosesDue", "Doses due");
        m.put("mobile:screens.home.waitingNow", "Waiting now");
        m.put("mobile:screens.home.inQueue", "In queue");
        m.put("mobile:screens.home.atRisk", "At risk");
        m.put("mobile:screens.home.collectedToday", "Collected today");
        m.put("mobile:screens.home.billsWithDues", "Bills with dues");
        m.put("mobile:screens.home.critical", "Critical");
        m.put("mobile:screens.home.opdQueueTitle", "OPD queue");
        m.put("mobile:screens.home.bellLabel", "Alerts");

        // Home greeting, menus and notifications.
        m.put("mobile:screens.home.greetingMorning", "Good morning");
        m.put("mobile:screens.home.greetingAfternoon", "Good afternoon");
        m.put("mobile:screens.home.greetingEvening", "Good evening");
        m.put("mobile:screens.home.menu", "Menu");
        m.put("mobile:screens.home.categories", "Categories");
        m.put("mobile:screens.home.viewAll", "View all");
        m.put("mobile:screens.home.overview", "Today's overview");
        m.put("mobile:screens.home.recentNotifications", "Recent notifications");
        m.put("mobile:screens.home.yourWork", "Your work today");
        m.put("mobile:screens.home.explore", "Explore");
        m.put("mobile:screens.home.recent", "Recent");
        m.put("mobile:screens.home.brandFooter", "WardMate");
        m.put("mobile:screens.home.noNotifications", "No notifications yet. New ones appear here and under the bell.");
        m.put("mobile:screens.home.justNow", "Just now");
        // The unit letter is part of the value and follows {{count}} with no space. For a count of
        // 5, minutesAgo reads "5m ago" and hoursAgo reads "5h ago".
        m.put("mobile:screens.home.minutesAgo", "{{count}}m ago");
        m.put("mobile:screens.home.hoursAgo", "{{count}}h ago");
        m.put("mobile:screens.home.daysAgo", "{{count}}d ago");
        m.put("mobile:screens.home.noFigure", "\u2013");

        // Work counts on home.
        m.put("mobile:screens.home.inpatients", "My inpatients");
        m.put("mobile:screens.home.newResults", "New results");
        m.put("mobile:screens.home.criticalResults", "Critical results");
        m.put("mobile:screens.home.requestsWaiting", "Requests waiting");
        m.put("mobile:screens.home.approvalsWaiting", "Approvals waiting");
        m.put("mobile:screens.home.dutyToday", "Duty today");
        m.put("mobile:screens.home.noDutyShort", "No duty");
        m.put("mobile:screens.home.indentsToIssue", "Indents to issue");
        m.put("mobile:screens.home.nearExpiry", "Near expiry");
        m.put("mobile:screens.home.belowReorder", "Below reorder");
        m.put("mobile:screens.home.samplesToCollect", "Samples to collect");
        m.put("mobile:screens.home.resultsToEnter", "Results to enter");
        m.put("mobile:screens.home.resultsToVerify", "Awaiting verification");
        m.put("mobile:screens.home.studiesToPerform", "Studies to perform");
        m.put("mobile:screens.home.reportsToWrite", "Reports to write");
        m.put("mobile:screens.home.birthsToReport", "Births to report");
        m.put("mobile:screens.home.deathsToReport", "Deaths to report");
        m.put("mobile:screens.home.summariesToCode", "Summaries to code");
        m.put("mobile:screens.home.punchTitle", "Mark your attendance");
        // Takes two named placeholders, {{shift}} and {{from}}. Because they are named rather than
        // positional, a translation may reorder them freely.
        m.put("mobile:screens.home.punchText", "Your {{shift}} duty starts at {{from}}. Punch in with your face.");
        m.put("mobile:screens.home.punchAction", "Punch in");
        m.put("mobile:screens.home.homeVisits", "Home visits");

        // Screen states and the fallback for unrecognised components.
        m.put("mobile:screens.fallback.unknown", "This part of the screen needs a newer version of WardMate App.");
        m.put("mobile:screens.fallback.newer", "This screen needs a newer version of WardMate App. Update the app to see it.");
        m.put("mobile:screens.web.blocked", "This page cannot open inside WardMate App.");
        m.put("mobile:screens.web.failed", "Could not load this section. Check the connection and try again.");
        m.put("mobile:screens.web.loading", "Loading this section");


        // My day.
        m.put("mobile:screens.myDay.title", "My day");
        m.put("mobile:screens.myDay.duty", "Duty: {{shift}}");
        m.put("mobile:screens.myDay.dutyTime", "{{from}} to {{to}}");
        m.put("mobile:screens.myDay.noDuty", "No duty is published for you today.");
        m.put("mobile:screens.myDay.holiday", "Holiday: {{name}}");
        m.put("mobile:screens.myDay.onLeave", "On leave: {{name}}");
        // Placeholders use snake_case, such as {{first_in}}, while key segments use camelCase.
        // Each must be kept exactly as written.
        m.put("mobile:screens.myDay.punches", "First in {{first_in}}, last out {{last_out}}");
        m.put("mobile:screens.myDay.noPunch", "No punch recorded today yet.");
        m.put("mobile:screens.myDay.nextDuty", "Next duty: {{shift}} on {{date}}");
        m.put("mobile:screens.myDay.pending", "Your requests waiting: {{count}}");
        m.put("mobile:screens.myDay.approvals", "Waiting for your decision: {{count}}");
        m.put("mobile:screens.myDay.noEmployee", "Your login is not linked to an employee record. Ask HR to link it.");
        m.put("mobile:screens.myDay.actions", "Requests");
        m.put("mobile:screens.myDay.punch", "Punch attendance");
        m.put("mobile:screens.myDay.punchOut", "Punch out");
        m.put("mobile:screens.myDay.applyLeave", "Apply for leave");
        m.put("mobile:screens.myDay.regularise", "Correct a punch");
        m.put("mobile:screens.myDay.swap", "Ask for a swap");
        m.put("mobile:screens.myDay.advance", "Ask for an advance");

        // MIS count tiles and the alerts queue.
        m.put("mobile:screens.mis.title", "MIS");
        m.put("mobile:screens.mis.period", "Today, as of {{as_of}}");
        m.put("mobile:screens.mis.empty", "No tiles are set up for your role yet.");
        m.put("mobile:screens.alerts.title", "Alerts");
        m.put("mobile:screens.alerts.empty", "Nothing needs your attention right now.");
        m.put("mobile:screens.alerts.count", "{{count}} to look at");
        m.put("mobile:screens.alerts.review", "Review");
        // The > is plain text in the message, naming a path through menus. It is not markup.
        m.put("mobile:screens.alerts.onWeb", "Each of these is looked into on the web console, under Owner > Needs attention.");

        // The Me screen entries have no section comment, but they follow the same
        // mobile:screens.<screen>.<name> shape.
        m.put("mobile:screens.me.title", "Me");
        m.put("mobile:screens.me.employee", "My employee record");
        m.put("mobile:screens.me.advances", "My advances");
        m.put("mobile:screens.me.credentials", "My credentials");
        m.put("mobile:screens.me.roster", "My roster");
        m.put("mobile:screens.me.wardRoster", "Ward roster");
        m.put("mobile:screens.me.leave", "My leave");
        m.put("mobile:screens.me.attendance", "My attendance");
        m.put("mobile:screens.me.devices", "My phones");
        m.put("mobile:screens.me.about", "About WardMate App");
        m.put("mobile:screens.me.outbox", "Waiting to send");
        m.put("mobile:screens.me.signOut", "Sign out");
        m.put("mobile:screens.me.more", "More screens");
        m.put("mobile:screens.me.account", "Account");
        m.put("mobile:screens.me.records", "Records");
        m.put("mobile:screens.me.credentialDue", "A registration needs renewal");
        // The 30 days is fixed wording, and only the number of credentials comes from
        // {{credentials_due}}. Changing 30 here changes what users read and nothing else.
        m.put("mobile:screens.me.credentialDueText", "{{credentials_due}} of your credentials expire within 30 days or have expired.");
        m.put("mobile:screens.me.credentialAction", "Open my credentials");
        m.put("mobile:screens.me.viewProfile", "View profile");
        m.put("mobile:screens.me.appDetails", "App details");
        m.put("mobile:screens.me.payslips", "My payslips");
        m.put("mobile:screens.me.work", "My work");
        m.put("mobile:screens.me.homeVisits", "My home visits");

        // From here keys use the mobile:native prefix, a second namespace in the same map. A
        // segment such as today can therefore appear under both prefixes without clashing, as
        // home.today and bell.today do.
        m.put("mobile:native.banner.offline", "No connection. You are seeing what was last loaded; changes wait and are sent when the connection returns.");
        // Keys ending _one and _other form pairs for one message. The _one text writes the
        // singular with its number fixed, and _other carries {{count}}; for a count of 3,
        // waiting_other reads "3 changes are waiting to be sent." This method stores both and
        // chooses neither.
        m.put("mobile:native.banner.waiting_one", "1 change is waiting to be sent.");
        m.put("mobile:native.banner.waiting_other", "{{count}} changes are waiting to be sent.");
        m.put("mobile:native.update.title", "Update WardMate App");
        m.put("mobile:native.update.store", "Open the store");
        m.put("mobile:native.update.noStore", "Ask your hospital's IT team for the new version of the app.");
        m.put("mobile:native.unlock.title", "Unlock WardMate App");
        m.put("mobile:native.unlock.body", "Use your fingerprint, face or phone lock to continue.");
        m.put("mobile:native.unlock.action", "Unlock");
        m.put("mobile:native.bell.empty", "You have no notifications. New ones appear here and on your phone's lock screen without patient details.");
        m.put("mobile:native.bell.markAll", "Mark all as read");
        m.put("mobile:native.bell.unread", "Unread");
        m.put("mobile:native.bell.unreadCount_one", "1 unread");
        m.put("mobile:native.bell.unreadCount_other", "{{count}} unread");
        m.put("mobile:native.bell.today", "Today");
        m.put("mobile:native.bell.earlier", "Earlier");
        m.put("mobile:native.bell.new", "New");
        m.put("mobile:native.bell.allRead", "All notifications are marked as read.");
        m.put("mobile:native.approvals.empty", "Nothing is waiting for your decision.");
        m.put("mobile:native.approvals.approve", "Approve");
        m.put("mobile:native.approvals.reject", "Reject");
        m.put("mobile:native.approvals.approveTitle", "Approve this request?");
        m.put("mobile:native.approvals.rejectTitle", "Reject this request?");
        m.put("mobile:native.approvals.reason", "Reason");
        // The five-character minimum is only wording, and no length is checked in this method.
        // needReason below states the same figure, so the two texts must be kept in step by hand.
        m.put("mobile:native.approvals.reasonHint", "Say why, in at least 5 characters.");
        m.put("mobile:native.approvals.done", "Decision saved.");
        m.put("mobile:native.approvals.limit", "This is above your approval limit; approving sends it to the next level.");
        m.put("mobile:native.approvals.heading_one", "One decision");
        m.put("mobile:native.approvals.heading_other", "{{count}} decisions");
        // The value begins with a space and is not a full sentence on its own. Trimming it changes
        // the text that any concatenation with it produces.
        m.put("mobile:native.approvals.continuation", " waiting for you.");
        m.put("mobile:native.approvals.approvedNote", "Approved");
        m.put("mobile:native.approvals.rejectedNote", "Rejected");
        m.put("mobile:native.devices.thisPhone", "This phone");
        m.put("mobile:native.devices.revoke", "Remove this phone");
        m.put("mobile:native.devices.revokeTitle", "Remove this phone from your login?");
        m.put("mobile:native.devices.removed", "The phone is removed from your login.");
        m.put("mobile:native.about.version", "Version");
        m.put("mobile:native.about.install", "This install");
        m.put("mobile:native.about.server", "Server");
        m.put("mobile:native.about.notices", "WardMate App uses open-source software, including the Inter typeface (SIL Open Font License).");
        m.put("mobile:native.about.faceNotice", "Face attendance uses Google ML Kit face detection and TensorFlow Lite (Apache License 2.0).");
        m.put("mobile:native.about.faceModelMissing", "MobileFaceNet model: not bundled in this build.");
        // The placeholder is spelled {{licence}}, and a lookup that substitutes a differently
        // spelled name leaves the braces showing.
        m.put("mobile:native.about.faceModel", "Face model: {{name}} ({{licence}}).");
        m.put("mobile:native.outbox.empty", "Nothing is waiting to be sent.");
        m.put("mobile:native.outbox.queued", "Queued");
        m.put("mobile:native.outbox.syncing", "Sending");
        m.put("mobile:native.outbox.synced", "Sent");
        m.put("mobile:native.outbox.failed", "Not sent");
        m.put("mobile:native.outbox.discard", "Discard");
        m.put("mobile:native.outbox.discardTitle", "Discard this change? It will not be sent.");
        // Same _one and _other pairing as the offline banner. Here the singular text also fixes
        // the number 1 in its wording.
        m.put("mobile:native.signOut.waiting_one", "1 change has not been sent yet and will be lost if you sign out now.");
        m.put("mobile:native.signOut.waiting_other", "{{count}} changes have not been sent yet and will be lost if you sign out now.");
        m.put("mobile:native.signOut.confirmTitle", "Sign out of WardMate App?");
        m.put("mobile:native.signOut.confirmBody", "This phone forgets your session, its saved screens and drafts.");
        m.put("mobile:native.signOut.confirm", "Sign out");

        // Personnel forms.
        m.put("mobile:native.forms.submit", "Send");
        m.put("mobile:native.forms.sent", "Sent. You will be told when it is decided.");
        m.put("mobile:native.forms.queued", "Saved on this phone. It will be sent when the connection returns.");
        m.put("mobile:native.forms.reason", "Reason");
        m.put("mobile:native.forms.needReason", "Say why, in at least 5 characters.");
        // The example in this hint is fixed text, and nothing here checks input against it.
        // badTime below works the same way with its example time.
        m.put("mobile:native.forms.badDate", "Use a date such as 05-11-2026.");
        m.put("mobile:native.forms.badTime", "Use a 24-hour time such as 09:30.");
        m.put("mobile:native.forms.draftRestored", "Your unsent draft was restored.");
        m.put("mobile:native.leave.type", "Leave type");
        m.put("mobile:native.leave.pickType", "Choose the leave type.");

        // Field labels.
        m.put("mobile:native.leave.from", "From");
        m.put("mobile:native.leave.to", "To");
        m.put("mobile:native.leave.fromHalf", "Starting");
        m.put("mobile:native.leave.toHalf", "Ending");
        m.put("mobile:native.leave.full", "Full day");
        m.put("mobile:native.leave.secondHalf", "Second half");
        m.put("mobile:native.leave.firstHalf", "First half");

        // Leave day count, confirmation, balances and requests.
        m.put("mobile:native.leave.quote", "Count the days");
        // Both this text and counted below say the day count comes from the server. The {{days}}
        // value is only displayed here.
        m.put("mobile:native.leave.days", "Days counted by the server: {{days}}");
        m.put("mobile:native.leave.cancel", "Cancel the request");
        m.put("mobile:native.leave.cancelTitle", "Cancel this leave request?");
        m.put("mobile:native.leave.mine", "My requests you can still cancel");
        m.put("mobile:native.leave.tapToCancel", "tap to cancel");
        m.put("mobile:native.leave.left", "{{balance}} left");
        m.put("mobile:native.leave.leftOf", "{{balance}} left of {{total}}");
        m.put("mobile:native.leave.pendingDays", "{{days}} pending");
        m.put("mobile:native.leave.pickDate", "Choose the date");
        m.put("mobile:native.leave.halfDay", "Half day");
        m.put("mobile:native.leave.counting", "Counting the days\u2026");
        m.put("mobile:native.leave.counted", "{{days}} days, counted by the server");
        m.put("mobile:native.leave.balanceAfter", "Balance {{before}} \u2192 {{after}}");
        m.put("mobile:native.leave.confirmTitle", "Send this leave request?");
        // confirmBody and confirmBodyNoDays ask the same question. Only the first names {{days}},
        // and both keep {{code}}, {{from}} and {{to}}.
        m.put("mobile:native.leave.confirmBody", "Apply for {{days}} days of {{code}} ({{from}} to {{to}})?");
        m.put("mobile:native.leave.confirmBodyNoDays", "Apply for {{code}} ({{from}} to {{to}})?");
        m.put("mobile:native.leave.confirm", "Apply");
        m.put("mobile:native.leave.apply", "Apply for leave");
        m.put("mobile:native.leave.balances", "Balances");
        m.put("mobile:native.leave.requests", "My requests");
        m.put("mobile:native.leave.requestsNote", "This leave year, newest first");
        m.put("mobile:native.leave.emptyTitle", "No leave requests");
        m.put("mobile:native.leave.empty", "You have not asked for leave this year. Use Apply for leave to send your first request.");
        m.put("mobile:native.leave.noTypes", "No leave types apply to you yet. Ask HR to set them up.");
        // The bare daysCount key and its _one and _other forms are three separate entries, and the
        // bare one holds the same text as _other.
        m.put("mobile:native.leave.daysCount", "{{days}} days");
        m.put("mobile:native.leave.daysCount_one", "{{days}} day");
        m.put("mobile:native.leave.daysCount_other", "{{days}} days");
        m.put("mobile:native.leave.fixErrors", "Check the fields marked below.");
        // Status labels sit one level deeper, under leave.status. They do not collide with
        // leave.cancelled below, which is a full sentence under a different key.
        m.put("mobile:native.leave.status.pending", "Pending");
        m.put("mobile:native.leave.status.approved", "Approved");
        m.put("mobile:native.leave.status.rejected", "Rejected");
        m.put("mobile:native.leave.status.cancelled", "Cancelled");
        m.put("mobile:native.leave.noLimit", "No limit");
        m.put("mobile:native.leave.unpaid", "Unpaid");
        m.put("mobile:native.leave.cancelled", "Your leave request is cancelled.");
        m.put("mobile:native.regularise.date", "Duty date");
        m.put("mobile:native.regularise.kindLabel", "What went wrong");
        m.put("mobile:native.regularise.in", "In time");
        m.put("mobile:native.regularise.out", "Out time");
        // The last segment of these keys is snake_case, such as missed_in, unlike the camelCase
        // names elsewhere. A lookup must use this exact spelling.
        m.put("mobile:native.regularise.kind.missed_in", "Missed the in punch");
        m.put("mobile:native.regularise.kind.missed_out", "Missed the out punch");
        m.put("mobile:native.regularise.kind.missed_both", "Missed both punches");
        m.put("mobile:native.regularise.kind.wrong_time", "Wrong time recorded");
        m.put("mobile:native.regularise.kind.on_duty_elsewhere", "On duty elsewhere");
        m.put("mobile:native.swap.myDuty", "My duty");
        // The final entry, with no closing step after it, so the map is complete once this put
        // returns.
        m.put("mobile:native.swap.noDuties", "You have no published duty in the coming days to swap. A swap can be asked for once your roster is published.");
    }

    // ---- Piece 2 ----
    /*
     * Fills a map that the caller passes in with the English texts for the staff app's leave, roster,
     * swap, ward, advance, employee-record and punch screens, one put per message. The class is
     * abstract and has only a static method, so callers use it as MobileStrings.addMessages(table) and
     * never create an instance. Each put replaces any earlier value under the same key, so running it
     * after another source has filled the table overrides those texts, and running it twice leaves the
     * table as it was. Words in double braces are placeholders for values supplied wherever the text
     * is shown; nothing here fills them.
     */
/**
 * English message strings for the staff self-service screens, keyed as
 * {@code namespace:key}. Plural messages carry a {@code key_one} and a
 * {@code key_other} entry.
 */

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

    // ---- Piece 3 ----
    /*
     * Fills a HashMap supplied by the caller with the English text of two mobile apps. Each key has
     * the form namespace:dotted.path, and the namespaces are essapp, ownerapp and roles. The one
     * static method only writes: it reads nothing, keeps no state and returns nothing, so the caller
     * owns the map and decides when to load it and what else sits beside these entries. HashMap.put
     * replaces any earlier value for the same key, so calling this again changes nothing, and whoever
     * puts a key last wins. Values may hold {{name}} placeholders, and some keys come in _one/_other
     * pairs; filling the placeholders and choosing between a pair is left to whoever reads the map.
     */
/** The shipped text the two mobile apps show, in English: punching, the owner's apps. */

    /** Puts these English entries into the map, keyed by namespace and key. */
    public static final void putTranslations(final HashMap map) {
        // A null map throws NullPointerException on this first put, before anything is stored;
        // otherwise every put runs in order and nothing is removed. The class is abstract and has
        // only this static method, so it is called as MobileStrings.putTranslations(map) with no
        // instance, and final stops a subclass from hiding it. The map is a raw HashMap, so
        // entries already in it may be of any type; this method adds only String keys and String
        // values.
        map.put("essapp:punch.gps.lowAccuracy",
                "Accurate to {{accuracy}} so far; a punch needs {{max}} m or better. Stay in the open for a moment.");
        // This text has no placeholders because it covers the case where no site exists, so there
        // is no distance or radius to report, unlike the outside and inside texts that follow.
        map.put("essapp:punch.gps.noSite",
                "No attendance site is set up for you yet, so the hospital cannot take this punch. Ask HR.");
        // Only {{radius}} is followed by " m" in the text, as is {{max}} above, so those two take
        // bare numbers, while {{distance}} and {{accuracy}} must arrive with their unit. For
        // example, distance "240 m", site "Main Gate" and radius 150 give "240 m from Main Gate,
        // which takes punches within 150 m. Move closer before you punch."
        map.put("essapp:punch.gps.outside",
                "{{distance}} from {{site}}, which takes punches within {{radius}} m. Move closer before you punch.");
        // This uses the same distance and site placeholders as the outside text, plus accuracy,
        // and leaves out the radius, because being inside needs no distance limit quoted back.
        map.put("essapp:punch.gps.inside", "At {{site}}: {{distance}} from its centre, accurate to {{accuracy}}.");
        map.put("essapp:punch.location.title", "Your location");
        // The four location failures that follow each ask for a different action. In denied, the
        // user allows location while the app is in use. In blocked, the user goes to the phone's
        // settings. In approximate, the user switches to the precise location, which the
        // allowPrecise label names. In off, the user turns location on in quick settings.
        map.put("essapp:punch.location.why", "The hospital takes a punch only at a work site. SVCare Staff reads this phone's location now, for this punch only, and never in the background.");
        map.put("essapp:punch.location.allow", "Allow location");
        map.put("essapp:punch.location.allowPrecise", "Allow the precise location");
        map.put("essapp:punch.location.denied", "Location is not allowed for SVCare Staff, so the phone cannot punch. Allow it while the app is in use.");
        map.put("essapp:punch.location.blocked", "Location was refused for SVCare Staff. In the phone's settings, open Permissions, then Location, and allow it only while the app is in use.");
        map.put("essapp:punch.location.approximate", "SVCare Staff has only an approximate location, which is never accurate enough for a punch. Allow the precise location.");
        map.put("essapp:punch.location.off", "Location is switched off on this phone. Switch it on from the quick settings, then check again.");
        // This carries the same words as camera.take but is a separate key, so the two buttons can
        // be worded apart; punchNow is the other label offered at this step.
        map.put("essapp:punch.locating.next", "Take the selfie");
        map.put("essapp:punch.locating.punchNow", "Punch now");
        // Shown before any position exists, so it has no placeholders, unlike gps.inside and
        // gps.outside, which need a distance.
        map.put("essapp:punch.locating.waiting", "Waiting for the first location fix.");
        map.put("essapp:punch.locating.info", "The distance is for your information: the hospital's server checks every punch.");
        map.put("essapp:punch.camera.title", "Your selfie");
        // The promise that the photo goes only with this punch is written into the text, so it
        // must stay true of whatever sends the photo.
        map.put("essapp:punch.camera.why", "Hold the phone in front of your face. The photo goes only with this punch and is never used for face recognition.");
        map.put("essapp:punch.camera.allow", "Allow the camera");
        // The denied and blocked pair mirrors the location pair above: denied asks the user to
        // allow the camera, while blocked gives the path through the phone's settings.
        map.put("essapp:punch.camera.denied", "The camera is not allowed for SVCare Staff, so the selfie cannot be taken.");
        map.put("essapp:punch.camera.blocked", "The camera was refused for SVCare Staff. In the phone's settings, open Permissions, then Camera, and allow it.");
        map.put("essapp:punch.camera.take", "Take the selfie");
        map.put("essapp:punch.camera.starting", "Starting the front camera.");
        map.put("essapp:punch.camera.failed", "The front camera could not be used. Close any other app that uses the camera, then try again.");
        // The two photo failures, too large and unreadable, both end by asking for a new photo and
        // name no limit, so neither needs a placeholder.
        map.put("essapp:punch.camera.tooLarge", "The photo is too large to send. Take it again.");
        map.put("essapp:punch.camera.notJpeg", "The photo could not be read. Take it again.");
        map.put("essapp:punch.camera.label", "The front camera");
        map.put("essapp:punch.preview.label", "Your selfie for this punch");
        // {{time}} is inserted as given, so the caller supplies it already formatted.
        map.put("essapp:punch.preview.takenAt", "Taken at {{time}}");
        map.put("essapp:punch.preview.send", "Send the punch");
        // This is the choice to keep the punch on the phone; result.queued and result.queuedBody
        // below describe that same case after it happens.
        map.put("essapp:punch.preview.sendLater", "Keep the punch to send later");
        map.put("essapp:punch.preview.retake", "Take it again");
        // The result keys and the outcomes keys share five segments: accepted, refused,
        // pending_review, approved and rejected. One outcome word can therefore fetch both the
        // long heading here and the short label there. The snake_case segment must be kept
        // exactly, or those lookups find nothing.
        map.put("essapp:punch.result.accepted", "Punch counted");
        map.put("essapp:punch.result.refused", "Punch not taken");
        map.put("essapp:punch.result.pending_review", "Punch waiting for review");
        map.put("essapp:punch.result.approved", "Punch approved");
        map.put("essapp:punch.result.rejected", "Punch rejected");
        map.put("essapp:punch.result.queued", "Punch kept on this phone");
        // Unlike sentBody and notSentBody, this text promises a later automatic send and a check
        // by the server at that time; all three quote the capture time through {{time}}.
        map.put("essapp:punch.result.queuedBody", "The punch taken at {{time}} waits on this phone and is sent by itself as soon as the hospital's server can be reached; the hospital checks it then.");
        map.put("essapp:punch.result.sent", "Punch sent");
        map.put("essapp:punch.result.sentBody", "The hospital has the punch taken at {{time}}. What it counts shows in your day's punches.");
        map.put("essapp:punch.result.notSent", "Punch not sent");
        map.put("essapp:punch.result.notSentBody", "The punch taken at {{time}} is kept on this phone and was not sent.");
        // This text blames the phone's clock, so it suits only failures where the server could not
        // accept the punch's data as read.
        map.put("essapp:punch.result.unreadable", "The hospital's server could not read this punch. Check that the phone's date and time are set to automatic, then punch again.");
        map.put("essapp:punch.result.distance", "{{distance}} from {{site}}");
        map.put("essapp:punch.result.takenAt", "Taken on this phone at {{time}}");
        map.put("essapp:punch.result.done", "Done");
        map.put("essapp:punch.result.again", "Punch again");
        // The short outcome labels use the same segments as the result headings above, so changing
        // a segment in one set needs the same change in the other.
        map.put("essapp:punch.outcomes.accepted", "Counted");
        map.put("essapp:punch.outcomes.refused", "Not taken");
        map.put("essapp:punch.outcomes.pending_review", "Waiting for review");
        map.put("essapp:punch.outcomes.approved", "Approved");
        map.put("essapp:punch.outcomes.rejected", "Rejected");
        // This has the same text as outcomes.refused but is a separate key, so the two cases can
        // be worded apart later without touching the other.
        map.put("essapp:punch.outcomes.notTaken", "Not taken");
        map.put("ownerapp:mis.loading", "Loading your figures");
        map.put("ownerapp:mis.loadFailed", "Could not load your tiles.");
        map.put("ownerapp:mis.tilesFailed", "Could not load the figures for this period.");
        // The empty text covers a role that has no tiles at all, while noFigures covers tiles that
        // exist with no values for the chosen period. The same split appears between loadFailed
        // for the tile list and tilesFailed for one period's figures.
        map.put("ownerapp:mis.empty", "Your role has no tiles in the owner's view. The web console lists every screen you can open.");
        map.put("ownerapp:mis.noFigures", "The server sent no figures for this period. Pull down to refresh.");
        map.put("ownerapp:mis.periodLabel", "Period");
        map.put("ownerapp:mis.periods.today", "Today");
        // The three period keys today, mtd and custom form the period choice; custom leads to the
        // from, to, customHint and apply entries that follow.
        map.put("ownerapp:mis.periods.mtd", "Month to date");
        map.put("ownerapp:mis.periods.custom", "Pick dates");
        map.put("ownerapp:mis.from", "From");
        map.put("ownerapp:mis.to", "To");
        // This text and errors.span both take {{days}}, so the caller must pass the same number to
        // both; with 31, they read "At most 31 days, ending today or earlier." and "Pick at most
        // 31 days."
        map.put("ownerapp:mis.customHint", "At most {{days}} days, ending today or earlier.");
        map.put("ownerapp:mis.apply", "Show these dates");
        // The five date errors name separate faults: a bad first day, a bad last day, a future
        // last day, the days in the wrong order, and too many days. Both format errors spell the
        // expected form as DD-MM-YYYY.
        map.put("ownerapp:mis.errors.from", "Enter the first day as DD-MM-YYYY.");
        map.put("ownerapp:mis.errors.to", "Enter the last day as DD-MM-YYYY.");
        map.put("ownerapp:mis.errors.future", "Pick a last day of today or earlier.");
        map.put("ownerapp:mis.errors.order", "The last day must be on or after the first day.");
        map.put("ownerapp:mis.errors.span", "Pick at most {{days}} days.");
        map.put("ownerapp:mis.facility", "Facility");
        map.put("ownerapp:mis.allFacilities", "All my facilities");
        map.put("ownerapp:mis.heading", "{{period}} \u00b7 {{facility}}");
        map.put("ownerapp:mis.range", "{{from}} to {{to}}");
        map.put("ownerapp:mis.asOf", "Figures as of {{time}}");
        map.put("ownerapp:mis.comparedWith", "Changes are compared with {{period}}.");
        // Each comparison quotes the other period by name. For example, amount "12%" and period
        // "Today" give "Up 12% vs Today". Per the note text below, a change is shown only when
        // both periods have figures; noValue fills a figure that is missing.
        map.put("ownerapp:mis.comparison.up", "Up {{amount}} vs {{period}}");
        map.put("ownerapp:mis.comparison.down", "Down {{amount}} vs {{period}}");
        map.put("ownerapp:mis.comparison.same", "Same as {{period}}");
        map.put("ownerapp:mis.noValue", "Not available");
        // Label and value are joined by one space with no punctuation, so any colon or unit must
        // already be part of the label or the value.
        map.put("ownerapp:mis.part", "{{label}} {{value}}");
        map.put("ownerapp:mis.rankingEmpty", "Nothing in this period.");
        // Place, label and value are joined as written. For example, place 2, label "Ward B" and
        // value "14" give "2. Ward B, 14". rankingEmpty stands in when the period has no rows.
        map.put("ownerapp:mis.rankedPart", "{{place}}. {{label}}, {{value}}");
        map.put("ownerapp:mis.openList", "Open the list on the web console");
        map.put("ownerapp:mis.openHint", "Opens the list behind this figure on the web console.");
        map.put("ownerapp:mis.openFailed", "Could not open the web console on this phone.");
        map.put("ownerapp:mis.note", "The server works out every figure, the same ones the web console shows. A change appears only when both periods have figures.");
        // The alerts texts reuse the shapes of the figures block above: a loading line, a load
        // failure, an empty state, an as-of time and a hint for opening the web console.
        map.put("ownerapp:alerts.loading", "Loading what needs attention");
        map.put("ownerapp:alerts.loadFailed", "Could not load what needs attention.");
        map.put("ownerapp:alerts.empty", "Nothing needs your attention right now.");
        map.put("ownerapp:alerts.asOf", "As of {{time}}");
        // Both forms of this pair keep {{count}}, so the number is always passed in. In the
        // approvals warnings pair the _one form writes the 1 out instead.
        map.put("ownerapp:alerts.records_one", "{{count}} record");
        map.put("ownerapp:alerts.records_other", "{{count}} records");
        map.put("ownerapp:alerts.owner", "For {{role}}");
        map.put("ownerapp:alerts.openHint", "Opens the list behind this alert on the web console.");
        // The owner and administrator named in this text match the two entries in the roles
        // namespace at the end of the map.
        map.put("ownerapp:alerts.note", "Each alert goes to the role that owns it; the owner and the administrator see every alert their rights allow.");
        map.put("ownerapp:approvals.loading", "Loading the requests waiting for you");
        map.put("ownerapp:approvals.loadFailed", "Could not load the requests waiting for you.");
        map.put("ownerapp:approvals.refreshFailed", "Could not refresh the requests");
        map.put("ownerapp:approvals.offlineTitle", "You are offline");
        map.put("ownerapp:approvals.needsNetwork", "Decisions need the network. Connect and try again.");
        // Unlike approvals.asOf, this text marks the list as left from an earlier load and warns
        // that decisions are held back until the phone is online again.
        map.put("ownerapp:approvals.staleList", "This list is as it was at {{time}}. Decisions wait until the phone is online again.");
        map.put("ownerapp:approvals.asOf", "As of {{time}}");
        map.put("ownerapp:approvals.empty", "Nothing is waiting for your decision. New requests arrive here and in your notifications.");
        // There are nine request kinds, keyed by snake_case segments that must match the kind
        // names looked up; unknownKind holds the plain label for a kind with no entry of its own.
        map.put("ownerapp:approvals.kinds.leave", "Leave request");
        map.put("ownerapp:approvals.kinds.regularisation", "Attendance regularisation");
        map.put("ownerapp:approvals.kinds.swap", "Duty swap");
        map.put("ownerapp:approvals.kinds.advance", "Advance or loan");
        map.put("ownerapp:approvals.kinds.admission_cancel", "Admission cancellation");
        map.put("ownerapp:approvals.kinds.correction_request", "Correction");
        map.put("ownerapp:approvals.kinds.payer_plan_change", "Payer plan change");
        map.put("ownerapp:approvals.kinds.exit_with_dues", "Exit with dues");
        map.put("ownerapp:approvals.kinds.bill_discount", "Bill discount");
        map.put("ownerapp:approvals.unknownKind", "Request");
        map.put("ownerapp:approvals.requester", "{{name}} \u00b7 {{designation}}");
        map.put("ownerapp:approvals.requestedAt", "Asked on {{time}}");
        map.put("ownerapp:approvals.amount", "Amount");
        map.put("ownerapp:approvals.reason", "Reason given");
        // The limit case has three texts that must agree: the badge, this short note, and
        // consequences.limit in the confirm dialog, all saying that approving passes the request
        // on.
        map.put("ownerapp:approvals.limitBreached", "Above your limit");
        map.put("ownerapp:approvals.limitBreachedNote", "Approving sends it on to the next approver.");
        // The _one form writes the 1 out and needs no count; the _other form takes {{count}}. The
        // consequences.warnings pair below follows the same pattern.
        map.put("ownerapp:approvals.warningsTitle_one", "1 warning");
        map.put("ownerapp:approvals.warningsTitle_other", "{{count}} warnings");
        // Re-authentication has five texts that must agree: this note, consequences.reauth,
        // reauthPrompt, reauthCancelled for an aborted check, and noLock for a phone with no
        // screen lock at all.
        map.put("ownerapp:approvals.reauthNote", "You will confirm it is you with your fingerprint, face or phone PIN.");
        map.put("ownerapp:approvals.approve", "Approve");
        map.put("ownerapp:approvals.reject", "Reject");
        map.put("ownerapp:approvals.notNow", "Not now");
        map.put("ownerapp:approvals.openOnWeb", "Open on the web console");
        map.put("ownerapp:approvals.openHint", "Opens this request on the web console, where it is decided.");
        // These texts give three reasons the decision buttons may not apply: the kind is handled
        // only on the web console, the user may view but not decide, or the user made the request.
        // selfRefused below is the matching refusal text.
        map.put("ownerapp:approvals.decideOnWeb", "This app cannot decide this kind of request yet. Decide it on the web console.");
        map.put("ownerapp:approvals.viewOnly", "You can see this request but not decide it.");
        map.put("ownerapp:approvals.mine", "You asked for this, so another approver decides it.");
        // For example, kind "Duty swap", title "Night shift 14th" and name "A. Kumar" give "Duty
        // swap: Night shift 14th, from A. Kumar".
        map.put("ownerapp:approvals.record", "{{kind}}: {{title}}, from {{name}}");
        map.put("ownerapp:approvals.approveTitle", "Approve this request?");
        map.put("ownerapp:approvals.rejectTitle", "Reject this request?");
        // The consequences entries are separate sentences, so each can be included only when its
        // case applies, such as the limit, the warnings, a reject reason or re-authentication.
        map.put("ownerapp:approvals.consequences.limit", "It is above your limit, so approving sends it on to the next approver.");
        map.put("ownerapp:approvals.consequences.warnings_one", "It has 1 warning; warnings do not stop an approval.");
        map.put("ownerapp:approvals.consequences.warnings_other", "It has {{count}} warnings; warnings do not stop an approval.");
        map.put("ownerapp:approvals.consequences.reason", "The person who asked sees your reason.");
        map.put("ownerapp:approvals.consequences.reauth", "You confirm it is you with your fingerprint, face or phone PIN before it is sent.");
        map.put("ownerapp:approvals.rejectReason", "Why are you rejecting it?");
        // The minimum of 5 characters is written literally into this hint, so it must be kept the
        // same as whatever length rule the reject reason follows.
        map.put("ownerapp:approvals.rejectReasonHint", "At least 5 characters.");
        map.put("ownerapp:approvals.reauthPrompt", "Confirm it is you to decide this request");
        map.put("ownerapp:approvals.reauthCancelled", "Nothing was decided: the fingerprint or PIN check was cancelled.");
        map.put("ownerapp:approvals.noLock", "This phone has no screen lock, so money requests cannot be decided on it. Set a fingerprint, face or PIN lock, or decide on the web console.");
        // Both results quote the request through {{title}}; forwarded is a separate sentence for
        // the case where approving sends the request on to the next approver instead of closing
        // it.
        map.put("ownerapp:approvals.approved", "Approved: {{title}}");
        map.put("ownerapp:approvals.rejected", "Rejected: {{title}}");
        map.put("ownerapp:approvals.forwarded", "It now waits for the next approver.");
        map.put("ownerapp:approvals.decideFailed", "The decision was not saved.");
        // This text says the list has already been read again, so it fits only after that reload
        // has happened.
        map.put("ownerapp:approvals.stale", "This request changed or was decided meanwhile, so the list was read again.");
        map.put("ownerapp:approvals.selfRefused", "You cannot decide your own request.");
        map.put("ownerapp:credentials.title", "My credentials");
        map.put("ownerapp:credentials.loading", "Loading your credentials");
        map.put("ownerapp:credentials.loadFailed", "Could not load your credentials.");
        // The notInUse text covers a hospital that keeps no credentials, while empty covers a user
        // with none on file; the two need different advice.
        map.put("ownerapp:credentials.notInUse", "Credentials are not kept in SVCare at this hospital yet, so there is nothing to show here.");
        map.put("ownerapp:credentials.empty", "HR has no registration or licence of yours on file. HR adds them to your staff file.");
        map.put("ownerapp:credentials.intro", "Your registrations and licences as HR keeps them. HR checks each renewal against the certificate before it counts.");
        map.put("ownerapp:credentials.number", "Number");
        map.put("ownerapp:credentials.authority", "Issued by");
        map.put("ownerapp:credentials.issuedOn", "Issued on");
        map.put("ownerapp:credentials.expiresOn", "Expires on");
        map.put("ownerapp:credentials.noExpiry", "Does not expire");
        // These texts split a day count three ways: expiresIn for days still ahead, expiresToday
        // for zero, and expiredAgo for days already past. For example, 3 days ahead reads "Expires
        // in 3 days", and one day past reads "Expired 1 day ago".
        map.put("ownerapp:credentials.expiresIn_one", "Expires in 1 day");
        map.put("ownerapp:credentials.expiresIn_other", "Expires in {{count}} days");
        map.put("ownerapp:credentials.expiresToday", "Expires today");
        map.put("ownerapp:credentials.expiredAgo_one", "Expired 1 day ago");
        map.put("ownerapp:credentials.expiredAgo_other", "Expired {{count}} days ago");
        // The renewal lines each quote one field: the new number, the new expiry, and dates for
        // sent, decided or withdrawn; decisionNote adds HR's note.
        map.put("ownerapp:credentials.renewal", "Renewal");
        map.put("ownerapp:credentials.renewalNumber", "New number {{number}}");
        map.put("ownerapp:credentials.renewalExpiry", "New expiry {{date}}");
        map.put("ownerapp:credentials.renewalSent", "Sent on {{date}}");
        map.put("ownerapp:credentials.renewalDecided", "Decided on {{date}}");
        map.put("ownerapp:credentials.renewalWithdrawn", "Withdrawn on {{date}}");
        map.put("ownerapp:credentials.decisionNote", "HR's note: {{note}}");
        map.put("ownerapp:credentials.renew", "Send a renewal");
        map.put("ownerapp:credentials.withdraw", "Withdraw the renewal");
        // This dialog offers withdraw or keep, and its consequence text says a new renewal may be
        // sent afterwards, which matches renewal.blocked.open below.
        map.put("ownerapp:credentials.withdrawTitle", "Withdraw this renewal?");
        map.put("ownerapp:credentials.withdrawConsequence", "HR will not check it. You can send a new renewal afterwards.");
        map.put("ownerapp:credentials.keep", "Keep it");
        map.put("ownerapp:credentials.withdrawn", "Renewal withdrawn: {{name}}");
        map.put("ownerapp:credentials.withdrawFailed", "The renewal was not withdrawn.");
        // The same needsNetwork sentence shape appears for approvals, credentials and renewal,
        // each naming its own action as the thing that needs the network.
        map.put("ownerapp:credentials.needsNetwork", "Withdrawing needs the network. Connect and try again.");
        map.put("ownerapp:credentials.record", "{{name}}, number {{number}}");
        map.put("ownerapp:renewal.title", "Send a renewal");
        // The badLink text covers a link that names no credential of the user's, while notFound
        // covers one that has since left the list; both point back to My credentials.
        map.put("ownerapp:renewal.badLink", "This link does not name a credential of yours. Open it again from My credentials.");
        map.put("ownerapp:renewal.notFound", "This credential is no longer on your list; HR may have renewed or closed it.");
        map.put("ownerapp:renewal.backToCredentials", "Back to my credentials");
        // The three blocked texts cover an open renewal, an unverified credential and any other
        // reason; only the first gives the user a step to take.
        map.put("ownerapp:renewal.blocked.open", "A renewal of this credential is already waiting for HR. Withdraw it from My credentials to send another.");
        map.put("ownerapp:renewal.blocked.unverified", "HR has not verified this credential yet, so it cannot be renewed from here. Ask HR to verify or correct it.");
        map.put("ownerapp:renewal.blocked.other", "This credential cannot be renewed from here. Ask HR.");
        // There are two forms of the current line because a credential with no expiry has no
        // {{expires}} value to quote.
        map.put("ownerapp:renewal.current", "On file: {{number}}, expires on {{expires}}");
        map.put("ownerapp:renewal.currentNoExpiry", "On file: {{number}}, with no expiry");
        map.put("ownerapp:renewal.intro", "Enter the details on the new certificate and attach it. HR checks the certificate before the renewal counts; until then the credential on file stays as it is.");
        map.put("ownerapp:renewal.number", "New number");
        map.put("ownerapp:renewal.issuedOn", "Date of issue");
        map.put("ownerapp:renewal.expiresOn", "New expiry date");
        // The optional label suits a credential with no expiry; errors.expires below covers one
        // that does run out and is missing its new expiry date.
        map.put("ownerapp:renewal.expiresOnOptional", "New expiry date (if it has one)");
        // The same {{date}}, the expiry on file, fills this hint and errors.expiresNotLater, so
        // both must be given the same value.
        map.put("ownerapp:renewal.expiresHint", "After the expiry on file ({{date}}), as DD-MM-YYYY.");
        map.put("ownerapp:renewal.note", "Note for HR");
        // The 300-character limit is written literally here and in errors.noteLong, so those two
        // texts must change together.
        map.put("ownerapp:renewal.noteHint", "Optional, at most 300 characters.");
        map.put("ownerapp:renewal.certificate", "Certificate");
        // The 10 MB limit is written literally here, in errors.fileLarge and in errors.photoLarge,
        // so all three texts must change together.
        map.put("ownerapp:renewal.certificateHint", "A PDF, or a photo or scan of the certificate (JPEG or PNG), of at most 10 MB.");
        map.put("ownerapp:renewal.choosePhoto", "Choose a photo");
        map.put("ownerapp:renewal.chooseFile", "Choose a PDF or scan");
        map.put("ownerapp:renewal.anotherPhoto", "Choose another photo");
        map.put("ownerapp:renewal.anotherFile", "Choose another PDF or scan");
        map.put("ownerapp:renewal.remove", "Remove this file");
        map.put("ownerapp:renewal.types.pdf", "PDF");
        map.put("ownerapp:renewal.types.jpeg", "JPEG image");
        map.put("ownerapp:renewal.types.png", "PNG image");
        // The kind comes from one of the types entries and the size is inserted as given. For
        // example, "PDF" and "2.4 MB" give "PDF · 2.4 MB".
        map.put("ownerapp:renewal.fileLine", "{{kind}} \u00b7 {{size}}");
        map.put("ownerapp:renewal.preview", "Preview of {{name}}");
        map.put("ownerapp:renewal.send", "Send the renewal");
        map.put("ownerapp:renewal.notNow", "Not now");
        map.put("ownerapp:renewal.needsNetwork", "Sending needs the network. Connect and try again.");
        map.put("ownerapp:renewal.confirmTitle", "Send this renewal to HR?");
        map.put("ownerapp:renewal.record", "{{name}}: new number {{number}}");
        map.put("ownerapp:renewal.consequences.file", "The certificate goes with it: {{name}} ({{size}}).");
        map.put("ownerapp:renewal.consequences.check", "HR checks it against the certificate before it counts; until then the credential on file stays as it is.");
        map.put("ownerapp:renewal.consequences.withdraw", "You can withdraw it from My credentials while it waits.");
        map.put("ownerapp:renewal.sent", "Renewal sent to HR: {{name}}");
        map.put("ownerapp:renewal.sentBody", "New number {{number}}: {{status}}.");
        map.put("ownerapp:renewal.notSent", "The renewal was not sent.");
        // {{reason}} is followed directly by a space, so it must end with its own full stop. For
        // example, reason "The network dropped." gives "The network dropped. Try again: the same
        // renewal is saved only once."
        map.put("ownerapp:renewal.tryAgain", "{{reason}} Try again: the same renewal is saved only once.");
        map.put("ownerapp:renewal.errors.number", "Enter the new registration or certificate number.");
        // The limit of 60 characters for the number is stated only in this text.
        map.put("ownerapp:renewal.errors.numberLong", "Use at most 60 characters for the number.");
        map.put("ownerapp:renewal.errors.issued", "Enter the date the renewed credential was issued, as DD-MM-YYYY.");
        map.put("ownerapp:renewal.errors.issuedFuture", "The date of issue cannot be in the future.");
        map.put("ownerapp:renewal.errors.date", "Enter a real date as DD-MM-YYYY.");
        map.put("ownerapp:renewal.errors.expires", "This credential runs out: enter its new expiry date.");
        map.put("ownerapp:renewal.errors.expiresOrder", "The new expiry must be after the date of issue.");
        map.put("ownerapp:renewal.errors.expiresNotLater", "The new expiry must be after the one on file ({{date}}).");
        map.put("ownerapp:renewal.errors.noteLong", "Use at most 300 characters for the note.");
        map.put("ownerapp:renewal.errors.form", "Some details could not be checked. Correct them and try again.");
        map.put("ownerapp:renewal.errors.fileMissing", "Attach the certificate: a PDF, or a photo or scan of it.");
        map.put("ownerapp:renewal.errors.fileType", "Choose a PDF, or a JPEG or PNG scan. Other kinds of file cannot be sent.");
        map.put("ownerapp:renewal.errors.photoType", "This photo is in a format that cannot be sent. Choose another photo, or send a PDF.");
        map.put("ownerapp:renewal.errors.fileEmpty", "This file is empty. Choose the certificate itself.");
        map.put("ownerapp:renewal.errors.fileLarge", "This file is larger than 10 MB. Scan it at a lower resolution, or send a smaller PDF.");
        map.put("ownerapp:renewal.errors.photoLarge", "This photo is still larger than 10 MB after compressing. Choose a smaller photo, or send a PDF.");
        map.put("ownerapp:renewal.errors.pickFailed", "The file could not be opened on this phone. Choose it again, or choose another.");
        // The hints describe the three entry points named by the keys mis, approvals and alerts,
        // plus the credentials entry.
        map.put("ownerapp:me.title", "Owner's view");
        map.put("ownerapp:me.hints.mis", "Collections, patients and beds as of now");
        map.put("ownerapp:me.hints.approvals", "Requests waiting for your decision");
        map.put("ownerapp:me.hints.alerts", "What needs your attention");
        map.put("ownerapp:me.credentials", "My credentials");
        map.put("ownerapp:me.credentialsHint", "Registrations and licences, and when they expire");
        // The roles namespace has only these two entries, so a {{role}} value such as the one in
        // alerts.owner finds text here only for owner or administrator; for example, "For Owner".
        map.put("roles:owner", "Owner");
        map.put("roles:administrator", "Administrator");
    }

    // ---- Piece 4 ----
    /*
     * Fills a map the caller supplies with English display labels for status codes. Each key is
     * "statuses:", then a group name, a dot and the code. The method keeps no state of its own, so it
     * can be called at any time and more than once. After it runs, the caller looks labels up in the
     * map: get("statuses:licence.perpetual") yields "No expiry", and a key not added here yields null.
     */
// This file shows part of the MobileStrings class. This part fills a map with
// the display labels for many status codes, such as those for licences, leave,
// attendance, consent, ABDM links and support sessions.

    /**
     * Adds every entry with HashMap.put, so an entry already under the same key is replaced and
     * all other entries stay as they were; the map is never cleared. The map is a raw HashMap, so
     * the compiler does not check that keys and values are strings. A null map throws
     * NullPointerException on the first put, before anything is added. Being static and final, the
     * method is called on the class itself, and a subclass cannot hide it.
     */
    public static final void putStatusLabels(HashMap out) {
        // ── MCCD lifecycle ──────────────────────────────────────────────
        out.put("statuses:mccd.signed", "Signed");
        // Every key in this method is unique, so the order of the puts never changes the result;
        // only keys already in the map before the call can be overwritten.
        out.put("statuses:mccd.amended", "Amended");
        out.put("statuses:mccd.not_issued", "Not issued");

        // ── MLC ─────────────────────────────────────────────────────────
        out.put("statuses:mlc.open", "Open");
        // A label can say more than its code word does: "intimated" is shown as "Police
        // intimated".
        out.put("statuses:mlc.intimated", "Police intimated");
        out.put("statuses:mlc.closed", "Closed");

        // ── Nikshay ─────────────────────────────────────────────────────
        out.put("statuses:nikshay.to_notify", "To notify");
        out.put("statuses:nikshay.notified", "Notified");
        out.put("statuses:nikshay.not_required", "Not required");

        // ── Licences and returns due ────────────────────────────────────
        out.put("statuses:licence.active", "Active");
        // Labels need not match the code word, since "perpetual" is shown as "No expiry". Screens
        // therefore have to look up the full key rather than print the code itself.
        out.put("statuses:licence.perpetual", "No expiry");
        out.put("statuses:licence.expiring", "Expiring");
        out.put("statuses:licence.expired", "Expired");
        out.put("statuses:licence.superseded", "Superseded");
        out.put("statuses:licence.lapsed", "Lapsed");
        out.put("statuses:licence.surrendered", "Surrendered");
        // The return_due codes sit under the licence heading but use their own key prefix, so they
        // never collide with the licence keys.
        out.put("statuses:return_due.upcoming", "Upcoming");
        out.put("statuses:return_due.due_soon", "Due soon");
        out.put("statuses:return_due.overdue", "Overdue");
        out.put("statuses:return_due.filed", "Filed");
        out.put("statuses:return_due.off", "Off");
        out.put("statuses:return_due.pending_notification", "Pending notification");

        // ── Layout ──────────────────────────────────────────────────────
        out.put("statuses:layout.not_verified", "Not verified");
        // "verified" and "accepted" are separate states here, and the label makes plain that a
        // verified layout is not yet accepted.
        out.put("statuses:layout.verified", "Verified, not accepted");
        out.put("statuses:layout.accepted", "Accepted");

        // ── Leave and attendance ────────────────────────────────────────
        out.put("statuses:leave_request.pending", "Pending");
        out.put("statuses:leave_request.approved", "Approved");
        out.put("statuses:leave_request.rejected", "Rejected");
        out.put("statuses:leave_request.cancelled", "Cancelled");
        // The same code word maps to different labels in different groups. "pending" is "Waiting
        // for activation" here, "Pending" for leave_request, and "Duty not over" for
        // attendance_day.
        out.put("statuses:attendance_device.pending", "Waiting for activation");
        out.put("statuses:attendance_device.active", "Active");
        out.put("statuses:attendance_device.inactive", "Inactive");
        out.put("statuses:attendance_day.present", "Present");
        out.put("statuses:attendance_day.half_day", "Half day");
        out.put("statuses:attendance_day.absent", "Absent");
        // "leave" is shown as "On leave", so the label reads as a state of the day, not as a
        // request.
        out.put("statuses:attendance_day.leave", "On leave");
        out.put("statuses:attendance_day.weekly_off", "Weekly off");
        out.put("statuses:attendance_day.holiday", "Holiday");
        out.put("statuses:attendance_day.off", "Off");
        out.put("statuses:attendance_day.pending", "Duty not over");

        // ── Consent ─────────────────────────────────────────────────────
        out.put("statuses:consent.upcoming", "Not yet in force");
        out.put("statuses:consent.valid", "In force");
        out.put("statuses:consent.expired", "Expired");
        out.put("statuses:consent.withdrawn", "Withdrawn");

        // ── Regularisation and swaps ────────────────────────────────────
        out.put("statuses:regularisation.pending", "Pending");
        out.put("statuses:regularisation.approved", "Approved");
        out.put("statuses:regularisation.rejected", "Rejected");
        // "cancelled" is shown as "Withdrawn" in this group and for swap, but as "Cancelled" for
        // leave_request and advance. The word on screen depends on the group, not on the code
        // alone.
        out.put("statuses:regularisation.cancelled", "Withdrawn");
        out.put("statuses:swap.requested", "Requested");
        // Two steps separate "accepted" and "approved" for swaps: the labels show that a colleague
        // accepts first and a later approval follows as its own state.
        out.put("statuses:swap.accepted", "Accepted by colleague");
        out.put("statuses:swap.approved", "Approved");
        out.put("statuses:swap.rejected", "Rejected");
        out.put("statuses:swap.cancelled", "Withdrawn");

        // ── Advances ────────────────────────────────────────────────────
        out.put("statuses:advance.requested", "Waiting for approval");
        out.put("statuses:advance.approved", "Approved");
        out.put("statuses:advance.rejected", "Rejected");
        out.put("statuses:advance.disbursed", "Disbursed");
        // "closed" is shown as "Recovered" for advances.
        out.put("statuses:advance.closed", "Recovered");
        out.put("statuses:advance.cancelled", "Cancelled");

        // ── POSH ────────────────────────────────────────────────────────
        out.put("statuses:posh_committee.active", "In force");
        out.put("statuses:posh_committee.dissolved", "Dissolved");
        // For posh_case, "open" is shown as "Received", not as "Open" as it is for mlc, complaint
        // and breach.
        out.put("statuses:posh_case.open", "Received");
        out.put("statuses:posh_case.inquiry", "Under inquiry");
        out.put("statuses:posh_case.report_submitted", "Report submitted");
        out.put("statuses:posh_case.action_taken", "Action taken");
        out.put("statuses:posh_case.closed", "Closed");

        // ── Lab analysers ───────────────────────────────────────────────
        out.put("statuses:analyser.pending", "Waiting for set-up");
        out.put("statuses:analyser.active", "Active");
        out.put("statuses:analyser.inactive", "Inactive");
        out.put("statuses:analyser_message.received", "Received");
        out.put("statuses:analyser_message.processed", "Processed");
        out.put("statuses:analyser_message.held", "Held");
        // "failed" is shown as "Could not be read" and "ignored" as "No results", so neither label
        // repeats its code word.
        out.put("statuses:analyser_message.failed", "Could not be read");
        out.put("statuses:analyser_message.ignored", "No results");
        out.put("statuses:analyser_result.applied", "On the order");
        // "duplicate" is shown as "Already recorded" and "applied" as "On the order", so these
        // results are worded from the lab's point of view.
        out.put("statuses:analyser_result.duplicate", "Already recorded");
        out.put("statuses:analyser_result.held", "Held for the lab");
        out.put("statuses:analyser_result.discarded", "Discarded");

        // ── App installs ────────────────────────────────────────────────
        out.put("statuses:app_install.pending", "Waiting for approval");
        out.put("statuses:app_install.active", "Active");
        out.put("statuses:app_install.revoked", "Revoked");

        // ── Doctor day ──────────────────────────────────────────────────
        out.put("statuses:doctor_day.delayed", "Running late");
        out.put("statuses:doctor_day.arrived", "Arrived");
        out.put("statuses:doctor_day.in_consultation", "Seeing patients");
        out.put("statuses:doctor_day.break", "On a break");
        out.put("statuses:doctor_day.left", "Left for the day");
        // "stale" is shown as "Queue not moving", which tells the reader what the state means
        // rather than repeating the code.
        out.put("statuses:doctor_day.stale", "Queue not moving");

        // ── MIS digest ──────────────────────────────────────────────────
        out.put("statuses:mis_digest.final", "Final");
        out.put("statuses:mis_digest.provisional", "Provisional");

        // ── ABDM ────────────────────────────────────────────────────────
        out.put("statuses:abdm_facility_link.pending", "Not declared");
        // "declared" and "verified" are separate codes, and the label for declared says
        // verification is still to come.
        out.put("statuses:abdm_facility_link.declared", "Declared, not yet verified");
        out.put("statuses:abdm_facility_link.verified", "Verified");
        out.put("statuses:abdm_facility_link.unlinked", "Unlinked");
        out.put("statuses:abha_link.active", "Linked");
        // abha_link "removed" and abdm_facility_link "unlinked" both show as "Unlinked", even
        // though their keys differ.
        out.put("statuses:abha_link.removed", "Unlinked");
        out.put("statuses:scan_share.waiting", "Waiting");
        out.put("statuses:scan_share.matched", "Matched");
        out.put("statuses:scan_share.registered", "Registered");
        out.put("statuses:scan_share.expired", "Expired");
        out.put("statuses:scan_share.dismissed", "Dismissed");
        out.put("statuses:abdm_event.ok", "Done");
        out.put("statuses:abdm_event.failed", "Failed");
        out.put("statuses:abdm_event.refused", "Refused");
        out.put("statuses:care_context.pending", "Waiting to link");
        out.put("statuses:care_context.linking", "Linking");
        out.put("statuses:care_context.linked", "Linked");
        out.put("statuses:care_context.failed", "Failed");
        // "excluded" is shown as "Kept out" for care_context.
        out.put("statuses:care_context.excluded", "Kept out");
        out.put("statuses:abdm_link_request.discovered", "Records offered");
        out.put("statuses:abdm_link_request.otp_sent", "OTP sent");
        out.put("statuses:abdm_link_request.linked", "Linked");
        out.put("statuses:abdm_link_request.failed", "Failed");
        out.put("statuses:abdm_link_request.expired", "Expired");
        // "queued" is shown as "On its way" and "failed" as "Not sent", whereas abdm_hi_request
        // and abdm_hi_transfer use "Failed" for the same code word.
        out.put("statuses:abdm_sms_notify.queued", "On its way");
        out.put("statuses:abdm_sms_notify.sent", "Sent to ABDM");
        out.put("statuses:abdm_sms_notify.acknowledged", "Acknowledged by ABDM");
        out.put("statuses:abdm_sms_notify.refused", "Refused by ABDM");
        out.put("statuses:abdm_sms_notify.failed", "Not sent");
        out.put("statuses:abdm_consent_artefact.granted", "Granted");
        out.put("statuses:abdm_consent_artefact.revoked", "Revoked");
        out.put("statuses:abdm_consent_artefact.expired", "Expired");
        out.put("statuses:abdm_hi_request.received", "Received");
        out.put("statuses:abdm_hi_request.refused", "Refused");
        out.put("statuses:abdm_hi_request.building", "Sending");
        out.put("statuses:abdm_hi_request.pushed", "Sent");
        // "partly_pushed" has its own label, "Partly sent", distinct from both "Sent" and
        // "Failed".
        out.put("statuses:abdm_hi_request.partly_pushed", "Partly sent");
        out.put("statuses:abdm_hi_request.failed", "Failed");
        out.put("statuses:abdm_hi_transfer.transferred", "Sent");
        out.put("statuses:abdm_hi_transfer.failed", "Failed");
        out.put("statuses:abdm_hi_transfer.skipped", "Not sent");
        out.put("statuses:abdm_gate.pass", "Passed");
        out.put("statuses:abdm_gate.fail", "Not met");
        // The same code word gets different labels by group: "manual" is shown as "Needs a
        // person's step" here but as "Evidence needed" for golive_check.
        out.put("statuses:abdm_gate.manual", "Needs a person's step");
        out.put("statuses:abdm_gate.external", "Waiting on others");

        // ── Credential renewals and go-live checks ──────────────────────
        out.put("statuses:credential_renewal.submitted", "Waiting for HR");
        out.put("statuses:credential_renewal.accepted", "Accepted");
        out.put("statuses:credential_renewal.rejected", "Rejected");
        out.put("statuses:credential_renewal.withdrawn", "Withdrawn");
        out.put("statuses:golive_check.pass", "Passed");
        out.put("statuses:golive_check.fail", "Failed");
        out.put("statuses:golive_check.warn", "Warning");
        // golive_check has five codes, including "warn" and "not_applicable", while abdm_gate has
        // only pass, fail, manual and external.
        out.put("statuses:golive_check.manual", "Evidence needed");
        out.put("statuses:golive_check.not_applicable", "Not applicable");
        out.put("statuses:golive_item.done", "Done");
        // "missing" is shown as "Not signed" for golive_item, which describes the state rather
        // than repeating the code.
        out.put("statuses:golive_item.missing", "Not signed");
        out.put("statuses:golive_item.needs_evidence", "Evidence missing");

        // ── Migration ───────────────────────────────────────────────────
        out.put("statuses:migration_run.applied", "Loaded");
        out.put("statuses:migration_run.signed_off", "Signed off");
        // For migration_duplicate, "open" is shown as "To review", and "same" and "different" name
        // the patient outcome.
        out.put("statuses:migration_duplicate.open", "To review");
        out.put("statuses:migration_duplicate.same", "Same patient");
        out.put("statuses:migration_duplicate.different", "Different patient");
        out.put("statuses:stock_opening.posted", "Posted");
        out.put("statuses:stock_opening.voided", "Voided");

        // ── Complaints ──────────────────────────────────────────────────
        out.put("statuses:complaint.open", "Open");
        out.put("statuses:complaint.in_progress", "In progress");
        out.put("statuses:complaint.closed", "Closed");
        out.put("statuses:complaint.withdrawn", "Withdrawn");
        out.put("statuses:complaint.overdue", "Overdue");

        // ── Mobile punch ────────────────────────────────────────────────
        out.put("statuses:mobile_punch.accepted", "Counted");
        out.put("statuses:mobile_punch.refused", "Refused");
        out.put("statuses:mobile_punch.pending_review", "To review");
        out.put("statuses:mobile_punch.approved", "Approved");
        out.put("statuses:mobile_punch.rejected", "Rejected");
        // attendance_site uses "In use" and "Not in use" for active and inactive, while
        // attendance_device and analyser use "Active" and "Inactive".
        out.put("statuses:attendance_site.active", "In use");
        out.put("statuses:attendance_site.inactive", "Not in use");

        // ── Payroll ─────────────────────────────────────────────────────
        out.put("statuses:payroll_month.open", "Open");
        out.put("statuses:payroll_month.closed", "Closed");
        // "active" is shown as "In force" for payroll_adjustment, matching consent.valid and
        // posh_committee.active rather than the "Active" used elsewhere.
        out.put("statuses:payroll_adjustment.active", "In force");
        out.put("statuses:payroll_adjustment.voided", "Voided");

        // ── Credit note requests ────────────────────────────────────────
        out.put("statuses:credit_note_request.pending", "Waiting for approval");
        out.put("statuses:credit_note_request.approved", "Approved");
        out.put("statuses:credit_note_request.rejected", "Rejected");
        out.put("statuses:credit_note_request.cancelled", "Cancelled");

        // ── Approval requests ───────────────────────────────────────────
        out.put("statuses:approval_request.pending", "Waiting for an approver");
        // approval_request and credit_note_request both show "pending" as a waiting label, but the
        // text differs: "Waiting for an approver" versus "Waiting for approval".
        out.put("statuses:approval_request.approved", "Approved");
        out.put("statuses:approval_request.rejected", "Rejected");
        out.put("statuses:approval_request.withdrawn", "Withdrawn");

        // ── Support sessions ────────────────────────────────────────────
        out.put("statuses:support_session.requested", "Waiting for a decision");
        out.put("statuses:support_session.active", "Active");
        out.put("statuses:support_session.declined", "Declined");
        // "revoked" is shown as "Ended early" and "expired" as "Ran out", whereas other groups use
        // "Revoked" and "Expired".
        out.put("statuses:support_session.revoked", "Ended early");
        out.put("statuses:support_session.expired", "Ran out");

        // ── Breaches ────────────────────────────────────────────────────
        out.put("statuses:breach.open", "Open");
        out.put("statuses:breach.contained", "Contained");
        out.put("statuses:breach.reported", "Reported");
        out.put("statuses:breach.closed", "Closed");

        // ── Display boards ──────────────────────────────────────────────
        out.put("statuses:display_board.active", "Active");
        // This is the last entry. When the method returns, the map holds every key above along
        // with whatever the caller had put in it beforehand.
        out.put("statuses:display_board.revoked", "Revoked");

    }


    // ---- Piece 5 ----
    /*
     * Fills a caller's map with the English text for the app's native screens, one put per key,
     * grouped by screen: duty swap, salary advance, today's patients, prescription, patient card, ward
     * rounds, results and punch. Every key starts with "mobile:native." and then names the screen and
     * the item, so the key string is the only link between an entry and whatever reads it. Values are
     * stored exactly as written, including {{name}} markers that still have to be replaced with real
     * values before the text is shown. No state is kept here, and calls can come in any order or be
     * repeated.
     */
/**
 * Has no fields and only one static method, and being abstract it cannot be created with new, so
 * the class is only ever used as MobileStrings.english(map).
 */

    /** Puts the English strings of the native screens into the given map. */
    public static final void addNativeStrings2(HashMap map) {
        // Duty swap.
        map.put("mobile:native.swap.colleague", "Colleague");
        // Each put replaces any value the map already holds for that key and leaves other keys
        // alone, so calling english twice gives the same result, and it overwrites text put there
        // earlier under these keys. A null map throws NullPointerException at the first put,
        // before anything is stored.
        map.put("mobile:native.swap.theirDuty", "Their duty in return");
        map.put("mobile:native.swap.cover", "No duty back (cover)");
        map.put("mobile:native.swap.accept", "Accept");
        map.put("mobile:native.swap.acceptTitle", "Accept this swap?");
        map.put("mobile:native.swap.askedOfMe", "Swaps asked of me");
        map.put("mobile:native.swap.decline", "Decline");
        map.put("mobile:native.swap.declineTitle", "Decline this swap?");

        // Salary advance / loan.
        map.put("mobile:native.advance.kind", "Kind");
        // The two kinds, advance and loan, sit one segment below "advance", next to the kind
        // label, and the recovery choices further down follow the same pattern, so a renamed
        // option needs its key changed wherever it is read.
        map.put("mobile:native.advance.advance", "Salary advance");
        map.put("mobile:native.advance.loan", "Loan");
        map.put("mobile:native.advance.amount", "Amount in rupees");
        map.put("mobile:native.advance.instalments", "Instalments");
        map.put("mobile:native.advance.firstMonth", "First recovery month");
        map.put("mobile:native.advance.mode", "Recovery");
        map.put("mobile:native.advance.payroll", "Deduct from salary");
        map.put("mobile:native.advance.cash", "Pay back in cash");
        // These three messages state input rules in plain words: an amount like 5000 or 5000.50, a
        // whole count from 1 to 60, and a year-month value. The text only states the rules, so it
        // must change whenever those limits change.
        map.put("mobile:native.advance.badAmount", "Enter an amount such as 5000 or 5000.50.");
        map.put("mobile:native.advance.badInstalments", "Use 1 to 60 instalments.");
        map.put("mobile:native.advance.badMonth", "Use a month such as 2026-11.");
        map.put("mobile:native.advance.confirmTitle", "Ask for this advance?");
        // Holds two markers; with amount set to 5000 and count set to 10, replacing each marker
        // gives "5000 in 10 instalments. HR decides it."
        map.put("mobile:native.advance.confirmBody", "{{amount}} in {{count}} instalments. HR decides it.");
        map.put("mobile:native.advance.confirm", "Ask for the advance");

        // Today's patients.
        map.put("mobile:native.today.counts", "{{waiting}} waiting \u00b7 {{done}} done \u00b7 {{booked}} booked");
        map.put("mobile:native.today.arrive", "I have arrived");
        map.put("mobile:native.today.call", "Call");
        map.put("mobile:native.today.complete", "Complete");
        map.put("mobile:native.today.skip", "Skip");
        map.put("mobile:native.today.consult", "Prescription");
        map.put("mobile:native.today.patient", "Patient");
        map.put("mobile:native.today.empty",
                "No patients are waiting for you today. New tokens appear here as the front desk issues them.");
        // Only four status suffixes have text: arrived, in_consultation, break and left. A key
        // built with any other suffix has no entry, and HashMap.get returns null for it.
        map.put("mobile:native.today.status.arrived", "Arrived");
        map.put("mobile:native.today.status.in_consultation", "In consultation");
        map.put("mobile:native.today.status.break", "On a break");
        map.put("mobile:native.today.status.left", "Left for the day");
        // With token set to 12 this reads "Call token 12".
        map.put("mobile:native.today.callToken", "Call token {{token}}");
        map.put("mobile:native.today.waiting", "Waiting");
        map.put("mobile:native.today.seen", "Seen \u00b7 {{booked}} booked");
        map.put("mobile:native.today.queue", "Queue");
        map.put("mobile:native.today.byToken", "by token");
        map.put("mobile:native.today.inRoom", "In room");
        map.put("mobile:native.today.called", "Called");
        map.put("mobile:native.today.done", "Done");
        map.put("mobile:native.today.emergency", "Emergency");
        map.put("mobile:native.today.updated", "The queue is updated.");

        // The prescription screen.
        map.put("mobile:native.consult.title", "Prescription");
        map.put("mobile:native.consult.allergies", "Allergies:");
        // Shown as a prompt when allergies have not yet been asked, separate from the "Allergies:"
        // label used when there is something to list.
        map.put("mobile:native.consult.allergyUnknown", "Allergies have not been asked yet. Ask before you prescribe.");
        map.put("mobile:native.consult.complaints", "Complaints");
        map.put("mobile:native.consult.history", "History");
        map.put("mobile:native.consult.examination", "Examination");
        map.put("mobile:native.consult.advice", "Advice");
        map.put("mobile:native.consult.diagnosis", "Diagnosis");
        map.put("mobile:native.consult.rx", "Medicines");
        map.put("mobile:native.consult.drug", "Medicine");
        map.put("mobile:native.consult.form", "Form");
        map.put("mobile:native.consult.dose", "Dose");
        map.put("mobile:native.consult.frequency", "Frequency");
        map.put("mobile:native.consult.duration", "Days");
        map.put("mobile:native.consult.days", "days");
        map.put("mobile:native.consult.timing", "When");
        // Six meal-timing choices, each under "consult.timings." followed by a lower-case suffix
        // with underscores; any is the catch-all that places no condition on food.
        map.put("mobile:native.consult.timings.after_food", "After food");
        map.put("mobile:native.consult.timings.before_food", "Before food");
        map.put("mobile:native.consult.timings.with_food", "With food");
        map.put("mobile:native.consult.timings.bedtime", "At bedtime");
        map.put("mobile:native.consult.timings.empty_stomach", "On an empty stomach");
        map.put("mobile:native.consult.timings.any", "Any time");
        map.put("mobile:native.consult.addLine", "Add the medicine");
        map.put("mobile:native.consult.remove", "Remove");
        // Gives 1-0-1 and SOS as examples of accepted frequency text. The message only describes
        // what a valid medicine line looks like.
        map.put("mobile:native.consult.lineInvalid",
                "Name the medicine, its dose and a frequency such as 1-0-1 or SOS.");
        map.put("mobile:native.consult.followUp", "Follow-up date");
        map.put("mobile:native.consult.save", "Save the draft");
        map.put("mobile:native.consult.saved", "Saved.");
        map.put("mobile:native.consult.sign", "Sign the prescription");
        map.put("mobile:native.consult.signTitle", "Sign this prescription?");
        // Tells the user that signing is final and that changes go through an amendment, which
        // matches the amendBody and superseded texts further down.
        map.put("mobile:native.consult.signBody",
                "A signed prescription cannot be changed. To correct it later you amend it with a reason.");
        map.put("mobile:native.consult.signedToast", "Signed.");
        // Holds two markers, when and by, which are filled in separately, so the signing time and
        // the signer appear in one line.
        map.put("mobile:native.consult.signedOn", "Signed {{when}} by {{by}}");
        map.put("mobile:native.consult.amend", "Amend");
        map.put("mobile:native.consult.amendTitle", "Amend this prescription?");
        map.put("mobile:native.consult.amendBody",
                "The signed copy stays as it is, marked superseded once the new one is signed.");
        map.put("mobile:native.consult.amendReason", "Why it changes");
        map.put("mobile:native.consult.superseded", "This prescription was replaced by an amendment.");
        map.put("mobile:native.consult.diagnoses", "Diagnoses");
        map.put("mobile:native.consult.favourites", "My favourites");
        map.put("mobile:native.consult.icdFind", "Find the ICD-10 code");
        map.put("mobile:native.consult.icdSearch", "Diagnosis or ICD-10 code");
        map.put("mobile:native.consult.noLastRx", "This patient has no earlier signed prescription from you.");
        map.put("mobile:native.consult.noPicks", "Nothing saved yet.");
        map.put("mobile:native.consult.repeatLast", "Repeat the last prescription");
        map.put("mobile:native.consult.templates", "Templates");
        map.put("mobile:native.consult.vitals", "Vitals");
        // Each vital's label carries its unit in brackets, so a change of unit means changing the
        // label text as well.
        map.put("mobile:native.consult.vital.pulse", "Pulse (per minute)");
        map.put("mobile:native.consult.vital.bp_systolic", "BP systolic (mmHg)");
        map.put("mobile:native.consult.vital.bp_diastolic", "BP diastolic (mmHg)");
        map.put("mobile:native.consult.vital.spo2", "SpO2 (%)");
        map.put("mobile:native.consult.vital.resp_rate", "Breathing rate (per minute)");
        map.put("mobile:native.consult.vital.temperature_c", "Temperature (\u00b0C)");
        map.put("mobile:native.consult.vital.weight_kg", "Weight (kg)");
        map.put("mobile:native.consult.vital.height_cm", "Height (cm)");
        // Drug warnings.
        map.put("mobile:native.consult.drugWarnings", "Drug warnings");
        // The minimum of 5 characters for a reason is written out here and again in drugReasonHint
        // and drugNeedReasons, as well as in ackHint and needNote under results. All of them must
        // state the same figure as the rule they describe.
        map.put("mobile:native.consult.drugWarningsBody", "Read each warning. Write why you go on before you sign.");
        map.put("mobile:native.consult.drugWarningsInfo", "Read each warning before you sign.");
        map.put("mobile:native.consult.drugReason", "Why you go on");
        map.put("mobile:native.consult.drugReasonHint", "At least 5 characters");
        map.put("mobile:native.consult.drugNeedReasons",
                "Write why you go on for each warning, in at least 5 characters.");
        map.put("mobile:native.consult.drugCheckFailed", "The drug check could not run. Try again.");
        // Four kinds of warning have names: allergy_match, duplicate_therapy, lasa and high_alert.
        // A kind with any other suffix has no entry here.
        map.put("mobile:native.consult.drugKinds.allergy_match", "Allergy");
        map.put("mobile:native.consult.drugKinds.duplicate_therapy", "Duplicate therapy");
        map.put("mobile:native.consult.drugKinds.lasa", "Look-alike or sound-alike");
        map.put("mobile:native.consult.drugKinds.high_alert", "High-alert medicine");

        // The patient card.
        map.put("mobile:native.patient.title", "Patient");
        // With number set to A-104 and bed set to 7, this reads "Admitted: A-104, bed 7".
        map.put("mobile:native.patient.admitted", "Admitted: {{number}}, bed {{bed}}");
        map.put("mobile:native.patient.currentRx", "Current prescription");
        map.put("mobile:native.patient.diagnoses", "Recent diagnoses");
        map.put("mobile:native.patient.visits", "Recent visits");
        map.put("mobile:native.patient.allergy.none_known", "No known allergies.");
        // not_recorded and unknown hold the same text, so both states look the same to the user
        // even though they use separate keys.
        map.put("mobile:native.patient.allergy.not_recorded", "Allergies not recorded.");
        map.put("mobile:native.patient.allergy.unknown", "Allergies not recorded.");
        map.put("mobile:native.patient.allergy.recorded", "Allergies recorded.");

        // Ward rounds.
        map.put("mobile:native.rounds.empty", "None of your patients are admitted right now.");
        // With days set to 3 this reads "Day 3".
        map.put("mobile:native.rounds.day", "Day {{days}}");
        // A plural pair: the _one form has the figure 1 written into it and has no marker, while
        // _other needs count. The same pattern is used for count, toSee, abnormal and newCount.
        map.put("mobile:native.rounds.results_one", "1 new result");
        map.put("mobile:native.rounds.results_other", "{{count}} new results");
        map.put("mobile:native.rounds.done", "Rounds done today");
        map.put("mobile:native.rounds.sheet", "Round sheet");
        map.put("mobile:native.rounds.vitals", "Latest vitals:");
        map.put("mobile:native.rounds.result", "Result:");
        map.put("mobile:native.rounds.notes", "My notes");
        map.put("mobile:native.rounds.inError", "Entered in error");
        map.put("mobile:native.rounds.markError", "Mark entered in error");
        // Tells the user that marking a note in error keeps it on the record along with the
        // reason; markedError further down is the confirmation after that is done.
        map.put("mobile:native.rounds.markErrorBody",
                "The note stays on the record, marked as entered in error with your reason.");
        map.put("mobile:native.rounds.subjective", "Subjective");
        map.put("mobile:native.rounds.objective", "Objective");
        map.put("mobile:native.rounds.assessment", "Assessment");
        map.put("mobile:native.rounds.plan", "Plan");
        map.put("mobile:native.rounds.addNote", "Save the note");
        map.put("mobile:native.rounds.markDone", "Mark rounds done");
        // States that marking rounds done records both the visit and a charge, and noVisitCharge
        // further down covers the case where no charge has been set up.
        map.put("mobile:native.rounds.markDoneBody", "This records today's visit and its charge on the admission.");
        map.put("mobile:native.rounds.visitCharge", "Visit charge");
        map.put("mobile:native.rounds.visitType", "Visit type");
        // Three visit types: routine, emergency and cross_consult, each a suffix under
        // "rounds.visitTypes.".
        map.put("mobile:native.rounds.visitTypes.routine", "Routine");
        map.put("mobile:native.rounds.visitTypes.emergency", "Emergency");
        map.put("mobile:native.rounds.visitTypes.cross_consult", "Cross consult");
        map.put("mobile:native.rounds.count_one", "1 patient");
        map.put("mobile:native.rounds.count_other", "{{count}} patients");
        // Starts with a comma and ends with a full stop, so it reads as a tail to another phrase;
        // after "12 patients", the _other form with count set to 3 gives "12 patients, 3 to see.".
        map.put("mobile:native.rounds.toSee_one", ", 1 to see.");
        map.put("mobile:native.rounds.toSee_other", ", {{count}} to see.");
        map.put("mobile:native.rounds.toSeeTitle", "To see");
        map.put("mobile:native.rounds.allSeen", "Every patient on your list has been seen today.");
        map.put("mobile:native.rounds.byBed", "by bed");
        map.put("mobile:native.rounds.seenToday", "Seen today");
        map.put("mobile:native.rounds.doneShort", "Done");
        map.put("mobile:native.rounds.due", "Due");
        map.put("mobile:native.rounds.newResult", "Result");
        map.put("mobile:native.rounds.markedError", "The note is marked as entered in error.");
        map.put("mobile:native.rounds.doneSaved", "Rounds are recorded for today.");
        // Sends the user to the billing desk instead of letting rounds be recorded without a
        // charge.
        map.put("mobile:native.rounds.noVisitCharge",
                "No visit charge is set up for this admission. Ask the billing desk to add one.");

        // Results and critical-value acknowledgement.
        map.put("mobile:native.results.show", "Show");
        // Two filter labels: unread covers results not yet acknowledged, and all covers every
        // result.
        map.put("mobile:native.results.unread", "Not yet acknowledged");
        map.put("mobile:native.results.all", "All");
        map.put("mobile:native.results.empty", "No results are waiting for you.");
        map.put("mobile:native.results.critical", "Critical");
        // With count set to 4 the _other form reads "4 abnormal values", and one abnormal value
        // uses the fixed _one text.
        map.put("mobile:native.results.abnormal_one", "1 abnormal value");
        map.put("mobile:native.results.abnormal_other", "{{count}} abnormal values");
        map.put("mobile:native.results.acknowledge", "Acknowledge");
        map.put("mobile:native.results.acknowledged", "Acknowledged");
        map.put("mobile:native.results.ackBody",
                "Record that this critical value was told to the right person, and how.");
        map.put("mobile:native.results.ackCritical", "Acknowledge the critical value");
        // The hint and needNote both say at least 5 characters, matching the minimum used for
        // drug-warning reasons.
        map.put("mobile:native.results.ackHint", "Who was told and what was done, in at least 5 characters.");
        map.put("mobile:native.results.ackNote", "Note");
        // The note marker carries the text the user wrote, so the acknowledgement line repeats
        // their words after the colon.
        map.put("mobile:native.results.criticalAcknowledged", "Critical value acknowledged: {{note}}");
        map.put("mobile:native.results.findings", "Findings");
        map.put("mobile:native.results.impression", "Impression");
        map.put("mobile:native.results.needNote", "Write who was told, in at least 5 characters.");
        map.put("mobile:native.results.noReport", "The report is not ready yet.");
        map.put("mobile:native.results.open", "Open the report");
        map.put("mobile:native.results.reference", "Reference:");
        map.put("mobile:native.results.report", "Report");
        // With count set to 6 the _other form reads "6 new".
        map.put("mobile:native.results.newCount_one", "1 new");
        map.put("mobile:native.results.newCount_other", "{{count}} new");
        map.put("mobile:native.results.openCritical", "Open and acknowledge");
        map.put("mobile:native.results.released", "Released");
        map.put("mobile:native.results.normal", "Normal");
        map.put("mobile:native.results.ackSaved", "Acknowledged.");

        // Punch.
        map.put("mobile:native.punch.off", "The app punch is not switched on for you. Use the attendance machine.");
        // Gives rooted phones and emulators as the reason the punch is unavailable, which is
        // separate from the off message that points the user to the attendance machine.
        map.put("mobile:native.punch.limited",
                "The punch is not available on this phone because it is rooted or is an emulator.");
        // With when and outcome filled in, this reports the time and result of the last punch on
        // one line.
        map.put("mobile:native.punch.last", "Last punch {{when}}: {{outcome}}");
        map.put("mobile:native.punch.locate", "Find my location");
        map.put("mobile:native.punch.noFix",
                "Could not find your location. Step outside or near a window and try again.");
        // Both inside and outside take site and metres, and outside adds "away"; with site set to
        // Main Block and metres set to 40, this reads "Inside Main Block (40 m)".
        map.put("mobile:native.punch.inside", "Inside {{site}} ({{metres}} m)");
        map.put("mobile:native.punch.outside", "Outside {{site}} ({{metres}} m away)");
        // With metres set to 60 this reads "Your location is only accurate to 60 m. Wait a moment
        // and find it again.".
        map.put("mobile:native.punch.accuracy",
                "Your location is only accurate to {{metres}} m. Wait a moment and find it again.");
        map.put("mobile:native.punch.mocked", "This phone reports a mock location. The punch will be refused.");
        map.put("mobile:native.punch.selfie", "Take the selfie");
        map.put("mobile:native.punch.retake", "Take it again");
        map.put("mobile:native.punch.noPhoto", "No photo was taken.");
        // The kb marker holds the photo size; with kb set to 85 this reads "Photo ready (85 KB,
        // location data removed).".
        map.put("mobile:native.punch.selfieReady", "Photo ready ({{kb}} KB, location data removed).");
        map.put("mobile:native.punch.action", "Punch now");
        // Says the punch is kept on the phone and sent later; queuedTitle further down is the
        // short heading for the same state.
        map.put("mobile:native.punch.queued",
                "No connection. The punch is saved on this phone and will be sent when the connection returns.");
        map.put("mobile:native.punch.frontCamera", "Front camera");
        map.put("mobile:native.punch.faceInOval", "Face inside the oval");
        map.put("mobile:native.punch.insideTitle", "Inside the hospital area");
        map.put("mobile:native.punch.outsideTitle", "Outside the hospital area");
        map.put("mobile:native.punch.ok", "Inside");
        map.put("mobile:native.punch.outsideShort", "Outside");
        map.put("mobile:native.punch.checklist", "Before you punch");
        map.put("mobile:native.punch.stepLocation", "Location");
        map.put("mobile:native.punch.stepSelfie", "Selfie");
        // Step states for the checklist: stepDone marks a finished step and stepMissing marks one
        // that is still needed.
        map.put("mobile:native.punch.stepDone", "Done");
        map.put("mobile:native.punch.stepMissing", "Needed");
        map.put("mobile:native.punch.noSites",
                "Your hospital has not set its punch location yet. Ask HR or the administrator.");
        map.put("mobile:native.punch.noSitesTitle", "No punch location yet");
        map.put("mobile:native.punch.emergency", "Emergency access");
        map.put("mobile:native.punch.locationDenied",
                "WardMate needs your location to check you are at the hospital. It is read only now, never in the background.");
        map.put("mobile:native.punch.locationBlocked",
                "Location is blocked for WardMate. Open the phone's settings, allow location, then come back.");
        map.put("mobile:native.punch.locationOff",
                "Location is turned off on this phone. Turn it on, then find your location again.");
        map.put("mobile:native.punch.allowLocation", "Allow location");
        map.put("mobile:native.punch.openSettings", "Open settings");
        map.put("mobile:native.punch.locating", "Finding your location\u2026");
        map.put("mobile:native.punch.retry", "Try again");
        map.put("mobile:native.punch.poorAccuracy",
                "Your location is accurate to {{metres}} m; the hospital needs {{max}} m or better. Step near a window or outside and try again.");
        // Takes metres, site and radius; with metres set to 350, site set to Main Block and radius
        // set to 200, this reads "You are 350 m from Main Block. Punch from within 200 m of it.".
        map.put("mobile:native.punch.outsideAll",
                "You are {{metres}} m from {{site}}. Punch from within {{radius}} m of it.");
        map.put("mobile:native.punch.insideSite", "You are at {{site}}");
        map.put("mobile:native.punch.cameraWhy",
                "The hospital asks for a selfie with each punch. WardMate uses the front camera only now; the photo is shrunk and its location data removed before it is sent.");
        map.put("mobile:native.punch.allowCamera", "Allow camera");
        map.put("mobile:native.punch.cameraBlocked",
                "The camera is blocked for WardMate. Open the phone's settings and allow the camera.");
        map.put("mobile:native.punch.takeSelfie", "Take selfie");
        map.put("mobile:native.punch.selfieTaken", "Selfie taken");
        map.put("mobile:native.punch.sending", "Sending your punch\u2026");
        map.put("mobile:native.punch.accepted", "Punch counted");
        map.put("mobile:native.punch.refused", "Punch refused");
        map.put("mobile:native.punch.held", "Saved for review");
        map.put("mobile:native.punch.queuedTitle", "Saved on this phone");
        map.put("mobile:native.punch.goingHome", "Attendance marked.");
        map.put("mobile:native.punch.needLocation", "Find your location inside a punch site first.");
        map.put("mobile:native.punch.needSelfie", "Take the selfie first.");
        map.put("mobile:native.punch.noSelfieNeeded", "This hospital does not ask for a selfie.");
        map.put("mobile:native.punch.stepFace", "Face");
        map.put("mobile:native.punch.needFace", "Check your face first.");
        // With metres set to 35 and radius set to 100, this reads "35 m from the centre, allowed
        // 100 m".
        map.put("mobile:native.punch.insideDistance", "{{metres}} m from the centre, allowed {{radius}} m");
        map.put("mobile:native.punch.refresh", "Refresh location");
        // With step set to 2 and total set to 4, this reads "Step 2 of 4".
        map.put("mobile:native.punch.stepOf", "Step {{step}} of {{total}}");
        map.put("mobile:native.punch.stepPunch", "Punch");
        // stepResult and stepDone both hold "Done", but they are separate keys, so each can be
        // changed on its own.
        map.put("mobile:native.punch.stepResult", "Done");
        map.put("mobile:native.punch.locationTitle", "Allow your location");
        map.put("mobile:native.punch.locationLead",
                "WardMate checks you are at the hospital. Your location is read only now, never in the background.");
        map.put("mobile:native.punch.findingTitle", "Finding your location");
        // The two messages differ only in what opens next, the face check or the punch.
        map.put("mobile:native.punch.insideNext", "Opening the face check\u2026");
        map.put("mobile:native.punch.insideNextPunch", "Opening the punch\u2026");
    }

    // ---- Piece 6 ----
    /*
     * Supplies English display text for the native screens of a mobile client as key and value pairs
     * written into a map the caller passes in. A single static method puts every entry in turn, so
     * that map is the only state touched; nothing is returned and nothing is read back. Keys share the
     * prefix mobile:native. followed by an area name, and several values carry {{name}} tokens that
     * stay in the text for whatever renders it to fill. HashMap.put replaces an existing value, so
     * calling the method on a map that already holds any of these keys overwrites them and leaves all
     * other keys alone.
     */
/**
 * The class is abstract and has only a static method, so the shown code never creates an instance;
 * the text is reached through MobileStrings.addNativeStrings. Because that static method is final,
 * a subclass cannot hide it with one of its own.
 */

	/**
	 * Fills the map with the English text of the mobile native-screen string keys.
	 */
	public static final void addNativeStrings(HashMap<String, String> s) {
		// The shell's navigation.
		s.put("mobile:native.nav.today", "Today");
		// No key is put twice in this method, so the order of the puts does not change the result.
		// A null map throws NullPointerException on the very first put, before any entry is added.
		s.put("mobile:native.nav.rounds", "Rounds");
		s.put("mobile:native.nav.results", "Results");
		// nav.mis and nav.dashboard are separate keys that both read Home, so editing one label
		// leaves the other unchanged.
		s.put("mobile:native.nav.mis", "Home");
		s.put("mobile:native.nav.approvals", "Approve");
		s.put("mobile:native.nav.alerts", "Attention");
		s.put("mobile:native.nav.home", "My day");
		s.put("mobile:native.nav.roster", "Roster");
		s.put("mobile:native.nav.leave", "Leave");
		s.put("mobile:native.nav.attendance", "Attendance");
		// nav.notifications reads Alerts while nav.alerts reads Attention. The key names and the
		// shown words do not line up, so find an entry by its key, not by its text.
		s.put("mobile:native.nav.notifications", "Alerts");
		s.put("mobile:native.nav.me", "Me");
		s.put("mobile:native.nav.dashboard", "Home");
		s.put("mobile:native.nav.ward", "Ward");
		s.put("mobile:native.nav.scan", "Scan");
		s.put("mobile:native.nav.counter", "Counter");
		s.put("mobile:native.nav.payer", "Payer");
		s.put("mobile:native.nav.pharmacy", "Pharmacy");
		s.put("mobile:native.nav.lab", "Lab");
		s.put("mobile:native.nav.radiology", "Radiology");
		s.put("mobile:native.nav.ot", "OT");
		s.put("mobile:native.nav.quality", "Quality");
		// Unlike the short tab labels above, this value is a full sentence, and it sends the user
		// to the web console instead.
		s.put("mobile:native.nav.unavailable",
			"Your login does not open this screen on the phone. Open it on the web console."
		);
		s.put("mobile:native.pending.meta", "Device check");
		s.put("mobile:native.pending.state", "Pending");
		s.put("mobile:native.pending.phone", "Phone");
		s.put("mobile:native.back", "Back");
		s.put("mobile:native.required", "Required");
		s.put("mobile:native.showPassword", "Show password");
		s.put("mobile:native.hidePassword", "Hide password");
		// The scan-or-search screen.
		s.put("mobile:native.empty.title", "Nothing here yet");
		s.put("mobile:native.scan.title", "Scan or search");
		s.put("mobile:native.scan.hint", "Name, UHID or mobile");
		s.put("mobile:native.scan.what", "Wristband \u00b7 UHID \u00b7 sample \u00b7 bill");
		s.put("mobile:native.scan.code", "Or type the code");
		s.put("mobile:native.scan.open", "Open");
		s.put("mobile:native.scan.recent", "Recent");
		// One message covers two outcomes: a code that matches nothing, and a code that matches
		// something the user may not open.
		s.put("mobile:native.scan.nothing", "Nothing found for that code, or it is not one you may open.");
		s.put("mobile:native.scan.noMatchTitle", "No patient found");
		s.put("mobile:native.scan.noMatch", "No patient matches that name, UHID or mobile.");
		s.put("mobile:native.scan.clear", "Clear the search");
		s.put("mobile:native.scan.onWeb", "Open this record on the web console.");
		s.put("mobile:native.scan.cameraAsk",
			"Allow the camera to scan wristbands, UHID cards and sample labels.");
		s.put("mobile:native.scan.cameraRefused",
			"The camera is not allowed. Allow it in the phone's settings, or type the code."
		);
		s.put("mobile:native.scan.allowCamera", "Allow the camera");
		// The patient hub.
		s.put("mobile:native.hub.title", "Patient");
		// hub.allergy and nurse.allergies differ in singular and plural wording but both take a
		// {{list}} token, so the same filled-in list suits either.
		s.put("mobile:native.hub.allergy", "Allergy: {{list}}");
		s.put("mobile:native.hub.meds", "Meds");
		s.put("mobile:native.hub.vitals", "Vitals");
		s.put("mobile:native.hub.notes", "Notes");
		s.put("mobile:native.hub.results", "Results");
		s.put("mobile:native.hub.reports", "Reports");
		s.put("mobile:native.hub.pdf", "Tap to open the PDF");
		s.put("mobile:native.hub.reportEmpty", "The report has no pages.");
		s.put("mobile:native.hub.bill", "Running bill");
		// Two tokens are filled into one line. For example, total 1200 and deposits 500 would read
		// "1200 · deposits 500".
		s.put("mobile:native.hub.billDetail", "{{total}} \u00b7 deposits {{deposits}}");
		s.put("mobile:native.hub.payer", "Payer");
		s.put("mobile:native.hub.emptyTitle", "Nothing to show");
		s.put("mobile:native.hub.empty",
			"This patient has no admission, results or reports you may see.");

		// ── Ward nursing: the ward board ────────────────────────────────────
		s.put("mobile:native.nurse.allergies", "Allergies: {{list}}");
		s.put("mobile:native.nurse.inError", "Entered in error: {{reason}}");
		s.put("mobile:native.nurse.inErrorShort", "In error");
		s.put("mobile:native.nurse.board.title", "Ward board");
		s.put("mobile:native.nurse.board.pickForVitals",
			"Choose a patient to record their vitals.");
		// The pair differs only by the _one and _other suffix. The _one text is fixed as "1
		// patient" and has no token, so a count of 1 must use that key. Any other count, such as 0
		// or 7, needs the _other form; 7 gives "7 patients".
		s.put("mobile:native.nurse.board.occupied_one", "1 patient");
		s.put("mobile:native.nurse.board.occupied_other", "{{count}} patients");
		s.put("mobile:native.nurse.board.allWards", "All wards");
		s.put("mobile:native.nurse.board.all", "All");
		// due and dueShort take the same {{count}}. With count 3 they read "Doses due · 3" and "3
		// due".
		s.put("mobile:native.nurse.board.due", "Doses due \u00b7 {{count}}");
		s.put("mobile:native.nurse.board.dueShort", "{{count}} due");
		s.put("mobile:native.nurse.board.mlc", "MLC");
		// {{days}} is the only variable part. For example, days 4 reads "Day 4".
		s.put("mobile:native.nurse.board.day", "Day {{days}}");
		s.put("mobile:native.nurse.board.emptyTitle", "No patients on the ward");
		s.put("mobile:native.nurse.board.empty", "No one is admitted to your wards now.");
		s.put("mobile:native.nurse.board.noneDueTitle", "No doses due");
		// This text is the same as round.empty below, but the keys are separate, so the board and
		// the round can be reworded apart.
		s.put("mobile:native.nurse.board.noneDue", "Every charted dose so far has its answer.");
		s.put("mobile:native.nurse.board.showAll", "Show all patients");
		// What nursing can do for one patient.
		s.put("mobile:native.nurse.actions.round", "Medicine round");
		s.put("mobile:native.nurse.actions.vitals", "Vitals and intake/output");
		s.put("mobile:native.nurse.actions.notes", "Nurses' notes");
		s.put("mobile:native.nurse.actions.transfer", "Transfer bed");
		s.put("mobile:native.nurse.actions.clearance", "Discharge clearance");
		s.put("mobile:native.nurse.actions.hub", "Patient details");
		// ── Ward nursing: the medication round ──────────────────────────────
		s.put("mobile:native.nurse.round.scan", "Scan wristband");
		s.put("mobile:native.nurse.round.scanAction", "Scan the wristband");
		s.put("mobile:native.nurse.round.scanFirst",
			"Scan the patient's wristband before giving a dose.");
		s.put("mobile:native.nurse.round.typeUhid", "Or type the UHID");
		s.put("mobile:native.nurse.round.checkUhid", "Check the UHID");
		s.put("mobile:native.nurse.round.matches", "Wristband matches");
		s.put("mobile:native.nurse.round.matchesDetail", "This is the patient on the chart");
		s.put("mobile:native.nurse.round.verified", "Verified");
		// This is the only round message that tells the nurse to stop. It is kept apart from
		// scanFirst, which asks for a scan before any check has happened.
		s.put("mobile:native.nurse.round.mismatch",
			"This wristband is not this patient's. Do not give the dose; check the patient.");
		s.put("mobile:native.nurse.round.due", "Due now");
		s.put("mobile:native.nurse.round.emptyTitle", "No doses due");
		s.put("mobile:native.nurse.round.empty", "Every charted dose so far has its answer.");
		s.put("mobile:native.nurse.round.given", "Given");
		s.put("mobile:native.nurse.round.held", "Held");
		s.put("mobile:native.nurse.round.refused", "Refused");
		s.put("mobile:native.nurse.round.reason", "Reason");
		s.put("mobile:native.nurse.round.whyBody",
			"Say why, so the doctor and the next shift know.");
		// The suffixes held and refused match the keys round.held and round.refused. Only those
		// two outcomes have a why and a record text here; given has none.
		s.put("mobile:native.nurse.round.why.held", "Why was the dose held?");
		s.put("mobile:native.nurse.round.why.refused", "Why was the dose refused?");
		s.put("mobile:native.nurse.round.record.held", "Record as held");
		s.put("mobile:native.nurse.round.record.refused", "Record as refused");
		s.put("mobile:native.nurse.round.offline",
			"Saved on this phone and sent when online.");
		// ── Ward nursing: vitals and intake / output ────────────────────────
		s.put("mobile:native.nurse.vitals.title", "Vitals");
		s.put("mobile:native.nurse.vitals.tab", "Vitals");
		s.put("mobile:native.nurse.vitals.save", "Save vitals");
		s.put("mobile:native.nurse.vitals.tempC", "Temp \u00b0C");
		s.put("mobile:native.nurse.vitals.pulse", "Pulse /min");
		s.put("mobile:native.nurse.vitals.bpMm", "BP mmHg");
		s.put("mobile:native.nurse.vitals.spo2Pct", "SpO\u2082 %");
		s.put("mobile:native.nurse.vitals.resp", "Resp /min");
		s.put("mobile:native.nurse.vitals.pain", "Pain 0\u201310");
		s.put("mobile:native.nurse.vitals.temp", "Temp");
		s.put("mobile:native.nurse.vitals.bp", "BP");
		s.put("mobile:native.nurse.vitals.spo2", "SpO\u2082");
		// {{value}} carries a whole earlier reading, such as 37.2, which gives "Last 37.2"; any
		// unit is part of what gets filled in.
		s.put("mobile:native.nurse.vitals.last", "Last {{value}}");
		s.put("mobile:native.nurse.vitals.badNumber", "Check this number.");
		s.put("mobile:native.nurse.vitals.oneReading", "Enter at least one reading.");
		s.put("mobile:native.nurse.vitals.trend", "Recent readings");
		s.put("mobile:native.nurse.vitals.emptyTitle", "No vitals yet");
		s.put("mobile:native.nurse.vitals.empty", "Vitals you record show here, newest first.");
		s.put("mobile:native.nurse.io.tab", "Intake / output");
		s.put("mobile:native.nurse.io.save", "Save entry");
		s.put("mobile:native.nurse.io.intake", "Intake");
		s.put("mobile:native.nurse.io.output", "Output");
		s.put("mobile:native.nurse.io.balance", "Balance");
		s.put("mobile:native.nurse.io.route", "Route");
		s.put("mobile:native.nurse.io.pickRoute", "Choose the route.");
		s.put("mobile:native.nurse.io.volume", "Volume ml");
		s.put("mobile:native.nurse.io.entries", "Today's entries");
		s.put("mobile:native.nurse.io.emptyTitle", "No entries yet");
		s.put("mobile:native.nurse.io.empty", "Intake and output you record show here.");
		// The route suffixes pair with their own labels. other_in reads Other intake and other_out
		// reads Other output, which keeps the two catch-all routes apart.
		s.put("mobile:native.nurse.io.routes.oral", "Oral");
		s.put("mobile:native.nurse.io.routes.iv", "IV");
		s.put("mobile:native.nurse.io.routes.ryles_tube", "Ryle's tube");
		s.put("mobile:native.nurse.io.routes.other_in", "Other intake");
		s.put("mobile:native.nurse.io.routes.urine", "Urine");
		s.put("mobile:native.nurse.io.routes.drain", "Drain");
		s.put("mobile:native.nurse.io.routes.vomitus", "Vomitus");
		s.put("mobile:native.nurse.io.routes.stool", "Stool");
		s.put("mobile:native.nurse.io.routes.other_out", "Other output");
		// ── Ward nursing: nurses' notes ─────────────────────────────────────
		s.put("mobile:native.nurse.notes.title", "Nurses' notes");
		s.put("mobile:native.nurse.notes.note", "Note");
		s.put("mobile:native.nurse.notes.write", "Write the note.");
		s.put("mobile:native.nurse.notes.save", "Save note");
		s.put("mobile:native.nurse.notes.earlier", "Notes");
		s.put("mobile:native.nurse.notes.emptyTitle", "No notes yet");
		s.put("mobile:native.nurse.notes.empty", "Notes you write show here, newest first.");
		// ── Ward nursing shared ─────────────────────────────────────────────
		s.put("mobile:native.nurse.error.title", "Mark entered in error?");
		// error.body says the entry stays in the record, struck through, with the reason.
		// error.reason supplies the label for the field that holds that reason.
		s.put("mobile:native.nurse.error.body",
			"The entry stays in the record, struck through, with your reason.");
		s.put("mobile:native.nurse.error.confirm", "Mark in error");
		s.put("mobile:native.nurse.error.reason", "Reason");
		// The three shift keys end in morning, evening and night; each suffix names its own label.
		s.put("mobile:native.nurse.shifts.morning", "Morning");
		s.put("mobile:native.nurse.shifts.evening", "Evening");
		s.put("mobile:native.nurse.shifts.night", "Night");

		// The attendance punch.
		s.put("mobile:native.punch.continue", "Continue");
		s.put("mobile:native.punch.faceTitle", "Face check");
		s.put("mobile:native.punch.faceLead", "Keep your face inside the oval and follow the words on the screen.");
		s.put("mobile:native.punch.readyTitle", "Ready to punch");
		// {{site}} is filled in twice on this screen, here and in atSite. For example, site Ward A
		// gives "You are at Ward A." and "at Ward A".
		s.put("mobile:native.punch.readyLead", "You are at {{site}}. Tap Punch now to record your attendance.");
		s.put("mobile:native.punch.punchedAt", "Punch counted at {{time}}");
		s.put("mobile:native.punch.atSite", "at {{site}}");
		// The IST label is fixed text and is not taken from the time filled in, so any {{time}}
		// value is always shown as IST.
		s.put("mobile:native.punch.timeChip", "{{time}} IST");
		s.put("mobile:native.punch.accuracyNeed", "Needs {{max}} m or better");
		// accuracyChip and accuracyNeed both count in metres. For example, metres 12 gives
		// "Accurate to 12 m", and max 20 gives "Needs 20 m or better".
		s.put("mobile:native.punch.accuracyChip", "Accurate to {{metres}} m");
		s.put("mobile:native.punch.accuracyLabel", "Location accuracy");
		// Both sides of the comparison are filled in. For example, metres 12 and max 20 read "12 m
		// of 20 m needed".
		s.put("mobile:native.punch.accuracyValue", "{{metres}} m of {{max}} m needed");
		s.put("mobile:native.punch.accuracyHint", "The bar fills as your location gets sharper.");
		s.put("mobile:native.punch.distanceLabel", "Distance to {{site}}");
		// This works like accuracyValue but compares distance with the allowed radius. For
		// example, metres 35 and radius 100 read "35 m of 100 m allowed".
		s.put("mobile:native.punch.distanceValue", "{{metres}} m of {{radius}} m allowed");
		s.put("mobile:native.punch.distanceHint", "The bar fills as you get closer to the site.");
		// Each reason a punch cannot go ahead has its own title key, and this group holds titles
		// only.
		s.put("mobile:native.punch.poorTitle", "Location not sharp enough");
		s.put("mobile:native.punch.mockedTitle", "Mock location found");
		s.put("mobile:native.punch.noFixTitle", "Location not found");
		s.put("mobile:native.punch.locationBlockedTitle", "Location is blocked");
		s.put("mobile:native.punch.locationOffTitle", "Location is turned off");
		s.put("mobile:native.punch.limitedTitle", "Punch not available here");
		s.put("mobile:native.punch.offTitle", "App punch is off");
		s.put("mobile:native.punch.faceSetupTitle", "Set up your face first");
		s.put("mobile:native.punch.faceOffTitle", "Face check not available");
		s.put("mobile:native.punch.faceNoMatchTitle", "Face not matched");
		s.put("mobile:native.punch.faceUnreadableTitle", "Face not read clearly");
		s.put("mobile:native.punch.faceReenrolTitle", "Face set-up needs a reset");
		s.put("mobile:native.punch.faceFailedTitle", "Face check could not start");
		s.put("mobile:native.punch.faceStarting", "Opening the camera\u2026");
		s.put("mobile:native.punch.outAction", "Punch out now");
		s.put("mobile:native.punch.outReadyTitle", "Ready to punch out");
		// This text names the button by the same words as outAction, "Punch out now", so if one
		// changes the other should change with it.
		s.put("mobile:native.punch.outReadyLead", "You are at {{site}}. Tap Punch out now to end your day.");
		s.put("mobile:native.punch.outPunchedAt", "Punch out counted at {{time}}");
		// Credential renewal.
		s.put("mobile:native.credentials.empty", "No registrations or certificates are on file for you.");
		s.put("mobile:native.credentials.expires", "expires {{date}}");
		s.put("mobile:native.credentials.sent", "renewal sent");
		s.put("mobile:native.credentials.renewing", "Renew: {{name}}");
		s.put("mobile:native.credentials.number", "New number");
		s.put("mobile:native.credentials.issued", "Issued on");
		s.put("mobile:native.credentials.expiresOn", "Expires on");
		s.put("mobile:native.credentials.note", "Note for HR");
		s.put("mobile:native.credentials.photo", "Take a photo of the certificate");
		s.put("mobile:native.credentials.needNumber", "Enter the new registration or certificate number.");
		s.put("mobile:native.credentials.needPhoto", "Take a photo of the certificate.");
		// This message says HR verifies the renewal before anything on file changes.
		s.put("mobile:native.credentials.done", "Sent to HR. Nothing changes until they verify it.");
		// Sign-in and camera.
		s.put("mobile:native.signIn.heading", "Sign in.");
		// The leading space is part of the value. It reads correctly only when placed right after
		// other text, such as the heading, giving "Sign in. Your hospital, your shift."
		s.put("mobile:native.signIn.continuation", " Your hospital, your shift.");
		s.put("mobile:native.signIn.busy", "Signing in\u2026");
		s.put("mobile:native.camera.take", "Take the photo");

		// The sections and their contents.
		s.put("mobile:native.sections.whats_new", "What's new");
		s.put("mobile:native.sections.roster", "My roster");
		s.put("mobile:native.sections.ward_roster", "Ward roster");
		s.put("mobile:native.sections.leave", "My leave");
		s.put("mobile:native.sections.attendance", "My attendance");
		s.put("mobile:native.sections.advances", "My advances");
		s.put("mobile:native.sections.credentials", "My credentials");
		s.put("mobile:native.sections.employee", "My employee record");
		// {{count}} is filled into the number of nights. For example, count 3 reads "3 nights".
		s.put("mobile:native.section.nights", "{{count}} nights");
		s.put("mobile:native.section.to", "to");
		s.put("mobile:native.section.noDuties", "No duties are published for you in these weeks.");
		s.put("mobile:native.section.name", "Name");
		s.put("mobile:native.section.me", "(me)");
		s.put("mobile:native.section.off", "off");
		s.put("mobile:native.section.noWardRoster", "Your ward has no published roster for these dates.");
		// {{year}} is the only token. For example, year 2024 reads "Balances, 2024".
		s.put("mobile:native.section.balances", "Balances, {{year}}");
		s.put("mobile:native.section.days", "{{count}} days");
		s.put("mobile:native.section.pending", "Pending");
		s.put("mobile:native.section.myRequests", "My requests");
		// This text points the user to My day, which is the label of nav.home. Renaming that tab
		// would leave this message out of step.
		s.put("mobile:native.section.noRequests", "You have no leave requests this year. Apply from My day.");
		s.put("mobile:native.section.notComputed", "not computed");
		s.put("mobile:native.section.previousMonth", "Previous month");
		s.put("mobile:native.section.nextMonth", "Next month");
		s.put("mobile:native.section.status", "Status");
		s.put("mobile:native.section.instalments", "Instalments");
		s.put("mobile:native.section.reason", "Reason");
		s.put("mobile:native.section.noAdvances", "You have not asked for an advance. Ask from My day.");
		s.put("mobile:native.section.expires", "Expires");
		s.put("mobile:native.section.state", "State");
		s.put("mobile:native.section.verification", "Verification");
		s.put("mobile:native.section.noCredentials", "No registrations or certificates are on file for you.");
		s.put("mobile:native.section.notLinked", "Your login is not linked to an employee record. Ask HR to link it.");
		s.put("mobile:native.section.code", "Code");
		s.put("mobile:native.section.designation", "Designation");
		s.put("mobile:native.section.facility", "Facility");
		s.put("mobile:native.section.joined", "Joined");
		s.put("mobile:native.section.reportsTo", "Reports to");
		s.put("mobile:native.section.loading", "Loading\u2026");
		s.put("mobile:native.section.failed", "Could not load this section.");
		s.put("mobile:native.section.retry", "Try again");
		// The value takes two tokens, {{name}} and {{facility}}. Any other text in it appears
		// exactly as written.
		s.put("mobile:native.section.hello",
			"Signed in as {{name}} at {{facility}}. This section is a web page talking to the app through SDUIContext.");
		s.put("mobile:native.section.openNotifications", "Open notifications");
		s.put("mobile:native.section.whatsNew", "What's new");
	}

    // ---- Piece 7 ----
    /*
     * Fills a map supplied by the caller with English display text. The keys are dotted identifiers
     * under the prefix "mobile:native.", grouped by role (nurse, desk) and then by screen. The one
     * static method makes a single put per entry in a fixed order and returns nothing, so the caller
     * owns the map and sees the text only through it afterwards. Some values carry {{name}}
     * placeholders and some form _one/_other pairs; neither is resolved here, so whatever reads the
     * map must fill the placeholders and choose the right pair member. The class keeps no state of its
     * own.
     */
/**
 * Declared abstract and has no instance members, so it cannot be created with new; its only use is
 * the static call below, which needs no object.
 */
    /**
     * Takes a raw HashMap, so any key and value types are accepted and the puts compile with
     * unchecked warnings. The map must be non-null, or the first put throws NullPointerException
     * before any entry is added. Each put replaces whatever value the map already held for that
     * key, and the returned previous value is dropped. The 250 keys written here are all distinct,
     * so on an empty map the call leaves exactly 250 entries. HashMap is not synchronized, so
     * filling it while another thread reads it needs outside locking.
     */
    public static final void addNativeStrings3(HashMap m) {
        // Keys follow mobile:native.<role>.<screen>.<leaf>, with extra segments for option groups
        // such as flags or status. A reader must use the full string exactly, because a HashMap
        // lookup does no prefix or partial matching and returns null for a near miss.
        m.put("mobile:native.nurse.handover.title", "Shift handover");
        m.put("mobile:native.nurse.handover.send", "Hand over");
        m.put("mobile:native.nurse.handover.pickShifts", "Choose two different shifts.");
        // The arrow is a non-ASCII character, as are the middle dots further down. The source must
        // be compiled with the encoding it was saved in (UTF-8, for example), or these characters
        // come out garbled in the stored value. The {{from}} and {{to}} markers are stored as
        // literal text.
        m.put("mobile:native.nurse.handover.waiting", "Handover {{from}} → {{to}}");
        // The map holds both members of this _one/_other pair and picks neither. For a count of 1
        // the reader wants the _one key, giving "1 patient". For a count of 3 it wants the _other
        // key, whose {{count}} must still be replaced to give "3 patients".
        m.put("mobile:native.nurse.handover.patients_one", "1 patient");
        m.put("mobile:native.nurse.handover.patients_other", "{{count}} patients");
        m.put("mobile:native.nurse.handover.confirm", "Confirm");
        m.put("mobile:native.nurse.handover.confirmTitle", "Confirm the handover?");
        m.put("mobile:native.nurse.handover.confirmBody", "You take over the ward from {{by}}.");
        // The placeholders are named, so a filler must match {{by}} and {{at}} by name; nothing
        // here formats the time that {{at}} stands for.
        m.put("mobile:native.nurse.handover.lastConfirmed", "Last handover confirmed by {{by}} at {{at}}");
        m.put("mobile:native.nurse.handover.new", "New handover");
        m.put("mobile:native.nurse.handover.from", "From shift");
        m.put("mobile:native.nurse.handover.to", "To shift");
        m.put("mobile:native.nurse.handover.watch", "Patients to watch");
        m.put("mobile:native.nurse.handover.tapFlag", "Tap to set a flag");
        // tapToFlag and tapFlag above are separate keys with near-identical text; a lookup of one
        // never falls back to the other, so both must stay.
        m.put("mobile:native.nurse.handover.tapToFlag", "Tap to flag");
        m.put("mobile:native.nurse.handover.note", "Note for the next shift");
        // These option labels share the flags. stem and differ only in the last segment, so the
        // set of flag options readable from the map is exactly the set of tails listed here.
        m.put("mobile:native.nurse.handover.flags.critical", "Critical");
        m.put("mobile:native.nurse.handover.flags.watch", "Watch");
        m.put("mobile:native.nurse.handover.flags.discharge", "Discharge");
        m.put("mobile:native.nurse.handover.flags.pending", "Pending");
        m.put("mobile:native.nurse.handover.flags.other", "Other");
        m.put("mobile:native.nurse.indent.title", "Indents");
        m.put("mobile:native.nurse.indent.new", "New indent");
        m.put("mobile:native.nurse.indent.emptyTitle", "No indents");
        m.put("mobile:native.nurse.indent.empty", "Indents your ward raises show here.");
        m.put("mobile:native.nurse.indent.lines", "{{count}} items");
        m.put("mobile:native.nurse.indent.toReceive", "To receive");
        // Status tails keep the underscore spelling (part_issued below), while other leaves are
        // camelCase (toReceive). A key built from a status value must keep that spelling, or the
        // get returns null.
        m.put("mobile:native.nurse.indent.status.raised", "Raised");
        m.put("mobile:native.nurse.indent.status.part_issued", "Part issued");
        m.put("mobile:native.nurse.indent.status.issued", "Issued");
        m.put("mobile:native.nurse.indent.status.rejected", "Rejected");
        m.put("mobile:native.nurse.indent.status.cancelled", "Cancelled");
        m.put("mobile:native.nurse.indent.noStores", "No store is set up for indents.");
        m.put("mobile:native.nurse.indent.from", "From store");
        m.put("mobile:native.nurse.indent.to", "To store");
        m.put("mobile:native.nurse.indent.searchItem", "Search an item");
        m.put("mobile:native.nurse.indent.remove", "Remove {{item}}");
        m.put("mobile:native.nurse.indent.pickStores", "Choose two different stores.");
        m.put("mobile:native.nurse.indent.addItem", "Add at least one item with a quantity.");
        m.put("mobile:native.nurse.indent.send", "Send indent");
        // indent.issued differs from indent.status.issued only by the status segment. The first
        // carries {{qty}} and the second is a fixed label, so swapping them would show a raw
        // placeholder or lose the quantity.
        m.put("mobile:native.nurse.indent.asked", "Asked {{qty}}");
        m.put("mobile:native.nurse.indent.issued", "Issued {{qty}}");
        m.put("mobile:native.nurse.indent.arrived", "Pharmacy sent items");
        m.put("mobile:native.nurse.indent.receive", "Received");
        m.put("mobile:native.nurse.indent.receiveTitle", "Acknowledge receipt?");
        m.put("mobile:native.nurse.indent.receiveBody", "You confirm, by name, that these items reached the ward.");
        m.put("mobile:native.nurse.transfer.title", "Transfer bed");
        m.put("mobile:native.nurse.transfer.move", "Move patient");
        m.put("mobile:native.nurse.transfer.note", "Note");
        m.put("mobile:native.nurse.transfer.vacant", "Vacant beds");
        m.put("mobile:native.nurse.transfer.chosen", "Chosen");
        m.put("mobile:native.nurse.transfer.noneTitle", "No vacant bed");
        m.put("mobile:native.nurse.transfer.none", "There is no vacant bed to move to now.");
        // Reason labels are keyed by lower-case tails under reasons.; their text happens to match
        // the tail, but a lookup still needs the tail, not the label.
        m.put("mobile:native.nurse.transfer.reasons.transfer", "Transfer");
        m.put("mobile:native.nurse.transfer.reasons.upgrade", "Upgrade");
        m.put("mobile:native.nurse.transfer.reasons.downgrade", "Downgrade");
        m.put("mobile:native.nurse.transfer.confirmTitle", "Move the patient?");
        // The body joins two placeholders with fixed prose; the sentence about bed charges is text
        // only and causes nothing in this method.
        m.put("mobile:native.nurse.transfer.confirmBody", "From {{from}} to {{to}}. The bed charges change from the moment of the move.");
        m.put("mobile:native.nurse.transfer.confirm", "Move to {{bed}}");
        m.put("mobile:native.nurse.clearance.title", "Discharge clearance");
        m.put("mobile:native.nurse.clearance.clear", "Clear for discharge");
        m.put("mobile:native.nurse.clearance.noneTitle", "No discharge in progress");
        m.put("mobile:native.nurse.clearance.none", "The doctor has not advised a discharge for this patient.");
        m.put("mobile:native.nurse.clearance.dosesDue", "Doses due");
        m.put("mobile:native.nurse.clearance.orders", "Active orders");
        m.put("mobile:native.nurse.clearance.issues", "Pharmacy issues");
        m.put("mobile:native.nurse.clearance.cleared", "Cleared by {{by}} at {{at}}");
        m.put("mobile:native.nurse.clearance.notRequired", "This hospital does not need the ward's clearance.");
        m.put("mobile:native.nurse.clearance.ticked", "Done");
        m.put("mobile:native.nurse.clearance.open", "Open");
        m.put("mobile:native.nurse.clearance.note", "Note");
        m.put("mobile:native.nurse.clearance.confirmTitle", "Clear for discharge?");
        m.put("mobile:native.nurse.clearance.confirmBody", "Every item is done. The desk can then issue the gate pass.");
        m.put("mobile:native.nurse.wardRound.title", "Medicine round");
        m.put("mobile:native.nurse.wardRound.dueNow", "Due now and overdue");
        // The two-hour span is written into the text rather than built from a value, so any change
        // to that window must be made in this string too.
        m.put("mobile:native.nurse.wardRound.next", "Next 2 hours");
        // Another _one/_other pair, here with a second placeholder. For 1 dose only {{patients}}
        // remains to fill; for 4 doses both {{count}} and {{patients}} must be filled.
        m.put("mobile:native.nurse.wardRound.meta_one", "1 dose due · {{patients}}");
        m.put("mobile:native.nurse.wardRound.meta_other", "{{count}} doses due · {{patients}}");
        // Payment mode labels are keyed by lower-case tails, while the UPI and NEFT values keep
        // their upper-case form, so key and label do not match in case.
        m.put("mobile:native.desk.modes.cash", "Cash");
        m.put("mobile:native.desk.modes.upi", "UPI");
        m.put("mobile:native.desk.modes.card", "Card");
        m.put("mobile:native.desk.modes.cheque", "Cheque");
        m.put("mobile:native.desk.modes.neft", "NEFT");
        m.put("mobile:native.desk.register.title", "Register patient");
        m.put("mobile:native.desk.register.meta", "A new UHID will be issued");
        m.put("mobile:native.desk.register.name", "Full name");
        m.put("mobile:native.desk.register.age", "Age in years");
        m.put("mobile:native.desk.register.sex", "Sex");
        // The four sex options share the sexes. stem; the options a screen can label from this map
        // are only the tails listed here.
        m.put("mobile:native.desk.register.sexes.female", "Female");
        m.put("mobile:native.desk.register.sexes.male", "Male");
        m.put("mobile:native.desk.register.sexes.transgender", "Transgender");
        m.put("mobile:native.desk.register.sexes.unknown", "Unknown");
        m.put("mobile:native.desk.register.phone", "Mobile");
        m.put("mobile:native.desk.register.phoneHint", "Shared by family? That's fine. The UHID identifies the patient, not the phone.");
        // The phone rule in this text (10 digits, first digit 6 to 9) is only stated. No check
        // happens in this class, so the wording and any check must be kept in step by hand.
        m.put("mobile:native.desk.register.badPhone", "Enter a 10-digit Indian mobile starting 6 to 9.");
        m.put("mobile:native.desk.register.local", "Name in Telugu");
        m.put("mobile:native.desk.register.localHint", "Filled from the full name. Tap to change; printed on the OP card.");
        m.put("mobile:native.desk.register.need", "This is needed.");
        m.put("mobile:native.desk.register.possible", "Possible duplicate");
        m.put("mobile:native.desk.register.anyway", "Not the same person: register");
        m.put("mobile:native.desk.register.submit", "Register patient");
        m.put("mobile:native.desk.register.printCard", "Print OP card");
        m.put("mobile:native.desk.queue.title", "OPD queue");
        m.put("mobile:native.desk.queue.emptyTitle", "No one in the queue");
        m.put("mobile:native.desk.queue.empty", "Patients who arrive today show here by token.");
        m.put("mobile:native.desk.queue.status.booked", "Booked");
        m.put("mobile:native.desk.queue.status.waiting", "Waiting");
        m.put("mobile:native.desk.queue.status.checked_in", "Arrived");
        m.put("mobile:native.desk.queue.status.called", "Called");
        m.put("mobile:native.desk.queue.status.skipped", "Skipped");
        // in_consultation shows as "In room" and completed as "Done". The label need not echo the
        // tail, so entries must be found by tail, never by matching text.
        m.put("mobile:native.desk.queue.status.in_consultation", "In room");
        m.put("mobile:native.desk.queue.status.completed", "Done");
        m.put("mobile:native.desk.queue.status.cancelled", "Cancelled");
        m.put("mobile:native.desk.queue.status.no_show", "No show");
        m.put("mobile:native.desk.counter.title", "Counter");
        m.put("mobile:native.desk.counter.none", "No counter is set up for you.");
        m.put("mobile:native.desk.counter.collected", "Collected today at this counter");
        m.put("mobile:native.desk.counter.cashExpected", "Cash expected");
        m.put("mobile:native.desk.counter.refunded", "Refunded");
        m.put("mobile:native.desk.counter.closed", "This counter's day is closed.");
        m.put("mobile:native.desk.counter.dayClose", "Day close");
        m.put("mobile:native.desk.dues.title", "Patient dues");
        m.put("mobile:native.desk.dues.emptyTitle", "No dues");
        m.put("mobile:native.desk.dues.empty", "No patient owes the hospital now.");
        m.put("mobile:native.desk.dues.days", "{{days}} days");
        m.put("mobile:native.desk.close.title", "Close counter {{counter}}");
        m.put("mobile:native.desk.close.expected", "Expected cash");
        m.put("mobile:native.desk.close.counted", "Counted cash");
        // The example amounts 52350 and 52350.50 show a whole form and a two-decimal form; they
        // are plain text, and nothing here parses money.
        m.put("mobile:native.desk.close.badMoney", "Enter the amount, such as 52350 or 52350.50.");
        m.put("mobile:native.desk.close.reason", "Reason for any difference");
        m.put("mobile:native.desk.close.reasonHint", "Needed when counted cash differs from expected.");
        // The five-character minimum exists here only as wording; like the phone rule, it must be
        // changed by hand alongside any check that enforces it.
        m.put("mobile:native.desk.close.needReason", "Say why the cash differs, in at least 5 characters.");
        m.put("mobile:native.desk.close.after", "After closing, today's bills on this counter change only if the owner reopens the day.");
        m.put("mobile:native.desk.close.confirmTitle", "Close counter {{counter}}?");
        m.put("mobile:native.desk.close.confirmBody", "You counted {{counted}}. The day is then closed for this counter.");
        m.put("mobile:native.desk.preauth.title", "Pre-auths");
        m.put("mobile:native.desk.preauth.case", "Pre-auth");
        // views.at_risk here and atRisk below hold the same text under a snake_case option tail
        // and a camelCase leaf. Each is read by its own spelling, so removing either makes that
        // lookup return null.
        m.put("mobile:native.desk.preauth.views.at_risk", "At risk");
        m.put("mobile:native.desk.preauth.views.open", "Open");
        m.put("mobile:native.desk.preauth.views.all", "All");
        m.put("mobile:native.desk.preauth.emptyTitle", "No pre-auths");
        m.put("mobile:native.desk.preauth.empty", "No pre-auth is in this view.");
        m.put("mobile:native.desk.preauth.atRisk", "At risk");
        m.put("mobile:native.desk.preauth.breached", "Breached");
        // types.initial repeats the "Pre-auth" text stored under preauth.case, and types.final
        // reads "Discharge". The labels differ from the tails, so translators and readers must
        // work by key.
        m.put("mobile:native.desk.preauth.types.initial", "Pre-auth");
        m.put("mobile:native.desk.preauth.types.enhancement", "Enhancement");
        m.put("mobile:native.desk.preauth.types.final", "Discharge");
        m.put("mobile:native.desk.preauth.status.draft", "Draft");
        m.put("mobile:native.desk.preauth.status.submitted", "Sent");
        m.put("mobile:native.desk.preauth.status.query", "Query");
        m.put("mobile:native.desk.preauth.status.approved", "Approved");
        // partially_approved is shortened to "Part approved" in the label; the tail keeps the full
        // underscore form.
        m.put("mobile:native.desk.preauth.status.partially_approved", "Part approved");
        m.put("mobile:native.desk.preauth.status.rejected", "Rejected");
        m.put("mobile:native.desk.preauth.status.cancelled", "Cancelled");
        m.put("mobile:native.desk.preauth.clock", "Clock running");
        m.put("mobile:native.desk.preauth.dueAt", "due");
        // Each clock label is keyed by a snake_case tail under clocks.; the hour figures in some
        // labels are fixed text and are not computed.
        m.put("mobile:native.desk.preauth.clocks.irdai_preauth", "IRDAI 1-hour clock");
        m.put("mobile:native.desk.preauth.clocks.irdai_enhancement", "IRDAI enhancement clock");
        m.put("mobile:native.desk.preauth.clocks.irdai_discharge", "IRDAI 3-hour discharge clock");
        m.put("mobile:native.desk.preauth.clocks.emergency_preauth", "Emergency pre-auth clock");
        m.put("mobile:native.desk.preauth.timeline", "Timeline");
        m.put("mobile:native.desk.preauth.submit", "Record sent");
        m.put("mobile:native.desk.preauth.query", "Record query");
        m.put("mobile:native.desk.preauth.reply", "Record reply");
        m.put("mobile:native.desk.preauth.decide", "Record decision");
        m.put("mobile:native.desk.preauth.record", "Record");
        m.put("mobile:native.desk.preauth.actionBody", "This is saved with the time now.");
        m.put("mobile:native.desk.preauth.actions.submit", "Record sent to the payer");
        m.put("mobile:native.desk.preauth.actions.query", "Record the payer's query");
        m.put("mobile:native.desk.preauth.actions.reply", "Record your reply");
        m.put("mobile:native.desk.preauth.actions.decision", "Record the decision");
        m.put("mobile:native.desk.preauth.fields.submit", "Portal reference");
        m.put("mobile:native.desk.preauth.fields.query", "Query");
        m.put("mobile:native.desk.preauth.fields.reply", "Reply");
        // The wording asks one field to hold either an AL number or a rejection reason. The map
        // only supplies text; nothing here tells the two apart.
        m.put("mobile:native.desk.preauth.fields.decision", "AL number, or the rejection reason");
        m.put("mobile:native.desk.preauth.approvedAmount", "Approved amount");
        // This hint ties an empty approved amount to a rejection, as wording only; the behaviour
        // it describes is not performed by this method.
        m.put("mobile:native.desk.preauth.amountHint", "Leave empty to record a rejection.");
        m.put("mobile:native.desk.more.change", "Change");
        m.put("mobile:native.desk.more.patient", "Patient");
        m.put("mobile:native.desk.more.book.title", "Book appointment");
        // The parenthesis names the payer plan as needed only for a walk-in. This is the sole
        // place in this class where that condition appears.
        m.put("mobile:native.desk.more.book.need", "Choose the patient and the doctor (and the payer plan for a walk-in).");
        m.put("mobile:native.desk.more.book.noDoctors", "No doctor has OPD today.");
        m.put("mobile:native.desk.more.book.doctor", "Doctor");
        m.put("mobile:native.desk.more.book.waiting", "{{count}} waiting");
        m.put("mobile:native.desk.more.book.first", "New visit");
        m.put("mobile:native.desk.more.book.followUp", "Follow-up");
        m.put("mobile:native.desk.more.book.walkIn", "Arrived now");
        m.put("mobile:native.desk.more.book.later", "Book only");
        m.put("mobile:native.desk.more.book.plan", "Payer plan");
        m.put("mobile:native.desk.more.book.arriveNow", "Book and arrive");
        m.put("mobile:native.desk.more.book.submit", "Book appointment");
        m.put("mobile:native.desk.more.tokens.title", "Token board");
        m.put("mobile:native.desk.more.tokens.emptyTitle", "No OPD today");
        // Two placeholders joined by a middle dot. A filler that supplies only {{waiting}} leaves
        // "{{done}}" visible in the output.
        m.put("mobile:native.desk.more.tokens.line", "{{waiting}} waiting · {{done}} seen");
        m.put("mobile:native.desk.more.tokens.none", "No token yet");
        m.put("mobile:native.desk.more.arrive.title", "Arrivals");
        m.put("mobile:native.desk.more.arrive.arrive", "Arrive");
        m.put("mobile:native.desk.more.arrive.emptyTitle", "No bookings left");
        m.put("mobile:native.desk.more.arrive.empty", "Everyone booked for today has arrived or cancelled.");
        m.put("mobile:native.desk.more.admit.title", "Admit patient");
        m.put("mobile:native.desk.more.admit.need", "Choose the patient, the doctor and a vacant bed.");
        m.put("mobile:native.desk.more.admit.submit", "Admit");
        // Admission type tails include day_care in snake_case, consistent with the other option
        // groups.
        m.put("mobile:native.desk.more.admit.types.planned", "Planned");
        m.put("mobile:native.desk.more.admit.types.emergency", "Emergency");
        m.put("mobile:native.desk.more.admit.types.day_care", "Day care");
        m.put("mobile:native.desk.more.admit.confirmTitle", "Admit the patient?");
        // {{name}} and {{bed}} must both be filled; {{bed}} is filled again in the confirm key
        // below, so both strings need the same bed value.
        m.put("mobile:native.desk.more.admit.confirmBody", "{{name}} goes to bed {{bed}}; the IP number comes from the facility's series.");
        m.put("mobile:native.desk.more.admit.confirm", "Admit to {{bed}}");
        m.put("mobile:native.desk.more.deposit.title", "Deposit receipt");
        m.put("mobile:native.desk.more.deposit.meta", "Record only; no payment is taken in the app");
        m.put("mobile:native.desk.more.deposit.none", "No patient is admitted now.");
        m.put("mobile:native.desk.more.deposit.admission", "Admission");
        m.put("mobile:native.desk.more.deposit.mode", "Mode");
        m.put("mobile:native.desk.more.deposit.amount", "Amount");
        m.put("mobile:native.desk.more.deposit.reference", "Reference");
        // The 4-to-40 limit is stated in text only; any length check must be kept in step with it
        // by hand.
        m.put("mobile:native.desk.more.deposit.needRef", "Enter the reference, 4 to 40 characters.");
        m.put("mobile:native.desk.more.deposit.submit", "Record deposit");
        m.put("mobile:native.desk.more.deposit.confirmTitle", "Record this deposit?");
        // {{amount}} and {{mode}} arrive as text. The mode label would come from the desk.modes
        // keys above, but this method does not link the two.
        m.put("mobile:native.desk.more.deposit.confirmBody", "{{amount}} by {{mode}}. A receipt number is issued and it cannot be deleted.");
        m.put("mobile:native.desk.more.deposit.confirm", "Record {{amount}}");
        m.put("mobile:native.desk.more.deposit.done", "Receipt {{no}} recorded");
        m.put("mobile:native.desk.more.complaint.title", "Log a complaint");
        m.put("mobile:native.desk.more.complaint.desk", "At the desk");
        m.put("mobile:native.desk.more.complaint.phone", "By phone");
        m.put("mobile:native.desk.more.complaint.category", "Category");
        m.put("mobile:native.desk.more.complaint.name", "Complainant's name");
        m.put("mobile:native.desk.more.complaint.description", "What happened");
        // The ten-character minimum appears only in this wording.
        m.put("mobile:native.desk.more.complaint.short", "Describe it in at least 10 characters.");
        m.put("mobile:native.desk.more.complaint.submit", "Log complaint");
        m.put("mobile:native.desk.more.bills.title", "Bills");
        m.put("mobile:native.desk.more.bills.bill", "Bill");
        // empty is put before emptyTitle here, the reverse of other screens; HashMap keeps no
        // insertion order, so the order of puts has no effect on lookups.
        m.put("mobile:native.desk.more.bills.empty", "No bill matches this view.");
        m.put("mobile:native.desk.more.bills.emptyTitle", "No bills");
        m.put("mobile:native.desk.more.bills.due", "{{amount}} due");
        m.put("mobile:native.desk.more.bills.paid", "Paid");
        m.put("mobile:native.desk.more.bills.pdf", "Open the PDF");
        m.put("mobile:native.desk.more.bills.net", "Net");
        m.put("mobile:native.desk.more.bills.paidLabel", "Paid");
        m.put("mobile:native.desk.more.bills.receipts", "Receipts");
        // Filter tails all, final and interim; final here is unrelated to the preauth.types.final
        // key, since only the full key is matched.
        m.put("mobile:native.desk.more.bills.filters.all", "All");
        m.put("mobile:native.desk.more.bills.filters.final", "Final");
        m.put("mobile:native.desk.more.bills.filters.interim", "Interim");
        m.put("mobile:native.desk.more.bills.draft", "Draft");
        m.put("mobile:native.desk.more.bills.unnumbered", "Not numbered yet");
        m.put("mobile:native.desk.more.bills.notIssued", "Not issued");
        m.put("mobile:native.desk.more.bills.voided", "Voided");
        // Discount and refund headings sit under approve., beside the nested approve.approve keys
        // that follow.
        m.put("mobile:native.desk.more.approve.discounts", "Discount requests");
        m.put("mobile:native.desk.more.approve.refunds", "Refund requests");
        m.put("mobile:native.desk.more.approve.emptyTitle", "Nothing to decide");
        m.put("mobile:native.desk.more.approve.empty", "No request is waiting for your decision.");
        // The repeated approve segment (approve.approve.title) is part of the key and must be kept
        // whole. {{what}} is the only value filled into this title.
        m.put("mobile:native.desk.more.approve.approve.title", "Approve {{what}}?");
        m.put("mobile:native.desk.more.approve.approve.body", "The request is approved in your name.");
    }

    // ---- Piece 8 ----
    /*
     * Fills a HashMap that the caller passes in with the English texts for the mobile app's native
     * screens. Each key is a dotted identifier under the "mobile:native." prefix. The one static
     * method only writes into that map and returns nothing, so the caller owns the map and decides
     * when the texts are read. Texts may hold {{name}}-style placeholders, which are stored as written
     * so that values can be put in later. Because put replaces the value of a key that is already
     * present, earlier entries with the same keys are overwritten, and a second call leaves the map as
     * it was after the first.
     */
/**
 * English strings for the mobile app's native screens, filled into a key-to-text map.
 */

    // =======================================================================
    // Desk extras, attendance gate, face attendance, attendance home, roster,
    // advances, credentials and employee record
    // =======================================================================
    public static final void addMessages2(HashMap<String, String> m) {
        // Approval tray
        m.put("mobile:native.desk.more.approve.approve.confirm", "Approve {{what}}");
        // The reject title and the reject confirm text both hold {{what}}, so the same value has
        // to go into the prompt and into its button.
        m.put("mobile:native.desk.more.approve.reject.title", "Reject {{what}}?");
        // This body has no placeholder and is shown as it is stored, whatever is being rejected.
        m.put("mobile:native.desk.more.approve.reject.body", "Say why; the desk sees your reason.");
        m.put("mobile:native.desk.more.approve.reject.confirm", "Reject {{what}}");
        // This note label has the same text as dues.note below, but the two are separate keys, so
        // changing one leaves the other as it is.
        m.put("mobile:native.desk.more.approve.note", "Note");
        // approveButton and rejectButton carry no {{what}}, unlike the confirm texts, so they read
        // the same for every item.
        m.put("mobile:native.desk.more.approve.approveButton", "Approve");
        m.put("mobile:native.desk.more.approve.rejectButton", "Reject");

        // Dues: patients owing the hospital
        m.put("mobile:native.desk.more.dues.total", "{{count}} patients owe");
        // {{date}} is inserted as given; this method does no date formatting, so the caller
        // decides the shape of the date.
        m.put("mobile:native.desk.more.dues.promised", "promised {{date}}");
        m.put("mobile:native.desk.more.dues.followTitle", "Follow up the due");
        m.put("mobile:native.desk.more.dues.save", "Save follow-up");
        m.put("mobile:native.desk.more.dues.promisedOn", "Promised on");
        // The DD-MM-YYYY format and the 90-day limit exist here only as words; nothing in this
        // method checks a date.
        m.put("mobile:native.desk.more.dues.dateHint", "DD-MM-YYYY, within 90 days; or leave empty and write a note.");
        m.put("mobile:native.desk.more.dues.note", "Note");
        // This goes with the hint above: it covers the one case the hint rules out, where the date
        // and the note are both empty.
        m.put("mobile:native.desk.more.dues.needDateOrNote", "Write a promised date or a note.");

        // Scheme cases: back-dating approvals
        m.put("mobile:native.desk.more.scheme.title", "Scheme cases");
        // The scheme keys below sit under desk.more.scheme, so a lookup needs the whole dotted
        // path, not just the last part.
        m.put("mobile:native.desk.more.scheme.backdating", "Back-dating approvals");
        m.put("mobile:native.desk.more.scheme.views.active", "Active");
        m.put("mobile:native.desk.more.scheme.views.breached", "Breached");
        m.put("mobile:native.desk.more.scheme.views.all", "All");
        // emptyTitle is the short heading and empty is the sentence under it; the claims, ageing,
        // attendance, roster and other groups below repeat this pairing.
        m.put("mobile:native.desk.more.scheme.emptyTitle", "No cases");
        m.put("mobile:native.desk.more.scheme.empty", "No scheme case is in this view.");
        m.put("mobile:native.desk.more.scheme.approve", "Approve");
        // docs_one and docs_other share a stem and differ only in their suffix. The _one text has
        // the number 1 written in, while the _other text takes {{count}}, so a count of 3 gives "3
        // documents missing".
        m.put("mobile:native.desk.more.scheme.docs_one", "1 document missing");
        m.put("mobile:native.desk.more.scheme.docs_other", "{{count}} documents missing");
        m.put("mobile:native.desk.more.scheme.approveTitle", "Approve the back-dating?");
        // {{case}} appears in both approveBody and approveConfirm, so one value fills the body and
        // the button.
        m.put("mobile:native.desk.more.scheme.approveBody", "Case {{case}} is registered back-dated in your name.");
        m.put("mobile:native.desk.more.scheme.approveConfirm", "Approve {{case}}");
        // The keys under schemes end in lower-case identifiers that map to display names; a lookup
        // must spell the identifier exactly as written here, underscores included.
        m.put("mobile:native.desk.more.scheme.schemes.pmjay", "PM-JAY");
        m.put("mobile:native.desk.more.scheme.schemes.dr_ntr_vaidya_seva", "Dr NTR Vaidya Seva");
        m.put("mobile:native.desk.more.scheme.schemes.ehs_ap", "EHS (Andhra Pradesh)");
        m.put("mobile:native.desk.more.scheme.schemes.aarogyasri_ts", "Aarogyasri (Telangana)");
        m.put("mobile:native.desk.more.scheme.schemes.ehs_ts", "EHS (Telangana)");
        m.put("mobile:native.desk.more.scheme.schemes.ehs_new_ts", "New EHS (Telangana)");
        m.put("mobile:native.desk.more.scheme.schemes.cghs", "CGHS");
        m.put("mobile:native.desk.more.scheme.schemes.echs", "ECHS");
        m.put("mobile:native.desk.more.scheme.schemes.esic", "ESIC");

        // Claims register
        m.put("mobile:native.desk.more.claims.title", "Claims");
        // As with the scheme group, claims.empty is the sentence and claims.emptyTitle the
        // heading; their order in the source doesn't matter because a HashMap keeps no insertion
        // order.
        m.put("mobile:native.desk.more.claims.empty", "No claim is in this view.");
        m.put("mobile:native.desk.more.claims.emptyTitle", "No claims");
        m.put("mobile:native.desk.more.claims.claimed", "claimed {{amount}}");
        // The view identifiers with_payer and follow_up use underscores, and a key built with any
        // other spelling finds no entry.
        m.put("mobile:native.desk.more.claims.views.with_payer", "With payer");
        m.put("mobile:native.desk.more.claims.views.queries", "Queries");
        m.put("mobile:native.desk.more.claims.views.follow_up", "Follow up");
        m.put("mobile:native.desk.more.claims.views.draft", "Draft");
        m.put("mobile:native.desk.more.claims.views.all", "All");

        // Receivables ageing: who owes the hospital, and for how long
        m.put("mobile:native.desk.more.ageing.title", "Receivables ageing");
        // The ageing group has its own empty-state pair, so an empty ageing list and an empty
        // claims list show different wording.
        m.put("mobile:native.desk.more.ageing.emptyTitle", "Nothing outstanding");
        m.put("mobile:native.desk.more.ageing.empty", "No payer owes the hospital now.");
        m.put("mobile:native.desk.more.ageing.asOf", "Outstanding as of {{date}}");
        // {{amount}} is put in as a ready string, so any currency sign or grouping must already be
        // in the value.
        m.put("mobile:native.desk.more.ageing.beyond", "{{amount}} past the alert");
        m.put("mobile:native.desk.more.ageing.buckets.d0_30", "0\u201330 days");
        m.put("mobile:native.desk.more.ageing.buckets.d31_60", "31\u201360 days");
        m.put("mobile:native.desk.more.ageing.buckets.d61_90", "61\u201390 days");

        // Attendance gate
        m.put("mobile:native.gate.meta", "{{name}} \u00b7 attendance");
        m.put("mobile:native.gate.title", "Mark attendance to start your day");
        m.put("mobile:native.gate.body",
                "Your hospital asks for the day's punch before the app opens. Punch in at your site with a face check; alerts, Me and help stay open.");
        m.put("mobile:native.gate.punch", "Punch in");
        m.put("mobile:native.gate.help", "Help and app details");
        m.put("mobile:native.gate.emergency", "Emergency access");
        m.put("mobile:native.gate.emergencyNote",
                "For an emergency before you can punch in: say why, and the app opens for {{minutes}} minutes. HR sees each use.");
        // emergencyNote, emergencyBody and opened all take {{minutes}}. Each one has to be filled
        // on its own, and the number itself is not set anywhere in this method.
        m.put("mobile:native.gate.emergencyTitle", "Use emergency access?");
        m.put("mobile:native.gate.emergencyBody",
                "The app opens for {{minutes}} minutes. Your reason and the time go to HR and your in-charge. Punch in as soon as you can.");
        m.put("mobile:native.gate.emergencyConfirm", "Open for emergency");
        m.put("mobile:native.gate.reason", "Why do you need the app now?");
        // The 5-character minimum exists only in this text; this method checks no length, so the
        // wording has to change whenever the real limit does.
        m.put("mobile:native.gate.reasonShort", "Write at least 5 characters.");
        m.put("mobile:native.gate.opened", "Emergency access is on for {{minutes}} minutes.");

        // Greeting
        m.put("mobile:native.gate.hello", "Hello, {{name}}");
        // Gate status row
        m.put("mobile:native.gate.notMarked", "Not punched in yet");
        m.put("mobile:native.gate.openTitle", "Open before you punch in");

        // Face setup and consent
        m.put("mobile:native.face.setupTitle", "Set up face attendance");
        // The face keys from here on sit under mobile:native.face, apart from the gate keys above
        // them.
        m.put("mobile:native.face.whyTitle", "Why your face");
        m.put("mobile:native.face.why1", "Your punches are matched to your own face, on this phone.");
        m.put("mobile:native.face.why2", "No photo of you is kept or sent.");
        // why1 to why5 are separate entries. A screen that shows them in order has to ask for each
        // key by its number, because a HashMap does not keep the order in which they were put.
        m.put("mobile:native.face.why3", "Only an encrypted face template (a list of numbers) is stored by the hospital.");
        m.put("mobile:native.face.why4", "It is deleted when you leave or when HR resets it.");
        m.put("mobile:native.face.why5", "It is used only for attendance.");
        m.put("mobile:native.face.consentTitle", "Your consent");
        // {{version}} is filled by the caller; this map stores no consent version of its own.
        m.put("mobile:native.face.consentVersion", "Version {{version}}");
        m.put("mobile:native.face.agree", "I agree to my face template being used for attendance as described above.");
        m.put("mobile:native.face.continue", "Continue");
        // The notNow label carries no text about what happens next; it is only the button wording.
        m.put("mobile:native.face.notNow", "Not now");

        // Capture
        m.put("mobile:native.face.captureTitle", "Face check");
        m.put("mobile:native.face.cameraWhy", "Face attendance uses the front camera only while this screen is open. No photo is taken or kept.");
        // start is the button that begins capture, while captureTitle above is the heading of the
        // same screen.
        m.put("mobile:native.face.start", "Start the face check");
        // Capture steps, one at a time
        m.put("mobile:native.face.stepLook", "Look at the camera");
        // The step keys stepLook, stepBlink, stepTurn and stepStraight are stored separately, so
        // the order they are shown in comes from the screen that reads them.
        m.put("mobile:native.face.stepBlink", "Blink");
        m.put("mobile:native.face.stepTurn", "Turn your head slowly");
        m.put("mobile:native.face.stepStraight", "Look straight again");
        // Live guidance while the camera is open
        m.put("mobile:native.face.now", "Now");
        // noFace, manyFaces and tooFar are three separate guidance texts, and each one gives the
        // user one action to take.
        m.put("mobile:native.face.noFace", "No face found. Hold the phone at eye level in good light.");
        m.put("mobile:native.face.manyFaces", "More than one face is in view. Only you should be in the frame.");
        m.put("mobile:native.face.tooFar", "Come a little closer to the camera.");
        // Capture results
        m.put("mobile:native.face.unreadable", "Your face could not be read clearly. Find better light, hold the phone steady and try again.");
        m.put("mobile:native.face.sending", "Saving your face template\u2026");
        m.put("mobile:native.face.enrolled", "Face attendance is set up.");
        // alreadyEnrolled and reenrol below both send the user to HR, but they are separate keys
        // with different reasons.
        m.put("mobile:native.face.alreadyEnrolled", "Face attendance is already set up for you. Ask HR to reset it if you need to set it up again.");
        // No face model in this build
        m.put("mobile:native.face.modelMissing", "Face attendance cannot run: this app build has no face model. Ask Acme support.");
        // Punch gate
        m.put("mobile:native.face.setupFirst", "Set up face attendance first. Punches are matched to your face.");
        // setupAction has the same wording as setupTitle near the start of the face group, but it
        // is a separate key and can be changed on its own.
        m.put("mobile:native.face.setupAction", "Set up face attendance");
        m.put("mobile:native.face.check", "Check my face");
        m.put("mobile:native.face.matched", "Face matched");
        // {{score}} is followed by a literal percent sign, so the value must not carry its own %;
        // a score of 87 gives "Match 87%".
        m.put("mobile:native.face.score", "Match {{score}}%");
        // Match failures
        m.put("mobile:native.face.noMatch", "Your face did not match the face set up for you. Nothing was sent. Try again in good light.");
        m.put("mobile:native.face.reenrol", "Your face was set up with a different face model. It must be set up again: ask HR to reset your face attendance.");
        // templateFailed names the connection as the cause, unlike noMatch above, which says
        // nothing was sent.
        m.put("mobile:native.face.templateFailed", "Could not read your face template. Check the connection and try again.");
        // Progress while capturing and matching
        m.put("mobile:native.face.keepStill", "Hold still\u2026");
        m.put("mobile:native.face.matching", "Checking your face\u2026");
        // progress takes two placeholders, so done 2 and total 4 give "2 of 4 steps done".
        m.put("mobile:native.face.progress", "{{done}} of {{total}} steps done");

        // ===== Mobile attendance home

        // Home screen + month navigation
        m.put("mobile:native.attendance.title", "Attendance");
        // prevMonth and nextMonth have no placeholder; the month name shown between them comes
        // from elsewhere.
        m.put("mobile:native.attendance.prevMonth", "Previous month");
        m.put("mobile:native.attendance.nextMonth", "Next month");

        // Today card
        m.put("mobile:native.attendance.today", "Today");
        m.put("mobile:native.attendance.notPunched", "Not punched yet");
        m.put("mobile:native.attendance.noDutyToday", "No duty today");
        m.put("mobile:native.attendance.punchIn", "Punch in");
        // punchedIn and punchedOut are separate texts, and the out text starts in lower case so
        // that it reads on from the punched-in text.
        m.put("mobile:native.attendance.punchedIn", "Punched in {{time}}");
        m.put("mobile:native.attendance.punchedOut", "out {{time}}");
        // shiftLine joins three values with a middle dot and an en dash, so shift Morning, start
        // 08:00 and end 14:00 give "Morning · 08:00–14:00".
        m.put("mobile:native.attendance.shiftLine", "{{shift}} \u00b7 {{start}}\u2013{{end}}");

        // Month summary block
        m.put("mobile:native.attendance.summary", "This month");
        m.put("mobile:native.attendance.present", "Days present");
        m.put("mobile:native.attendance.late", "Late");
        m.put("mobile:native.attendance.overtime", "Overtime");
        m.put("mobile:native.attendance.lateDays", "{{count}} days");
        // leaveOffCaption takes {{leave}} and {{off}}, so 2 and 4 give "2 leave · 4 off".
        m.put("mobile:native.attendance.leaveOffCaption", "{{leave}} leave \u00b7 {{off}} off");
        m.put("mobile:native.attendance.days", "Days");
        m.put("mobile:native.attendance.daysNote", "Newest first; tap a day for its punches");
        // Month with no recorded days
        m.put("mobile:native.attendance.emptyTitle", "No days yet");
        // The empty text points to an earlier month, which fits with the prevMonth control above.
        m.put("mobile:native.attendance.empty", "No duty days are recorded for this month yet. Choose an earlier month or check again after your first duty.");

        // Day row + fallbacks
        m.put("mobile:native.attendance.noShift", "No shift");
        // inOut stores only an en dash between {{in}} and {{out}}, so both times must already be
        // formatted by the caller.
        m.put("mobile:native.attendance.inOut", "{{in}}\u2013{{out}}");

        // Day status labels
        m.put("mobile:native.attendance.status.present", "Present");
        m.put("mobile:native.attendance.status.late", "Late");
        // Status identifiers such as auto_closed and weekly_off come back under the flag and
        // roster keys with other texts. For example, status.auto_closed reads "Auto-closed" while
        // flag.auto_closed reads "Closed at the shift end (no out-punch)".
        m.put("mobile:native.attendance.status.half_day", "Half day");
        m.put("mobile:native.attendance.status.absent", "Absent");
        m.put("mobile:native.attendance.status.leave", "Leave");
        m.put("mobile:native.attendance.status.half_leave", "Half-day leave");
        m.put("mobile:native.attendance.status.holiday", "Holiday");
        m.put("mobile:native.attendance.status.weekly_off", "Weekly off");
        m.put("mobile:native.attendance.status.off", "Off");
        // status.pending reads "Pending" while regStatus.pending further down reads "Pending
        // approval", so the right key depends on which status is shown.
        m.put("mobile:native.attendance.status.pending", "Pending");
        m.put("mobile:native.attendance.status.auto_closed", "Auto-closed");
        m.put("mobile:native.attendance.status.upcoming", "Upcoming");

        // Day detail labels
        m.put("mobile:native.attendance.detail.date", "Date");
        m.put("mobile:native.attendance.detail.shift", "Shift");
        m.put("mobile:native.attendance.detail.planned", "Planned");
        m.put("mobile:native.attendance.detail.in", "In");
        m.put("mobile:native.attendance.detail.out", "Out");
        m.put("mobile:native.attendance.detail.worked", "Worked");
        m.put("mobile:native.attendance.detail.lateBy", "Late by");
        m.put("mobile:native.attendance.detail.earlyBy", "Left early by");
        m.put("mobile:native.attendance.detail.overtime", "Overtime");
        m.put("mobile:native.attendance.detail.sources", "Punched by");
        m.put("mobile:native.attendance.detail.notes", "Notes");
        m.put("mobile:native.attendance.detail.none", "None");
        // detail.minutes adds "min" after {{count}}, so 15 gives "15 min".
        m.put("mobile:native.attendance.detail.minutes", "{{count}} min");
        m.put("mobile:native.attendance.detail.regularisation", "Regularisation");
        m.put("mobile:native.attendance.detail.leave", "Leave");
        m.put("mobile:native.attendance.detail.holiday", "Holiday");
        // noPunches is a full sentence, unlike detail.none, which is the one-word fallback for an
        // empty field.
        m.put("mobile:native.attendance.detail.noPunches", "No punches recorded for this day.");

        // Punch sources, flags and regularisation status
        m.put("mobile:native.attendance.source.biometric", "Biometric terminal");
        // selfie_geo and mobile_offline both begin "Staff app" and differ only in the bracketed
        // part.
        m.put("mobile:native.attendance.source.selfie_geo", "Staff app (face or selfie)");
        m.put("mobile:native.attendance.source.mobile_offline", "Staff app (sent later)");
        m.put("mobile:native.attendance.flag.regularised", "Regularised");
        m.put("mobile:native.attendance.flag.auto_closed", "Closed at the shift end (no out-punch)");
        // flag.provisional describes a day that can still take late punches, which is different
        // from status.pending above.
        m.put("mobile:native.attendance.flag.provisional", "Still open to late punches");
        m.put("mobile:native.attendance.flag.night", "Night duty");
        m.put("mobile:native.attendance.regStatus.pending", "Pending approval");
        m.put("mobile:native.attendance.regStatus.approved", "Approved");
        m.put("mobile:native.attendance.regStatus.rejected", "Rejected");
        m.put("mobile:native.attendance.regStatus.cancelled", "Cancelled");

        // Regularisation
        m.put("mobile:native.attendance.regularise", "Request regularisation");
        // {{days}} is joined to "-day" with a hyphen, so 7 gives "outside the 7-day regularisation
        // window".
        m.put("mobile:native.attendance.regulariseClosed", "This day is outside the {{days}}-day regularisation window; ask HR to correct it.");

        // Punch out and app punches
        m.put("mobile:native.attendance.punchOut", "Punch out");
        // appPunch uses the same "Staff app" words as the punch source texts above.
        m.put("mobile:native.attendance.appPunch", "Staff app punch, counted when the day is worked out");

        // Named summary stats
        m.put("mobile:native.attendance.hours", "Hours");
        // offDays is a label only; the number shown beside it is supplied by the screen.
        m.put("mobile:native.attendance.offDays", "Off days");

        // ===== roster: your own duty across the weeks, plus ward duty
        m.put("mobile:native.roster.title", "My roster");
        m.put("mobile:native.roster.week", "This week");
        // The month text has a fixed "4 weeks", which matches the "four weeks" in emptyMonth
        // below.
        m.put("mobile:native.roster.month", "4 weeks");
        m.put("mobile:native.roster.nights", "{{count}} nights");
        // {{hours}} is put in as given, so any unit or rounding must already be in the value.
        m.put("mobile:native.roster.planned", "{{hours}} planned");
        m.put("mobile:native.roster.emptyTitle", "No duty yet");
        m.put("mobile:native.roster.empty", "No duty published for this week yet.");
        m.put("mobile:native.roster.emptyMonth", "No duty published for these four weeks yet.");
        m.put("mobile:native.roster.swap", "Ask for a swap");
        // wardRoster here is the label inside the roster screen; the wardRoster group below has
        // its own title key.
        m.put("mobile:native.roster.wardRoster", "Ward roster");
        // Overnight cue for a shift that ends the next day
        m.put("mobile:native.roster.endsNext", "ends next day");
        // Roster status and strip keys share identifiers, but the strip texts are shorter:
        // weekly_off is "Weekly off" under status and "Off" under strip, and no_duty is "No duty"
        // and "None".
        m.put("mobile:native.roster.status.published", "Published");
        m.put("mobile:native.roster.status.swap", "Swap requested");
        m.put("mobile:native.roster.status.leave", "Leave");
        m.put("mobile:native.roster.status.holiday", "Holiday");
        m.put("mobile:native.roster.status.weekly_off", "Weekly off");
        m.put("mobile:native.roster.status.off", "Off");
        m.put("mobile:native.roster.status.no_duty", "No duty");
        // Day strip labels
        m.put("mobile:native.roster.today", "Today");
        // roster.noDuty and roster.status.no_duty hold the same words in separate keys.
        m.put("mobile:native.roster.noDuty", "No duty");
        m.put("mobile:native.roster.strip.no_duty", "None");
        m.put("mobile:native.roster.strip.weekly_off", "Off");
        m.put("mobile:native.roster.strip.leave", "Leave");
        m.put("mobile:native.roster.strip.holiday", "Holiday");
        m.put("mobile:native.roster.strip.swap", "Swap");
        // Ward roster: who covers the units you are posted to
        m.put("mobile:native.wardRoster.title", "Ward roster");
        // wardRoster.me reads "You" and replaces the user's own name in a list.
        m.put("mobile:native.wardRoster.me", "You");
        m.put("mobile:native.wardRoster.emptyTitle", "No ward roster");
        m.put("mobile:native.wardRoster.empty", "No published roster for your units covers these days yet.");
        // The wardRoster.off keys reuse leave, holiday and weekly_off with the same wording as
        // roster.status.
        m.put("mobile:native.wardRoster.off.leave", "Leave");
        m.put("mobile:native.wardRoster.off.holiday", "Holiday");
        m.put("mobile:native.wardRoster.off.weekly_off", "Weekly off");
        m.put("mobile:native.wardRoster.nobody", "Nobody rostered");

        // ===== loans & advances: your requests and their recovery
        m.put("mobile:native.advances.title", "My advances");
        m.put("mobile:native.advances.request", "Ask for an advance");
        // limits takes {{open}} and {{max}}, so 1 and 2 give "1 of 2 open".
        m.put("mobile:native.advances.limits", "{{open}} of {{max}} open");
        m.put("mobile:native.advances.maxAmount", "Up to {{amount}}");
        m.put("mobile:native.advances.outstanding", "Outstanding");
        m.put("mobile:native.advances.recovered", "Recovered");
        // instalments takes {{count}} and {{month}}, and both are put in as given.
        m.put("mobile:native.advances.instalments", "{{count}} instalments from {{month}}");
        m.put("mobile:native.advances.emptyTitle", "No advances");
        m.put("mobile:native.advances.empty", "You have no salary advances or loans. Use Ask for an advance when you need one.");
        // The key ends in requested but the text reads "Pending", so a lookup must use the
        // identifier and not the shown word.
        m.put("mobile:native.advances.status.requested", "Pending");
        m.put("mobile:native.advances.status.approved", "Approved");
        m.put("mobile:native.advances.status.rejected", "Rejected");
        m.put("mobile:native.advances.status.disbursed", "Disbursed");
        m.put("mobile:native.advances.status.closed", "Closed");
        m.put("mobile:native.advances.status.cancelled", "Cancelled");
        m.put("mobile:native.advances.kind.advance", "Advance");
        m.put("mobile:native.advances.kind.loan", "Loan");

        // ===== credentials: registrations and licences with their expiry
        m.put("mobile:native.credentialsList.title", "My credentials");
        m.put("mobile:native.credentialsList.expires", "Expires {{date}}");
        m.put("mobile:native.credentialsList.noExpiry", "No expiry");
        m.put("mobile:native.credentialsList.renew", "Renew");
        m.put("mobile:native.credentialsList.emptyTitle", "No credentials");
        m.put("mobile:native.credentialsList.empty", "HR has not recorded any registrations or licences for you yet.");
        m.put("mobile:native.credentialsList.state.valid", "Valid");
        // The expiring states are three fixed keys for 90, 60 and 30 days, each with its own text
        // and no placeholder.
        m.put("mobile:native.credentialsList.state.expiring_90", "Due in 90 days");
        m.put("mobile:native.credentialsList.state.expiring_60", "Due in 60 days");
        m.put("mobile:native.credentialsList.state.expiring_30", "Due in 30 days");
        m.put("mobile:native.credentialsList.state.expired", "Expired");
        // renewal wraps a {{status}} value that the caller supplies.
        m.put("mobile:native.credentialsList.renewal", "Renewal: {{status}}");

        // ===== employee record: your own HR record
        m.put("mobile:native.employeeRecord.title", "My employee record");
        m.put("mobile:native.employeeRecord.code", "Employee code");
        m.put("mobile:native.employeeRecord.designation", "Designation");
        m.put("mobile:native.employeeRecord.department", "Department");
        m.put("mobile:native.employeeRecord.facility", "Hospital");
        m.put("mobile:native.employeeRecord.joined", "Joined");
        m.put("mobile:native.employeeRecord.reportsTo", "Reports to");
        // pending lists the user's own requests and approvals lists requests waiting on the user,
        // so the two keys split requests by direction.
        m.put("mobile:native.employeeRecord.pending", "My requests waiting");
        m.put("mobile:native.employeeRecord.approvals", "Waiting for my decision");
        m.put("mobile:native.employeeRecord.notLinkedTitle", "Not linked");
        // notLinked is the body that goes with notLinkedTitle above, for a login that has no
        // employee record.
        m.put("mobile:native.employeeRecord.notLinked", "Your login is not linked to an employee record. Ask HR to link it.");

    }

    // ---- Piece 9 ----
    /*
     * Fills a caller-supplied HashMap with default English display text, keyed by namespaced strings
     * that start with "mobile:native." or "doctorapp:". The only method is a fixed run of put calls:
     * it reads nothing back, returns nothing and keeps no state of its own. Because put replaces the
     * value of an existing key, any entry already in the map under one of these keys is overwritten.
     * Keys not listed here are left alone. Calling the method twice leaves the map as it was after the
     * first call.
     */
// Default English strings for the mobile app's native screens.

  /** Adds the default English strings for the native screens to the given map. */
  public static final void putDefaults(HashMap<String, String> m) {
    // Nothing is checked before writing, so a null map fails with a NullPointerException on this
    // first put, and no entry is written.
    m.put("mobile:native.steps.next", "Next");
    m.put("mobile:native.steps.done", "Done");
    m.put("mobile:native.steps.sentChip", "Sent");
    m.put("mobile:native.steps.queuedChip", "Waiting to send");
    // Step labels follow mobile:native.steps.<flow>.<step>. The same English word, such as
    // Confirm, Done or Patient, appears under several flows, but each key is distinct, so editing
    // one flow's label leaves the others unchanged.
    m.put("mobile:native.steps.leave.type", "Type");
    m.put("mobile:native.steps.leave.dates", "Dates");
    m.put("mobile:native.steps.leave.reason", "Reason");
    m.put("mobile:native.steps.leave.days", "Days");
    // Every flow ends with a resultTitle key, so a new flow added here needs its own resultTitle
    // entry to keep that shape.
    m.put("mobile:native.steps.leave.resultTitle", "Leave applied");
    m.put("mobile:native.steps.regularise.day", "Day");
    m.put("mobile:native.steps.regularise.times", "Times");
    m.put("mobile:native.steps.regularise.resultTitle", "Regularisation asked");
    m.put("mobile:native.steps.swap.duty", "My duty");
    m.put("mobile:native.steps.swap.colleague", "Colleague");
    m.put("mobile:native.steps.swap.send", "Send");
    m.put("mobile:native.steps.swap.resultTitle", "Swap asked");
    m.put("mobile:native.steps.advance.amount", "Amount");
    m.put("mobile:native.steps.advance.repay", "Repayment");
    m.put("mobile:native.steps.advance.confirm", "Confirm");
    m.put("mobile:native.steps.advance.resultTitle", "Advance requested");
    m.put("mobile:native.steps.face.consent", "Consent");
    m.put("mobile:native.steps.face.capture", "Face");
    m.put("mobile:native.steps.face.done", "Done");
    m.put("mobile:native.steps.face.resultTitle", "Face attendance is set up");
    m.put("mobile:native.steps.register.details", "Details");
    m.put("mobile:native.steps.register.contact", "Contact");
    m.put("mobile:native.steps.register.confirm", "Confirm");
    m.put("mobile:native.steps.register.resultTitle", "Patient registered");
    // The double-brace token is stored exactly as written, because this method substitutes
    // nothing. A reworded or translated text must keep {{uhid}} spelled the same, or the token in
    // the stored string changes.
    m.put("mobile:native.steps.register.uhid", "UHID {{uhid}}");
    m.put("mobile:native.steps.register.openCard", "Open patient and OP card");
    m.put("mobile:native.steps.book.patient", "Patient");
    m.put("mobile:native.steps.book.doctor", "Doctor");
    m.put("mobile:native.steps.book.confirm", "Confirm");
    m.put("mobile:native.steps.book.visit", "Visit");
    m.put("mobile:native.steps.book.when", "When");
    m.put("mobile:native.steps.book.resultTitle", "Appointment booked");
    m.put("mobile:native.steps.book.arrivedTitle", "Arrived and in the queue");
    m.put("mobile:native.steps.admit.patient", "Patient");
    m.put("mobile:native.steps.admit.doctor", "Doctor");
    m.put("mobile:native.steps.admit.bed", "Bed");
    m.put("mobile:native.steps.admit.confirm", "Confirm");
    m.put("mobile:native.steps.admit.type", "Admission type");
    m.put("mobile:native.steps.admit.resultTitle", "Patient admitted");
    m.put("mobile:native.steps.deposit.admission", "Admission");
    m.put("mobile:native.steps.deposit.amount", "Amount");
    m.put("mobile:native.steps.deposit.confirm", "Confirm");
    m.put("mobile:native.steps.deposit.resultTitle", "Deposit recorded");
    m.put("mobile:native.steps.complaint.who", "Who");
    m.put("mobile:native.steps.complaint.what", "What");
    m.put("mobile:native.steps.complaint.confirm", "Confirm");
    m.put("mobile:native.steps.complaint.channel", "Received");
    m.put("mobile:native.steps.complaint.resultTitle", "Complaint logged");
    m.put("mobile:native.steps.round.scan", "Wristband");
    m.put("mobile:native.steps.round.doses", "Doses");
    m.put("mobile:native.steps.round.done", "Done");
    m.put("mobile:native.steps.round.finish", "Finish the round");
    m.put("mobile:native.steps.round.skip", "Continue without the wristband (Held and Refused only)");
    // The call is split over lines only for width; the first argument is still the key and the
    // second the value.
    m.put(
        "mobile:native.steps.round.givenNeedsScan",
        "Scan the wristband to record a dose as given. Held and Refused do not need it.");
    m.put("mobile:native.steps.round.resultTitle", "Round done");
    // {{count}} stays in the text unchanged. Only this one plural wording is stored, with no
    // separate singular entry, so a count of 1 yields "1 doses recorded".
    m.put("mobile:native.steps.round.resultBody", "{{count}} doses recorded for this patient.");
    m.put("mobile:native.steps.transfer.type", "Type");
    m.put("mobile:native.steps.transfer.bed", "Bed");
    m.put("mobile:native.steps.transfer.confirm", "Confirm");
    m.put("mobile:native.steps.transfer.from", "From bed");
    // The bed appears only through the {{bed}} token, so the title text itself never changes
    // between moves.
    m.put("mobile:native.steps.transfer.resultTitle", "Moved to {{bed}}");
    m.put("mobile:native.steps.handover.patients", "Patients");
    m.put("mobile:native.steps.handover.note", "Note");
    m.put("mobile:native.steps.handover.send", "Hand over");
    m.put("mobile:native.steps.handover.shifts", "Shifts");
    m.put("mobile:native.steps.handover.noFlags", "No patients flagged");
    m.put("mobile:native.steps.handover.resultTitle", "Handed over");
    m.put("mobile:native.steps.handover.resultBody", "{{count}} patients flagged for the next shift.");
    m.put("mobile:native.steps.indent.items", "Items");
    m.put("mobile:native.steps.indent.review", "Review");
    m.put("mobile:native.steps.indent.sent", "Sent");
    m.put("mobile:native.steps.indent.resultTitle", "Indent sent to pharmacy");
    m.put("mobile:native.steps.close.counted", "Counted");
    m.put("mobile:native.steps.close.difference", "Difference");
    m.put("mobile:native.steps.close.confirm", "Confirm");
    m.put(
        "mobile:native.steps.close.matches",
        "The cash counted matches the expected cash. No reason is needed.");
    m.put("mobile:native.steps.close.none", "None");
    // {{counter}} is kept as a literal token inside the closing title, like the other brace tokens
    // in this map.
    m.put("mobile:native.steps.close.resultTitle", "Counter {{counter}} closed");
    m.put("mobile:native.setPassword.bar", "New password");
    m.put("mobile:native.setPassword.heading", "Set a new password");
    // The two password screens keep separate key groups. mobile:native.setPassword.* and
    // mobile:native.otp.* both have a "Set a new password" text, and editing one does not change
    // the other.
    m.put(
        "mobile:native.setPassword.sub",
        "Your hospital asks for a new password before you continue.");
    m.put("mobile:native.setPassword.current", "Current password");
    m.put("mobile:native.setPassword.currentRequired", "Enter your current password.");
    m.put("mobile:native.setPassword.save", "Save and sign in again");
    m.put("mobile:native.setPassword.done", "Password changed. Sign in with your new password.");

    // The otp keys hold text for both signing in with a code and resetting a password, so both
    // screens draw their wording from this one group.
    m.put("mobile:native.otp.useCode", "Sign in with a code");
    m.put("mobile:native.otp.usePassword", "Login with password");
    m.put("mobile:native.otp.forgot", "Forgot password?");
    m.put("mobile:native.otp.mobile", "Mobile number");
    m.put(
        "mobile:native.otp.mobileHint",
        "Use the mobile number registered with your hospital. Your number is never shown to anyone.");
    // The digit counts in this message and in the code message are fixed text. This map checks no
    // input, so a different length rule needs both strings edited to match.
    m.put("mobile:native.otp.mobileRequired", "Enter your 10-digit mobile number.");
    m.put("mobile:native.otp.sendCode", "Send code");
    m.put("mobile:native.otp.sending", "Sending code…");
    m.put("mobile:native.otp.codeHeading", "Enter verification code");
    m.put("mobile:native.otp.sentTo", "Sent to {{phone}} if it belongs to a staff login.");
    m.put("mobile:native.otp.code", "6-digit code");
    m.put("mobile:native.otp.codeRequired", "Enter all 6 digits of the code.");
    m.put("mobile:native.otp.verify", "Verify and sign in");
    m.put("mobile:native.otp.verifyReset", "Verify code");
    m.put("mobile:native.otp.verifying", "Checking code…");
    // Only the number goes into {{seconds}}; no unit word is stored around it, so the text reads
    // as "Resend code in" followed by whatever replaces the token.
    m.put("mobile:native.otp.resendIn", "Resend code in {{seconds}}");
    m.put("mobile:native.otp.resend", "Resend code");
    m.put("mobile:native.otp.changeNumber", "Change number");
    m.put(
        "mobile:native.otp.noMobile",
        "No code? Your login may have no mobile number on record."
            + " Sign in with your password, or ask your administrator.");
    m.put("mobile:native.otp.numberTitle", "What's your mobile number?");
    m.put("mobile:native.otp.countryLabel", "India, plus 91");
    m.put("mobile:native.otp.back", "Back");
    m.put("mobile:native.otp.codeBar", "Verify code");
    m.put("mobile:native.otp.resetBar", "Reset password");
    m.put(
        "mobile:native.otp.resetSub",
        "We will send a code to the mobile number registered with your hospital.");
    m.put(
        "mobile:native.otp.newSub",
        "Your hospital's password rules apply. Every session of your login is signed out.");
    m.put("mobile:native.otp.resetHeading", "Forgot your password?");
    m.put("mobile:native.otp.newHeading", "Set a new password");
    m.put("mobile:native.otp.newPassword", "New password");
    m.put("mobile:native.otp.confirmPassword", "Type the new password again");
    m.put("mobile:native.otp.newPasswordRequired", "Enter a new password.");
    m.put("mobile:native.otp.mismatch", "The two passwords are not the same.");
    m.put("mobile:native.otp.savePassword", "Set new password");
    m.put("mobile:native.otp.saving", "Saving…");
    m.put("mobile:native.otp.doneHeading", "Password changed.");
    m.put(
        "mobile:native.otp.resetDone",
        "Your password has been changed and every session has been signed out."
            + " Sign in with the new password.");
    m.put("mobile:native.otp.backToSignIn", "Back to sign in");

    // Payslip keys split each empty state into a short emptyTitle or offTitle heading and a longer
    // body under the plain key.
    m.put("mobile:native.payslips.title", "My payslips");
    m.put("mobile:native.payslips.loading", "Loading your payslips");
    m.put("mobile:native.payslips.emptyTitle", "No payslips yet");
    m.put(
        "mobile:native.payslips.empty",
        "Your payslips appear here once the hospital publishes the month's pay run.");
    m.put("mobile:native.payslips.offTitle", "Payslips are not on");
    m.put(
        "mobile:native.payslips.off",
        "This hospital does not run payroll in SVCare. Ask HR for your payslip.");
    m.put("mobile:native.payslips.net", "Net pay");
    m.put("mobile:native.payslips.gross", "Gross");
    m.put("mobile:native.payslips.deductions", "Deductions");
    m.put("mobile:native.payslips.earnings", "Earnings");
    // {{days}} and {{run}} are the only variable parts of these two labels. The surrounding words
    // "Paid days" and "Run" are fixed.
    m.put("mobile:native.payslips.paidDays", "Paid days {{days}}");
    m.put("mobile:native.payslips.run", "Run {{run}}");
    // The kind entries are keyed by the words regular and correction and hold different display
    // text: regular shows as "Salary".
    m.put("mobile:native.payslips.kind.regular", "Salary");
    m.put("mobile:native.payslips.kind.correction", "Correction");
    m.put("mobile:native.payslips.open", "Open the payslip");
    m.put("mobile:native.payslips.pdf", "Payslip PDF");
    m.put("mobile:native.payslips.share", "Share or save the PDF");
    m.put("mobile:native.payslips.shareFailed", "This phone could not share the PDF. Try again.");
    // {{when}} is stored as a bare token, so the text carries no date format of its own.
    m.put("mobile:native.payslips.published", "Published {{when}}");
    m.put("mobile:native.payslips.more", "Show older payslips");

    m.put("mobile:native.homeVisits.title", "My home visits");
    m.put("mobile:native.homeVisits.loading", "Loading your visits");
    m.put("mobile:native.homeVisits.emptyTitle", "No visits on this day");
    m.put(
        "mobile:native.homeVisits.empty",
        "No home collection visit is assigned to you for this day. Pull down or tap Check again.");
    m.put("mobile:native.homeVisits.checkAgain", "Check again");
    m.put("mobile:native.homeVisits.day", "Day");
    m.put("mobile:native.homeVisits.today", "Today");
    m.put("mobile:native.homeVisits.previous", "Previous day");
    m.put("mobile:native.homeVisits.next", "Next day");
    // The underscore in en_route and handed_over is part of the key. A HashMap lookup matches only
    // the exact string, so "en-route" or "enRoute" would not find these entries.
    m.put("mobile:native.homeVisits.status.requested", "Requested");
    m.put("mobile:native.homeVisits.status.assigned", "Assigned");
    m.put("mobile:native.homeVisits.status.en_route", "On the way");
    m.put("mobile:native.homeVisits.status.collected", "Samples taken");
    m.put("mobile:native.homeVisits.status.handed_over", "In the lab");
    m.put("mobile:native.homeVisits.status.cancelled", "Cancelled");
    m.put("mobile:native.homeVisits.status.failed", "Failed");
    // Slot hours are literal text in 24-hour form. Nothing here computes a time, so changing a
    // slot's hours means editing its string.
    m.put("mobile:native.homeVisits.slot.early", "06:00 to 08:00");
    m.put("mobile:native.homeVisits.slot.morning", "08:00 to 11:00");
    m.put("mobile:native.homeVisits.slot.midday", "11:00 to 14:00");
    m.put("mobile:native.homeVisits.slot.evening", "16:00 to 19:00");
    m.put("mobile:native.homeVisits.address", "Address");
    m.put("mobile:native.homeVisits.landmark", "Landmark: {{landmark}}");
    m.put("mobile:native.homeVisits.tests", "Tests");
    m.put("mobile:native.homeVisits.order", "Lab order {{accession}}");
    m.put(
        "mobile:native.homeVisits.noOrder",
        "Not billed yet: the lab desk links the order before the samples can be named.");
    m.put("mobile:native.homeVisits.call", "Phone {{phone}}");
    m.put("mobile:native.homeVisits.start", "Set out");
    m.put("mobile:native.homeVisits.startTitle", "Set out for this visit?");
    m.put("mobile:native.homeVisits.startBody", "The lab desk sees that you are on the way to {{name}}.");
    m.put("mobile:native.homeVisits.started", "Marked on the way.");
    m.put("mobile:native.homeVisits.collect", "Record samples taken");
    m.put("mobile:native.homeVisits.collectTitle", "Record the samples taken");
    // {{name}} appears in this body and in startBody, so both texts expect the same token name.
    m.put("mobile:native.homeVisits.collectBody", "Tick each tube you took from {{name}}. The lab receives them at the hand-over.");
    m.put("mobile:native.homeVisits.pickOne", "Tick at least one sample.");
    m.put("mobile:native.homeVisits.note", "Note (optional)");
    m.put("mobile:native.homeVisits.collected", "Samples recorded.");
    // One line per sample: the sample, its type and its container.
    m.put("mobile:native.homeVisits.specimen", "{{sample}} \u00b7 {{type}} \u00b7 {{container}}");
    // Sample type keys, like the container keys below, end in a lower-case, underscore-joined word
    // (whole_blood, body_fluid), and each group ends with an other entry.
    m.put("mobile:native.homeVisits.sampleType.whole_blood", "Whole blood");
    m.put("mobile:native.homeVisits.sampleType.serum", "Serum");
    m.put("mobile:native.homeVisits.sampleType.plasma", "Plasma");
    m.put("mobile:native.homeVisits.sampleType.urine", "Urine");
    m.put("mobile:native.homeVisits.sampleType.stool", "Stool");
    m.put("mobile:native.homeVisits.sampleType.sputum", "Sputum");
    m.put("mobile:native.homeVisits.sampleType.swab", "Swab");
    m.put("mobile:native.homeVisits.sampleType.csf", "CSF");
    m.put("mobile:native.homeVisits.sampleType.body_fluid", "Body fluid");
    m.put("mobile:native.homeVisits.sampleType.tissue", "Tissue");
    m.put("mobile:native.homeVisits.sampleType.other", "Other");
    // Tube colours are written into the text in parentheses rather than stored under separate
    // keys.
    m.put("mobile:native.homeVisits.container.edta", "EDTA tube (lavender)");
    m.put("mobile:native.homeVisits.container.plain", "Plain tube (red)");
    m.put("mobile:native.homeVisits.container.fluoride", "Fluoride tube (grey)");
    m.put("mobile:native.homeVisits.container.citrate", "Citrate tube (blue)");
    m.put("mobile:native.homeVisits.container.heparin", "Heparin tube (green)");
    m.put("mobile:native.homeVisits.container.urine_container", "Urine container");
    m.put("mobile:native.homeVisits.container.stool_container", "Stool container");
    m.put("mobile:native.homeVisits.container.sterile_container", "Sterile container");
    m.put("mobile:native.homeVisits.container.swab_tube", "Swab tube");
    m.put("mobile:native.homeVisits.container.slide", "Slide");
    m.put("mobile:native.homeVisits.container.other", "Other container");
    m.put("mobile:native.homeVisits.fail", "Close as failed");
    m.put("mobile:native.homeVisits.failTitle", "Close this visit as failed?");
    m.put(
        "mobile:native.homeVisits.failBody",
        "The visit closes and the lab desk sees the reason. This cannot be undone.");
    m.put("mobile:native.homeVisits.reason", "Why the visit failed");
    m.put("mobile:native.homeVisits.reasonHint", "For example: patient not at home");
    // The five-character minimum exists here only as wording. This method enforces nothing, so the
    // number in the text must be kept in step with any check by hand.
    m.put("mobile:native.homeVisits.needReason", "Give the reason in at least 5 characters.");
    m.put("mobile:native.homeVisits.failed", "Visit closed as failed.");
    m.put("mobile:native.homeVisits.closedReason", "Reason: {{reason}}");
    m.put("mobile:native.homeVisits.offTitle", "Home collection is off");
    m.put(
        "mobile:native.homeVisits.off", "The laboratory module is switched off for this hospital.");

    // Keys in the doctorapp namespace put a plain dotted path straight after the colon, without
    // the native segment that the mobile keys carry.
    m.put(
        "doctorapp:notLinked",
        "Your login is not linked to a doctor record at this hospital, so there is no queue,"
            + " round or result to show. Ask your hospital's administrator to link it on the"
            + " SVCare website.");
    m.put("doctorapp:needsNetwork", "This needs the internet. Connect and try again.");
    m.put("doctorapp:goBack", "Go back");
    // chosen wraps a {{label}} token, while chosenShort holds fixed text with no token.
    m.put("doctorapp:chosen", "{{label}}, chosen");
    m.put("doctorapp:chosenShort", "Chosen");
    // {{time}} fills the saved-copy heading, and the matching body text next to it has no token at
    // all.
    m.put("doctorapp:offline.savedCopy", "Saved on this phone, as of {{time}}");
    m.put(
        "doctorapp:offline.savedCopyBody",
        "The server cannot be reached, so this is the copy the phone kept. Pull down to refresh when you are online.");
    // Each sex value is stored as a single capital letter, and unknown has its own entry, U.
    m.put("doctorapp:sex.male", "M");
    m.put("doctorapp:sex.female", "F");
    m.put("doctorapp:sex.transgender", "T");
    m.put("doctorapp:sex.unknown", "U");
    m.put("doctorapp:visitTypes.first", "First visit");
    m.put("doctorapp:visitTypes.follow_up", "Follow-up");
    m.put("doctorapp:visitTypes.emergency", "Emergency");
    m.put("doctorapp:visitTypes.tele", "Teleconsult");
    m.put("doctorapp:priorities.emergency", "Emergency");
    m.put("doctorapp:priorities.senior", "Senior citizen");
    m.put("doctorapp:priorities.pregnant", "Pregnant");
    m.put("doctorapp:patient.title", "Patient summary");
    m.put("doctorapp:patient.loading", "Loading the patient summary");
    m.put("doctorapp:patient.loadFailed", "Could not load the patient summary.");
    m.put("doctorapp:patient.notFound",
        "This patient could not be found. Open the patient again from your queue or your round list.");
    m.put("doctorapp:patient.ageSex", "{{age}} \u00b7 {{sex}}");
    // The value and the unit are separate tokens, so no unit word is stored in these texts. The
    // approximate form differs only by the leading "About".
    m.put("doctorapp:patient.age", "{{value}} {{unit}}");
    m.put("doctorapp:patient.ageApprox", "About {{value}} {{unit}}");
    // The birth date forms follow the same pattern: dobApprox adds "about" before the {{date}}
    // token.
    m.put("doctorapp:patient.dob", "Born {{date}}");
    m.put("doctorapp:patient.dobApprox", "Born about {{date}}");
    // ABHA state is held as two fixed texts, one for linked and one for not linked, with no token
    // in either.
    m.put("doctorapp:patient.abhaLinked", "ABHA linked");
    m.put("doctorapp:patient.abhaNotLinked", "No ABHA on record");
    m.put("doctorapp:patient.inHospital", "In hospital \u00b7 {{number}}");
    m.put("doctorapp:patient.admittedBy", "Admitted {{time}} under {{doctor}}");
    m.put("doctorapp:patient.diagnosesTitle", "Recent diagnoses");
    // The put call is split with the key on the first line; it is still one call that stores one
    // value.
    m.put("doctorapp:patient.diagnosesNote",
        "From the last three signed consultation notes. SVCare keeps no problem list yet.");
    m.put("doctorapp:patient.noDiagnoses", "No signed consultation note has a diagnosis yet.");
    // This is the last entry written. The method ends after it, so any key added later belongs
    // above the closing brace of putDefaults.
    m.put("doctorapp:patient.currentRxTitle", "Current prescription");
  }

    // ---- Piece 10 ----
    /*
     * Fills a map supplied by the caller with the English wording of a doctor-facing mobile app and
     * returns nothing. Each key is "doctorapp:" followed by a dotted path that groups the text by
     * screen: patient, allergies, day, today, queue, consult, tele, diagnosis, rx and forms. Many
     * values hold {{name}} placeholders that are stored as written, and counted phrases come as key
     * pairs ending in _one and _other. The method keeps no state of its own. Calling it again puts the
     * same keys with the same values.
     */
/**
 * The class is abstract and has no instance members, so it is used only through
 * MobileStrings.addTranslations. Marking that static method final stops a subclass from hiding it
 * with a method of the same signature.
 */

    /** Puts the English doctor-app strings, keyed "doctorapp:<key>", into the map. */
    public static final void addTranslations(HashMap map) {
        // The map takes the raw HashMap type, so any key or value type compiles. A null map throws
        // NullPointerException on this first put, and nothing is added. Keys already in the map
        // are overwritten, and keys not named here are left alone.
        map.put("doctorapp:patient.rxSigned", "Signed {{time}} by {{doctor}}");
        map.put("doctorapp:patient.noRx", "This patient has no signed prescription yet.");
        map.put("doctorapp:patient.visitsTitle", "Last visits");
        map.put("doctorapp:patient.noVisits", "This patient has no earlier OPD visit.");
        map.put("doctorapp:patient.noDiagnosisOnVisit", "No diagnosis recorded");
        // The period is written into the text as "30 days", and noResults repeats it. Nothing here
        // ties it to any query, so both strings must be edited by hand if the period changes.
        map.put("doctorapp:patient.resultsTitle", "Results of the last 30 days");
        map.put("doctorapp:patient.noResults",
                "No lab or radiology report was released for this patient in the last 30 days.");
        // This has the same wording as queue.openRx but a different key. Changing one does not
        // change the other.
        map.put("doctorapp:patient.openRx", "Open the prescription");

        map.put("doctorapp:allergies.recordedTitle", "Allergies");
        // Two variants keep the colon from dangling when there is no reaction. The code that reads
        // this map must choose itemWithReaction only when a reaction is present, because nothing
        // here chooses.
        map.put("doctorapp:allergies.item", "{{allergen}} ({{severity}})");
        map.put("doctorapp:allergies.itemWithReaction", "{{allergen}} ({{severity}}): {{reaction}}");
        // These three keys describe different cases. noneKnown and noneOnRecord are statements
        // about the allergies, while notRecordedTitle and notRecorded ask the doctor to find out.
        // Merging them would lose that difference.
        map.put("doctorapp:allergies.noneKnown", "No known allergies");
        map.put("doctorapp:allergies.noneOnRecord", "No allergies on record");
        map.put("doctorapp:allergies.notRecordedTitle", "Allergies not recorded");
        map.put("doctorapp:allergies.notRecorded",
                "Ask the patient about allergies before prescribing. The desk records them on the Medora website.");
        // The severity words are all lower case, unlike most values in this map, which start with
        // a capital letter.
        map.put("doctorapp:severities.mild", "mild");
        map.put("doctorapp:severities.moderate", "moderate");
        map.put("doctorapp:severities.severe", "severe");

        map.put("doctorapp:day.title", "My day");
        map.put("doctorapp:day.notMarked", "Not marked yet");
        // Every day.* line with {{time}} stores only the placeholder name. Formatting the time is
        // left to whatever fills the placeholder.
        map.put("doctorapp:day.expected", "Expected at {{time}}");
        map.put("doctorapp:day.arrivedAt", "Arrived at {{time}}");
        map.put("doctorapp:day.leftAt", "Left at {{time}}");
        map.put("doctorapp:day.staleTitle", "Your queue is not moving");
        // The two literals are joined by + at compile time. The trailing space after "wait." is
        // the only thing that separates the two sentences, so keep it if the text is split again.
        // The message needs both {{time}} and {{minutes}}.
        map.put("doctorapp:day.stale",
                "No patient has been called since {{time}} ({{minutes}} min) while patients wait. "
                + "Call the next patient, or mark a break.");
        map.put("doctorapp:day.arriveHint", "Tells the front desk you are here and starts your queue.");
        map.put("doctorapp:day.offline", "Changing your status needs the internet. Connect and try again.");
        map.put("doctorapp:day.failed", "Could not change your status.");
        map.put("doctorapp:day.changed",
                "Your day changed on another screen. It is shown again; choose again if you still need to.");
        // The last segment of an action key is the lookup spelling, so in_consultation keeps its
        // underscore. The done.* keys below use the same segments for arrive, in_consultation,
        // break, left and delayed. delayedAgain has no done.* partner.
        map.put("doctorapp:day.actions.arrive", "I have arrived");
        map.put("doctorapp:day.actions.in_consultation", "Seeing patients");
        map.put("doctorapp:day.actions.break", "Take a break");
        map.put("doctorapp:day.actions.left", "Leave for the day");
        map.put("doctorapp:day.actions.delayed", "Running late");
        map.put("doctorapp:day.actions.delayedAgain", "Change the expected time");
        map.put("doctorapp:day.done.arrive", "Marked as arrived at {{time}}. The front desk can see it.");
        map.put("doctorapp:day.done.in_consultation", "You are seeing patients.");
        map.put("doctorapp:day.done.break", "You are on a break.");
        map.put("doctorapp:day.done.left", "You have left for the day.");
        map.put("doctorapp:day.done.delayed", "The front desk can see when you expect to arrive.");
        map.put("doctorapp:day.delay.title", "When do you expect to arrive?");
        map.put("doctorapp:day.delay.description", "The front desk sees this time and can tell waiting patients.");
        map.put("doctorapp:day.delay.time", "Expected time");
        // The hint, invalid and past messages all describe a 24-hour time later the same day. They
        // are wording only, and no check on the entered time is made here.
        map.put("doctorapp:day.delay.hint", "24-hour time later today, for example 10:30.");
        map.put("doctorapp:day.delay.invalid", "Enter a 24-hour time such as 10:30.");
        map.put("doctorapp:day.delay.past", "Choose a time later today.");
        map.put("doctorapp:day.delay.confirm", "Save the expected time");
        map.put("doctorapp:day.delay.cancel", "Cancel");

        map.put("doctorapp:today.loading", "Loading your queue");
        map.put("doctorapp:today.loadFailed", "Could not load your queue.");
        // The separators are the middle dot character, written as a Unicode escape. If each
        // placeholder is replaced by its value, waiting=3, seeing=1, seen=12 and booked=20 reads
        // "Waiting 3 · With you 1 · Seen 12 · Booked 20".
        map.put("doctorapp:today.counts",
                "Waiting {{waiting}} \u00b7 With you {{seeing}} \u00b7 Seen {{seen}} \u00b7 Booked {{booked}}");
        map.put("doctorapp:today.nowServing", "Now serving token {{token}}");
        map.put("doctorapp:today.nobodyServing", "No token is being seen now.");
        map.put("doctorapp:today.census", "My inpatients");
        // _one and _other share a base key and both carry {{count}}. Nothing in this method picks
        // between them, so both must exist for whichever form is looked up. For count 1 the _one
        // text reads "1 patient in hospital under you".
        map.put("doctorapp:today.censusCount_one", "{{count}} patient in hospital under you");
        map.put("doctorapp:today.censusCount_other", "{{count}} patients in hospital under you");
        map.put("doctorapp:today.results", "My results");
        map.put("doctorapp:today.resultsWaiting_one", "{{count}} result not seen yet");
        map.put("doctorapp:today.resultsWaiting_other", "{{count}} results not seen yet");
        map.put("doctorapp:today.resultsNone", "You have seen every released result.");
        // The two queueTitle values are identical. Both are still put so that a lookup of either
        // plural key finds a value.
        map.put("doctorapp:today.queueTitle_one", "Queue ({{count}})");
        map.put("doctorapp:today.queueTitle_other", "Queue ({{count}})");
        map.put("doctorapp:today.queueEmpty",
                "No patient is in your queue today. Tokens appear here as the front desk marks patients as arrived.");
        map.put("doctorapp:today.nobodyElse", "Nobody else is in your queue now.");

        // The value is a single en dash, not an empty string, so a queue row without a token still
        // shows a visible mark.
        map.put("doctorapp:queue.noToken", "\u2013");
        // The row label needs three values: token, name and status. The status value would come
        // from the queue.status.* texts below, whose last segments use snake_case such as no_show.
        map.put("doctorapp:queue.rowLabel", "Token {{token}}, {{name}}, {{status}}");
        map.put("doctorapp:queue.status.booked", "Booked");
        map.put("doctorapp:queue.status.waiting", "Waiting");
        map.put("doctorapp:queue.status.in_consultation", "With you");
        map.put("doctorapp:queue.status.completed", "Seen");
        map.put("doctorapp:queue.status.cancelled", "Cancelled");
        map.put("doctorapp:queue.status.no_show", "Did not come");
        map.put("doctorapp:queue.nowSeeing", "Now seeing \u00b7 token {{token}}");
        map.put("doctorapp:queue.openRx", "Open the prescription");
        map.put("doctorapp:queue.complete", "Complete");
        map.put("doctorapp:queue.skip", "Skip");
        map.put("doctorapp:queue.callNext", "Call the next patient");
        map.put("doctorapp:queue.callNextHint", "Calls token {{token}}, {{name}}.");
        // Unlike callNextHint, this variant names two tokens. {{current}} is the token being
        // completed and {{token}} is the one being called, so both must be supplied.
        map.put("doctorapp:queue.callNextHintSeeing",
                "Completes token {{current}} and calls token {{token}}, {{name}}.");
        map.put("doctorapp:queue.callThis", "Call token {{token}}, {{name}}");
        map.put("doctorapp:queue.nobodyWaiting", "Nobody is waiting.");
        map.put("doctorapp:queue.moveFailed", "Could not move the queue.");
        // The three done.* messages share the {{token}}, {{name}} pattern. Their last segments
        // call, complete and skip match the action words above, except that callNext has no done.*
        // form of its own.
        map.put("doctorapp:queue.done.call", "Token {{token}}, {{name}}, is called.");
        map.put("doctorapp:queue.done.complete", "Token {{token}}, {{name}}, is seen.");
        map.put("doctorapp:queue.done.skip", "Token {{token}}, {{name}}, is skipped and keeps its place.");

        // The four consultStatus values cover new, draft, signed and amended. A status spelled any
        // other way finds no key here.
        map.put("doctorapp:consultStatus.new", "Not started");
        map.put("doctorapp:consultStatus.draft", "Draft");
        map.put("doctorapp:consultStatus.signed", "Signed");
        map.put("doctorapp:consultStatus.amended", "Amended");
        map.put("doctorapp:consult.title", "Prescription");
        map.put("doctorapp:consult.loading", "Loading the prescription");
        map.put("doctorapp:consult.loadFailed", "Could not load the prescription.");
        map.put("doctorapp:consult.notFound",
                "This visit could not be found. Open the patient again from your queue.");
        map.put("doctorapp:consult.summary", "Patient summary");
        map.put("doctorapp:consult.token", "Token {{token}}");
        map.put("doctorapp:consult.restoredTitle", "Your draft on this phone");
        // The literal parts end in ". ", so the joined value keeps a space between sentences. The
        // same joining style is used in the longer messages below, where each part ends with a
        // space.
        map.put("doctorapp:consult.restored",
                "The draft you left at {{time}} is kept on this phone and shown here. "
                + "It is not on the server until you save or sign it.");
        map.put("doctorapp:consult.conflictTitle", "Changed on another screen");
        // conflict, conflictToast, keepMine, keptMine, useSaved, usedSaved and resolveFirst
        // together cover the choice between the phone's draft and the version saved on another
        // screen. Each is a separate key, so rewording one does not update the others.
        map.put("doctorapp:consult.conflict",
                "This prescription was saved on another screen at {{time}}, after your changes "
                + "on this phone began. Keep your version to replace it when you save, or use the "
                + "saved one and drop your changes.");
        map.put("doctorapp:consult.conflictToast",
                "Someone saved this prescription meanwhile. Choose which version to keep.");
        map.put("doctorapp:consult.keepMine", "Keep my version");
        map.put("doctorapp:consult.keptMine", "Your version is kept. Save or sign to replace the saved one.");
        map.put("doctorapp:consult.useSaved", "Use the saved version");
        map.put("doctorapp:consult.usedSaved", "The saved version is shown. The draft on this phone was dropped.");
        map.put("doctorapp:consult.resolveFirst", "Choose which version to keep before saving or signing.");
        map.put("doctorapp:consult.signedElsewhere",
                "This prescription was signed on another screen, so your changes on this phone were not used.");
        // {{time}} here stands for the signing time of the prescription being amended, not the
        // current time. The same placeholder name is reused across keys with different meanings.
        map.put("doctorapp:consult.amending", "This draft amends the prescription signed {{time}}.");
        map.put("doctorapp:consult.deskTitle", "From the desk");
        map.put("doctorapp:consult.deskEmpty", "Nothing was recorded at the desk for this visit.");
        map.put("doctorapp:consult.vitalsTitle", "Vitals");
        map.put("doctorapp:consult.complaints", "Complaints");
        map.put("doctorapp:consult.history", "History");
        map.put("doctorapp:consult.examination", "Examination");
        map.put("doctorapp:consult.diagnosesTitle", "Diagnoses");
        map.put("doctorapp:consult.rxTitle", "Medicines");
        map.put("doctorapp:consult.noMedicines", "No medicine was prescribed.");
        map.put("doctorapp:consult.adviceTitle", "Advice and follow-up");
        map.put("doctorapp:consult.advice", "Advice");
        map.put("doctorapp:consult.followUpAfter", "Follow up after");
        // inDays and rx.forDays are separate _one/_other pairs with the same wording, so each pair
        // must be kept complete on its own.
        map.put("doctorapp:consult.inDays_one", "{{count}} day");
        map.put("doctorapp:consult.inDays_other", "{{count}} days");
        map.put("doctorapp:consult.followUp", "Follow-up on");
        // The DD-MM-YYYY format appears in this hint and again in errors.followUpFormat. Both are
        // plain text that does not parse any date, so they must be changed together.
        map.put("doctorapp:consult.followUpHint", "DD-MM-YYYY, after the visit day.");
        map.put("doctorapp:consult.clearFollowUp", "Remove the follow-up day");
        map.put("doctorapp:consult.unsaved", "Not saved yet");
        map.put("doctorapp:consult.savedOnPhone", "Kept on this phone at {{time}}; not on the server yet");
        map.put("doctorapp:consult.savedOnServer", "Saved at {{time}}");
        map.put("doctorapp:consult.notStarted", "Nothing saved yet");
        map.put("doctorapp:consult.draftNotKept",
                "This phone could not keep the draft. Keep the screen open, "
                + "and save to the server when you can.");
        map.put("doctorapp:consult.saveDraft", "Save the draft to the server");
        map.put("doctorapp:consult.savedToast", "The draft is saved.");
        map.put("doctorapp:consult.saveFailed", "Could not save the prescription.");
        // fixFirst and errorsTitle are both counted pairs. For count 3 the _other forms read "Fix
        // 3 fields before saving." and "3 fields need a change".
        map.put("doctorapp:consult.fixFirst_one", "Fix {{count}} field before saving.");
        map.put("doctorapp:consult.fixFirst_other", "Fix {{count}} fields before saving.");
        map.put("doctorapp:consult.errorsTitle_one", "{{count}} field needs a change");
        map.put("doctorapp:consult.errorsTitle_other", "{{count}} fields need a change");
        map.put("doctorapp:consult.sign", "Sign the prescription");
        map.put("doctorapp:consult.signBlocked.signed", "This prescription is already signed.");
        // The last segment of each signBlocked key names a reason: signed, not_doctor,
        // no_registration or offline. Only not_doctor takes a placeholder, {{doctor}}.
        map.put("doctorapp:consult.signBlocked.not_doctor",
                "Only {{doctor}}, the consulting doctor, can sign this prescription.");
        map.put("doctorapp:consult.signBlocked.no_registration",
                "Your council registration number is not on file. Ask the administrator to "
                + "add it in Masters, Doctors, before signing.");
        map.put("doctorapp:consult.signBlocked.offline",
                "Signing needs the internet. The draft is kept on this phone; sign when you are online.");
        map.put("doctorapp:consult.signDialog.title", "Sign this prescription?");
        map.put("doctorapp:consult.signDialog.consequencesLabel", "Signing:");
        // {{registration}} is the only place the registration number enters the sign dialog text.
        // The printed and frozen values are phrases in lower case that follow consequencesLabel.
        map.put("doctorapp:consult.signDialog.printed", "prints it with your registration number {{registration}}");
        map.put("doctorapp:consult.signDialog.frozen",
                "freezes the note: a later change is an amendment with a reason, on the Medora website");
        // For count 1 this reads "signs 1 medicine", and for any count stored under _other it
        // reads "signs N medicines".
        map.put("doctorapp:consult.signDialog.lines_one", "signs {{count}} medicine");
        map.put("doctorapp:consult.signDialog.lines_other", "signs {{count}} medicines");
        map.put("doctorapp:consult.signDialog.confirm", "Sign prescription");
        map.put("doctorapp:consult.signDialog.keep", "Keep editing");
        map.put("doctorapp:consult.signed", "The prescription of {{name}} is signed.");
        map.put("doctorapp:consult.signFailed", "Could not sign the prescription.");
        map.put("doctorapp:consult.signedBy", "Signed by {{doctor}} at {{time}}");
        map.put("doctorapp:consult.signedNote",
                "A signed prescription is not edited. To change it, amend it with a reason.");
        map.put("doctorapp:consult.amendedTitle", "Amended");
        map.put("doctorapp:consult.amendedNote",
                "This prescription was replaced by an amendment. Open the visit on the "
                + "Medora website to see the one in force.");
        map.put("doctorapp:consult.amendOnWeb", "Amending a signed prescription is done on the Medora website.");
        map.put("doctorapp:consult.draftDroppedTitle", "Your phone's draft was not used");
        map.put("doctorapp:consult.draftDropped",
                "This phone held a draft from {{time}}, but the prescription was signed "
                + "meanwhile, so the draft was removed.");

        // Error keys under errors.item use snake_case last segments such as duration_days,
        // total_quantity and item_id. A lookup must use that exact, case-sensitive spelling to
        // find the message.
        map.put("doctorapp:consult.errors.item.drug", "Name the medicine, at least 2 characters.");
        map.put("doctorapp:consult.errors.item.strength", "Keep the strength to 40 characters.");
        map.put("doctorapp:consult.errors.item.form", "Choose the form.");
        map.put("doctorapp:consult.errors.item.dose", "Enter the dose, for example 1, 1/2 or 5 ml.");
        map.put("doctorapp:consult.errors.item.frequency",
                "Use a pattern such as 1-0-1 or 1-1-1-1, or SOS, STAT or WEEKLY.");
        // Limits written in these messages include 2 characters, 40, 200, 2000, 1 to 365 days, 10
        // diagnoses and 30 medicines. None is enforced here, so each text must be edited by hand
        // if a limit changes.
        map.put("doctorapp:consult.errors.item.duration_days", "Enter the days as a number from 1 to 365.");
        map.put("doctorapp:consult.errors.item.timing", "Choose when to take it.");
        map.put("doctorapp:consult.errors.item.instructions", "Keep the instructions to 200 characters.");
        map.put("doctorapp:consult.errors.item.total_quantity",
                "Write the total quantity to supply for this Schedule X medicine.");
        map.put("doctorapp:consult.errors.item.item_id",
                "Choose the medicine from the drug list again, or write it by hand.");
        map.put("doctorapp:consult.errors.diagnosis", "Each diagnosis needs at least 2 characters.");
        map.put("doctorapp:consult.errors.diagnoses", "A note takes at most 10 diagnoses.");
        // The 30-medicine limit appears in errors.items, rx.maxLines and both rx.full forms.
        // Changing it means editing four values.
        map.put("doctorapp:consult.errors.items", "A prescription takes at most 30 medicines.");
        map.put("doctorapp:consult.errors.vitals",
                "The vitals from the desk cannot be read. Ask the desk to check them on the Medora website.");
        map.put("doctorapp:consult.errors.complaints", "The complaints are longer than 2000 characters.");
        map.put("doctorapp:consult.errors.history", "The history is longer than 2000 characters.");
        map.put("doctorapp:consult.errors.examination", "The findings are longer than 2000 characters.");
        map.put("doctorapp:consult.errors.treatment_given",
                "The treatment given is longer than 2000 characters.");
        map.put("doctorapp:consult.errors.orders", "The orders are longer than 2000 characters.");
        map.put("doctorapp:consult.errors.advice", "Keep the advice to 2000 characters.");
        map.put("doctorapp:consult.errors.follow_up_date", "Choose a follow-up day after the visit.");
        map.put("doctorapp:consult.errors.followUpFormat", "Enter the follow-up day as DD-MM-YYYY, or remove it.");
        map.put("doctorapp:consult.errors.initiated_by", "Say who started the remote consult.");
        map.put("doctorapp:consult.errors.consent_recorded",
                "Record the consent: someone other than the patient started this consult.");
        map.put("doctorapp:consult.errors.patient_id_verified",
                "Confirm that the patient's identity was checked.");
        map.put("doctorapp:consult.errors.consult_mode", "Choose how the consult happens.");
        // errors.version asks the user to reopen and retry rather than naming a field. This is
        // unlike the other errors.* keys, which each describe one input.
        map.put("doctorapp:consult.errors.version", "Open the prescription again and try again.");

        map.put("doctorapp:tele.title", "How the consult happens");
        map.put("doctorapp:tele.mode", "Consult mode");
        // The last segments in_person, audio, video and text, and the initiators patient,
        // caregiver and health_worker, are the only spellings with a value here.
        map.put("doctorapp:tele.modes.in_person", "In person");
        map.put("doctorapp:tele.modes.audio", "Audio");
        map.put("doctorapp:tele.modes.video", "Video");
        map.put("doctorapp:tele.modes.text", "Text");
        map.put("doctorapp:tele.initiatedBy", "Started by");
        map.put("doctorapp:tele.initiators.patient", "The patient");
        map.put("doctorapp:tele.initiators.caregiver", "A caregiver");
        map.put("doctorapp:tele.initiators.health_worker", "A health worker");
        map.put("doctorapp:tele.consent", "The patient's consent is recorded");
        map.put("doctorapp:tele.identity", "The patient's identity was checked");
        // This message is separate from the individual errors.initiated_by, consent_recorded,
        // patient_id_verified and consult_mode texts, and it may stand alongside them.
        map.put("doctorapp:tele.missing",
                "A remote consult needs its Telemedicine Guidelines record before it is signed.");

        map.put("doctorapp:diagnosis.add", "Add a diagnosis");
        // The search strings refer to ICD-10 codes. typeMore states a 2-character minimum as text
        // only.
        map.put("doctorapp:diagnosis.search", "ICD-10 code or words");
        map.put("doctorapp:diagnosis.searchHint", "For example I10 or fever. Your most used codes come first.");
        map.put("doctorapp:diagnosis.typeMore", "Type at least 2 characters to search.");
        map.put("doctorapp:diagnosis.loading", "Searching ICD-10");
        map.put("doctorapp:diagnosis.offline",
                "Searching ICD-10 needs the internet. You can still add the diagnosis as written.");
        map.put("doctorapp:diagnosis.none", "No ICD-10 code matches. Keep typing, or add the words as written.");
        // The middle dot separates code and title. With code I10 and a title filled in, the text
        // reads "I10 · " followed by that title.
        map.put("doctorapp:diagnosis.option", "{{code}} \u00b7 {{title}}");
        map.put("doctorapp:diagnosis.often", "Often used by you");
        map.put("doctorapp:diagnosis.added", "Added");
        // The inner quotes are escaped with backslashes, so the stored value contains literal
        // double quotes around {{text}}.
        map.put("doctorapp:diagnosis.addFreeText", "Add \"{{text}}\" without a code");
        // One message covers two different reasons, a duplicate or 10 diagnoses, so the user is
        // not told which one applied.
        map.put("doctorapp:diagnosis.notAdded", "This diagnosis is already on the note, or the note has 10 diagnoses.");
        map.put("doctorapp:diagnosis.empty", "No diagnosis yet. Add one from ICD-10, or as written.");
        // {{label}} and {{code}} are filled separately. The code sits in parentheses after the
        // label.
        map.put("doctorapp:diagnosis.withCode", "{{label}} ({{code}})");
        map.put("doctorapp:diagnosis.provisional", "Provisional");
        map.put("doctorapp:diagnosis.final", "Final");
        map.put("doctorapp:diagnosis.kindFor", "Provisional or final: {{label}}");
        map.put("doctorapp:diagnosis.remove", "Remove the diagnosis {{label}}");

        // rx.lineLabel, rx.lineError, edit, done and remove all use {{number}}. lineError also
        // needs {{message}}, which can be one of the errors.item.* texts.
        map.put("doctorapp:rx.empty", "No medicines yet. Add one, repeat the last prescription or use a template.");
        map.put("doctorapp:rx.lineLabel", "Medicine {{number}}");
        map.put("doctorapp:rx.lineError", "Medicine {{number}}: {{message}}");
        map.put("doctorapp:rx.unnamed", "Medicine not named");
        map.put("doctorapp:rx.edit", "Change medicine {{number}}");
        map.put("doctorapp:rx.done", "Close medicine {{number}}");
        map.put("doctorapp:rx.remove", "Remove medicine {{number}}");
        map.put("doctorapp:rx.drug", "Medicine");
        map.put("doctorapp:rx.drugPlaceholder", "Generic name, for example Amlodipine");
        map.put("doctorapp:rx.strength", "Strength");
        map.put("doctorapp:rx.form", "Form");
        map.put("doctorapp:rx.dose", "Dose");
        map.put("doctorapp:rx.days", "Days");
        map.put("doctorapp:rx.frequency", "Frequency");
        // The hint shows the "x 5" form that fills the days too. The errors.item.frequency text
        // lists the accepted patterns in words only.
        map.put("doctorapp:rx.frequencyHint", "1-0-1, or 1-0-1 x 5 to fill the days too.");
        map.put("doctorapp:rx.commonFrequencies", "Common frequencies");
        map.put("doctorapp:rx.timing", "When");
        map.put("doctorapp:rx.instructions", "Instructions");
        map.put("doctorapp:rx.forDays_one", "{{count}} day");
        map.put("doctorapp:rx.forDays_other", "{{count}} days");
        map.put("doctorapp:rx.add", "Add a medicine");
        map.put("doctorapp:rx.maxLines", "A prescription takes at most 30 medicines.");
        // The _one and _other forms differ in "was" and "were" as well as in the noun, which is
        // why one text cannot serve both counts.
        map.put("doctorapp:rx.full_one", "{{count}} medicine was left out: a prescription takes at most 30.");
        map.put("doctorapp:rx.full_other", "{{count}} medicines were left out: a prescription takes at most 30.");
        map.put("doctorapp:rx.repeatLast", "Repeat last Rx");
        map.put("doctorapp:rx.repeatOffline",
                "Repeating the last prescription needs the internet. Templates and favourites "
                + "saved on this phone still work.");
        map.put("doctorapp:rx.noLast", "This patient has no earlier signed prescription from this doctor.");
        // The repeated pair needs both {{count}} and {{date}}. For count 2 it reads "2 medicines
        // added from the prescription of" followed by the date.
        map.put("doctorapp:rx.repeated_one", "{{count}} medicine added from the prescription of {{date}}.");
        map.put("doctorapp:rx.repeated_other", "{{count}} medicines added from the prescription of {{date}}.");
        map.put("doctorapp:rx.repeatFailed", "Could not get the last prescription.");
        map.put("doctorapp:rx.allergyWarning", "Allergy on record: {{allergen}}. Check before prescribing.");
        map.put("doctorapp:rx.duplicateWarning", "Also written as medicine {{line}}.");
        // Tablet and capsule are the only forms.* keys this method puts. A lookup of any other
        // form finds no value in the map.
        map.put("doctorapp:forms.tablet", "Tablet");
        map.put("doctorapp:forms.capsule", "Capsule");
    }

    // ---- Piece 11 ----
    /*
     * Fills a map supplied by the caller with the English captions of a doctor-facing app. There is
     * one fixed key per caption, grouped by screen: medicine forms and timings, prescription
     * templates, favourite medicines, lab and radiology results, the inpatient round list, the ward
     * round sheet, the rounds-done dialog and the progress note composer. The single static method
     * only writes into the map it is given. It reads nothing, keeps no state and returns nothing.
     * Every key is "doctorapp:" plus a dotted path, and some values carry {{placeholder}} tokens or
     * come as _one/_other plural pairs for whoever reads the map later.
     */
/**
 * Declared abstract and holding only a static method, so it cannot be instantiated directly and is
 * used as MobileStrings.putTranslations2(map); the final on the static method stops a subclass
 * from hiding it.
 */

    /** Puts the English captions of the doctor app into {@code map}. */
    public static final void putTranslations2(HashMap map) {
        // The raw HashMap takes any key and value without a type check. Each put replaces a value
        // already stored under the same key, so these captions overwrite whatever the map held for
        // them. A later put with an equal key overwrites these in turn. A null map throws
        // NullPointerException here, before any entry is written.
        map.put("doctorapp:forms.syrup", "Syrup");
        map.put("doctorapp:forms.suspension", "Suspension");
        // Keys are compared with String.equals, so a reader must use the exact case, colon and
        // dots; "doctorapp:forms.Injection" would find nothing.
        map.put("doctorapp:forms.injection", "Injection");
        map.put("doctorapp:forms.drops", "Drops");
        map.put("doctorapp:forms.ointment", "Ointment");
        map.put("doctorapp:forms.cream", "Cream");
        map.put("doctorapp:forms.inhaler", "Inhaler");
        map.put("doctorapp:forms.sachet", "Sachet");
        // The key and its caption are both plain "other"; the map holds no link from an unknown
        // form to this entry.
        map.put("doctorapp:forms.other", "Other");
        // Timing keys use snake_case after the group name, as in after_food, so readers must match
        // the underscores exactly.
        map.put("doctorapp:timings.after_food", "After food");
        map.put("doctorapp:timings.before_food", "Before food");
        map.put("doctorapp:timings.with_food", "With food");
        // The same caption "At bedtime" is stored again under sheet.frequencies.hs further down;
        // the two keys are independent, so changing one leaves the other as it is.
        map.put("doctorapp:timings.bedtime", "At bedtime");
        map.put("doctorapp:timings.empty_stomach", "On an empty stomach");
        map.put("doctorapp:timings.any", "Any time");
        // Prescription templates
        map.put("doctorapp:templates.button", "Templates");
        map.put("doctorapp:templates.title", "Prescription templates");
        map.put("doctorapp:templates.loading", "Loading templates");
        map.put("doctorapp:templates.loadFailed", "Could not load the templates.");
        map.put("doctorapp:templates.none",
                "No templates yet. Save a prescription as a template to use it again.");
        // The {{name}} token stays in the stored text; once it is replaced with "Fever adult", the
        // caption reads "Fever adult (shared)".
        map.put("doctorapp:templates.sharedName", "{{name}} (shared)");
        // The _one and _other suffixes match the CLDR plural categories used for English. With
        // {{count}} set to 1 the _one text gives "1 medicine"; with 3 the _other text gives "3
        // medicines". Both entries of a pair must exist for both cases to have a caption.
        map.put("doctorapp:templates.lines_one", "{{count}} medicine");
        map.put("doctorapp:templates.lines_other", "{{count}} medicines");
        map.put("doctorapp:templates.applied", "Template {{name}} added.");
        // Saving a template from the prescription
        map.put("doctorapp:templates.saveCurrent", "Save this prescription as a template");
        // This caption and templates.nameInvalid only state conditions in words; the map stores
        // text and checks nothing.
        map.put("doctorapp:templates.completeLines", "Complete every medicine line first.");
        map.put("doctorapp:templates.saveTitle", "Save as a template");
        // The long value is split across lines only by the argument layout; it is one literal,
        // with no concatenation involved.
        map.put("doctorapp:templates.saveIntro_one",
                "The {{count}} medicine and the first diagnosis are saved under this name, for you only.");
        map.put("doctorapp:templates.saveIntro_other",
                "The {{count}} medicines and the first diagnosis are saved under this name, for you only.");
        map.put("doctorapp:templates.name", "Template name");
        // The 2 and 80 are characters of the caption text alone; changing a length limit elsewhere
        // needs this wording changed to match.
        map.put("doctorapp:templates.nameInvalid", "Enter a name of 2 to 80 characters.");
        map.put("doctorapp:templates.save", "Save template");
        map.put("doctorapp:templates.saved", "Template {{name}} saved.");
        // Favourite medicines
        map.put("doctorapp:favourites.button", "Favourites");
        map.put("doctorapp:favourites.title", "My favourite medicines");
        map.put("doctorapp:favourites.loading", "Loading your favourite medicines");
        map.put("doctorapp:favourites.loadFailed", "Could not load your favourite medicines.");
        // The two literals are joined into one constant string; the leading space in "
        // prescriptions." is what keeps "signed" and "prescriptions" apart.
        map.put("doctorapp:favourites.none",
                "Your most used medicines of the last 90 days appear here once you have signed"
                        + " prescriptions.");
        // The 90 days is fixed wording in both plural forms, and in favourites.none too; all three
        // must change together if the period does.
        map.put("doctorapp:favourites.uses_one", "Prescribed {{count}} time in 90 days");
        map.put("doctorapp:favourites.uses_other", "Prescribed {{count}} times in 90 days");
        map.put("doctorapp:favourites.added", "{{drug}} added.");
        // Lab and radiology results
        map.put("doctorapp:results.show", "Show");
        // Both filterUnseen and results.notSeen hold "Not seen" under separate keys, one for the
        // filter choice and one for a report's state.
        map.put("doctorapp:results.filterUnseen", "Not seen");
        map.put("doctorapp:results.filterAll", "All");
        map.put("doctorapp:results.loading", "Loading your results");
        map.put("doctorapp:results.loadingMore", "Loading more results");
        map.put("doctorapp:results.loadFailed", "Could not load your results.");
        // With {{count}} at 2 the _other entry gives "2 results not seen yet"; at 1 the _one entry
        // gives "1 result not seen yet".
        map.put("doctorapp:results.unseenCount_one", "{{count}} result not seen yet");
        map.put("doctorapp:results.unseenCount_other", "{{count}} results not seen yet");
        map.put("doctorapp:results.allSeen", "You have seen every released result.");
        // As with the favourites text, the space that opens the second literal separates "and"
        // from "radiology" in the joined string.
        map.put("doctorapp:results.emptyUnseen",
                "You have seen every result. New reports of your patients appear here as the lab and"
                        + " radiology release them.");
        // The 30 days here differs from the 90 days of favourites and the 24 hours of the round
        // sheet; each period lives only in its own caption.
        map.put("doctorapp:results.emptyAll",
                "No report of your patients was released in the last 30 days. New ones appear here as"
                        + " they are released.");
        map.put("doctorapp:results.showAll", "Show all results");
        map.put("doctorapp:results.released", "Released {{time}}");
        map.put("doctorapp:results.admission", "{{number}} \u00b7 bed {{bed}}");
        map.put("doctorapp:results.critical", "Critical");
        // Both plural forms are word-for-word the same, because "outside range" does not change
        // with the count. The pair is still kept so that a lookup for either category finds a
        // caption.
        map.put("doctorapp:results.abnormal_one", "{{count}} outside range");
        map.put("doctorapp:results.abnormal_other", "{{count}} outside range");
        map.put("doctorapp:results.amended", "Amended");
        map.put("doctorapp:results.seen", "Seen");
        map.put("doctorapp:results.notSeen", "Not seen");
        map.put("doctorapp:results.labTitle", "Lab report");
        map.put("doctorapp:results.radTitle", "Radiology report");
        map.put("doctorapp:results.loadingReport", "Loading the report");
        map.put("doctorapp:results.reportFailed", "Could not load the report.");
        map.put("doctorapp:results.notFound",
                "This report could not be found. Open it again from your results.");
        // Same middle-dot separator, here between the accession and the ordered time.
        map.put("doctorapp:results.orderLine",
                "{{accession}} \u00b7 ordered {{time}}");
        map.put("doctorapp:results.clinicalNotes", "Clinical notes: {{notes}}");
        // Three placeholders in one caption; a reader that fills only some of them leaves the
        // others showing as literal {{…}} text.
        map.put("doctorapp:results.labVersion",
                "Version {{version}}, released {{time}} by {{name}}");
        map.put("doctorapp:results.notReleased",
                "No version of this report is released yet.");
        map.put("doctorapp:results.amendedTitle", "Amended report");
        map.put("doctorapp:results.amendedNoReason", "This version replaces an earlier one.");
        map.put("doctorapp:results.partial",
                "Some tests of this order are still in the lab; they appear here once verified.");
        // Singular and plural differ in both "value" and "values", so the count decides the
        // wording of the whole title.
        map.put("doctorapp:results.criticalTitle_one",
                "{{count}} critical value not acknowledged");
        map.put("doctorapp:results.criticalTitle_other",
                "{{count}} critical values not acknowledged");
        map.put("doctorapp:results.criticalLine", "{{test}}: {{value}}");
        map.put("doctorapp:results.ackCritical", "Acknowledge the critical value");
        map.put("doctorapp:results.ackCriticalTitle",
                "Acknowledge this critical value?");
        // ackCriticalLead ends with a colon, and the following Record and Timer captions start in
        // lower case with no final stop, so they read as items continuing "This will:".
        map.put("doctorapp:results.ackCriticalLead", "This will:");
        map.put("doctorapp:results.ackCriticalRecord",
                "record that you were told, with your name, the time and who told you");
        map.put("doctorapp:results.ackCriticalTimer",
                "stop the lab's reminder for this value");
        map.put("doctorapp:results.ackCriticalNote", "Who told you");
        // The hint is fixed example text with no placeholder, so it is the same for every user.
        map.put("doctorapp:results.ackCriticalHint",
                "For example: Sister Lakshmi, ward 3, by phone.");
        map.put("doctorapp:results.ackCriticalConfirm", "Acknowledge");
        map.put("doctorapp:results.ackCriticalDone", "The critical value is acknowledged.");
        map.put("doctorapp:results.ackCriticalFailed",
                "Could not acknowledge the critical value.");
        // Three placeholders, time, name and note, are filled from the acknowledgement record
        // shown under the critical value.
        map.put("doctorapp:results.criticalAcked", "Acknowledged {{time}} by {{name}}: {{note}}");
        map.put("doctorapp:results.noTests", "This order has no tests to show.");
        map.put("doctorapp:results.notVerified",
                "Not verified yet. The values appear once the lab verifies them.");
        map.put("doctorapp:results.noValue", "No value");
        map.put("doctorapp:results.reference", "Reference {{range}}");
        map.put("doctorapp:results.performed", "Done {{time}}");
        map.put("doctorapp:results.findings", "Findings");
        map.put("doctorapp:results.impression", "Impression");
        map.put("doctorapp:results.noFindings", "No findings written.");
        map.put("doctorapp:results.noImpression", "No impression written.");
        map.put("doctorapp:results.radSigned", "Signed by {{name}} at {{time}}");
        map.put("doctorapp:results.radNotSigned",
                "The report is not signed yet. It appears here once the radiologist signs it.");
        map.put("doctorapp:results.markSeen", "Mark as seen");
        map.put("doctorapp:results.seenSaved", "Marked as seen.");
        map.put("doctorapp:results.seenQueued",
                "Marked as seen on this phone. It is sent when you are online.");
        map.put("doctorapp:results.seenFailed", "Could not mark the report as seen.");
        // \" escapes the quote marks, so the stored text contains "seen" in literal double quotes;
        // seenSent and seenWaiting use the same escape.
        map.put("doctorapp:results.seenRefused", "The server did not accept \"seen\"");
        map.put("doctorapp:results.discardSeen", "Discard");
        map.put("doctorapp:results.seenAt", "Seen at {{time}}");
        map.put("doctorapp:results.seenSent", "Your \"seen\" reached the server.");
        map.put("doctorapp:results.seenWaiting",
                "Your \"seen\" waits on this phone and is sent when you are online.");
        map.put("doctorapp:results.ackLabel", "Seen: {{title}} for {{name}}");
        // Reference-range flags
        map.put("doctorapp:flags.L", "Low");
        map.put("doctorapp:flags.H", "High");
        map.put("doctorapp:flags.LL", "Critical low");
        map.put("doctorapp:flags.HH", "Critical high");
        // Radiology modalities.
        map.put("doctorapp:modalities.xray", "X-ray");
        map.put("doctorapp:modalities.usg", "Ultrasound");
        map.put("doctorapp:modalities.ct", "CT");
        map.put("doctorapp:modalities.mri", "MRI");
        map.put("doctorapp:modalities.mammography", "Mammography");
        map.put("doctorapp:modalities.c_arm", "C-arm");
        map.put("doctorapp:modalities.echo", "Echocardiography");
        map.put("doctorapp:modalities.ecg", "ECG");
        map.put("doctorapp:modalities.other", "Other study");
        // Doctor round list (inpatients).
        map.put("doctorapp:rounds.loading", "Loading your inpatients");
        map.put("doctorapp:rounds.loadFailed", "Could not load your inpatients.");
        // Unlike the earlier joins, the space here sits at the end of the first literal, "now. ";
        // either placement gives the same single string.
        map.put("doctorapp:rounds.empty", "You have no patient in hospital now. "
                + "Your admissions, and patients you visit as a cross-consult, appear here.");
        // Two placeholders, but only {{count}} picks the plural form; {{left}} is inserted as is,
        // so "3 patients · 1 to see today" keeps "to see" for any left value.
        map.put("doctorapp:rounds.summary_one", "{{count}} patient \u00b7 {{left}} to see today");
        map.put("doctorapp:rounds.summary_other",
                "{{count}} patients \u00b7 {{left}} to see today");
        map.put("doctorapp:rounds.ward_one", "{{name}} \u00b7 {{count}} patient");
        map.put("doctorapp:rounds.ward_other", "{{name}} \u00b7 {{count}} patients");
        map.put("doctorapp:rounds.rowLabel", "Bed {{bed}}, {{name}}");
        map.put("doctorapp:rounds.noBed", "No bed");
        map.put("doctorapp:rounds.noBedShort", "\u2013");
        // As with results.abnormal, both forms read the same in English ("Day 1", "Day 5"), yet
        // both keys are kept for plural lookup.
        map.put("doctorapp:rounds.day_one", "Day {{count}}");
        map.put("doctorapp:rounds.day_other", "Day {{count}}");
        map.put("doctorapp:rounds.under", "Cross-consult; admitted under {{name}}");
        map.put("doctorapp:rounds.lastVitals", "{{time}} \u00b7 {{vitals}}");
        map.put("doctorapp:rounds.noVitals", "No vitals charted yet.");
        map.put("doctorapp:rounds.doneToday", "Rounds done today");
        map.put("doctorapp:rounds.resultsUnseen_one", "{{count}} result not seen");
        map.put("doctorapp:rounds.resultsUnseen_other", "{{count}} results not seen");
        map.put("doctorapp:rounds.pendingOrders_one", "{{count}} test pending");
        map.put("doctorapp:rounds.pendingOrders_other", "{{count}} tests pending");
        map.put("doctorapp:rounds.crossConsult", "Cross-consult");
        // Note sync states nest one level deeper, rounds.note.<state>, with the four states
        // queued, syncing, synced and failed.
        map.put("doctorapp:rounds.note.queued", "Note waiting to send");
        map.put("doctorapp:rounds.note.syncing", "Note sending");
        map.put("doctorapp:rounds.note.synced", "Note sent");
        map.put("doctorapp:rounds.note.failed", "Note not sent");
        // Ward round sheet (doctor).
        map.put("doctorapp:sheet.title", "Round sheet");
        map.put("doctorapp:sheet.loading", "Loading the round sheet");
        map.put("doctorapp:sheet.loadFailed", "Could not load the round sheet.");
        map.put("doctorapp:sheet.notFound",
                "This admission could not be found. Open it again from your round list.");
        // The sheet header repeats the bed and adds the ward name, unlike rounds.rowLabel, which
        // pairs the bed with the patient name.
        map.put("doctorapp:sheet.bed", "Bed {{bed}}, {{ward}}");
        map.put("doctorapp:sheet.admitted", "Admitted {{time}} under {{doctor}}");
        map.put("doctorapp:sheet.todayRound", "Today's round");
        map.put("doctorapp:sheet.notDoneToday", "Not done today");
        map.put("doctorapp:sheet.writeNote", "Write a progress note");
        map.put("doctorapp:sheet.roundsDone", "Rounds done");
        // The joined text explains why rounds done cannot be recorded offline; the opening space
        // of " and charged" keeps the words apart.
        map.put("doctorapp:sheet.roundsDoneOffline",
                "Rounds done needs the internet: the visit is recorded at the server's time"
                        + " and charged by the server.");
        map.put("doctorapp:sheet.myNotes", "My notes");
        map.put("doctorapp:sheet.noNotes",
                "You have no progress note on this admission yet.");
        map.put("doctorapp:sheet.writtenAt", "Written {{time}}");
        map.put("doctorapp:sheet.writtenOffline", "Written offline at {{time}}");
        map.put("doctorapp:sheet.submittedOffline", "Submitted offline");
        map.put("doctorapp:sheet.noteRefused", "The server did not accept this note");
        map.put("doctorapp:sheet.discardNote", "Discard the note");
        map.put("doctorapp:sheet.inError", "Entered in error");
        map.put("doctorapp:sheet.markError", "Mark as entered in error");
        // Name, time and reason are all filled from the error mark, so a missing reason leaves an
        // empty part after the colon.
        map.put("doctorapp:sheet.errorMarked", "Entered in error by {{name}}, {{time}}: {{reason}}");
        map.put("doctorapp:sheet.errorTitle", "Mark this note as entered in error?");
        map.put("doctorapp:sheet.errorRecord", "{{name}} \u00b7 note of {{time}}");
        map.put("doctorapp:sheet.errorLead", "This will:");
        // errorStays and errorWriteAgain begin in lower case with no final stop, as items under
        // the "This will:" errorLead, like the critical acknowledgement items.
        map.put("doctorapp:sheet.errorStays",
                "keep the note in the record, struck through, with your name, the time and the reason");
        map.put("doctorapp:sheet.errorWriteAgain",
                "not change anything else; write the right note again if needed");
        map.put("doctorapp:sheet.errorReason", "Reason");
        map.put("doctorapp:sheet.errorReasonHint", "For example: written on the wrong patient.");
        // errorConfirm has the same text as markError under another key, so the button and the
        // dialog confirmation can be reworded separately.
        map.put("doctorapp:sheet.errorConfirm", "Mark as entered in error");
        map.put("doctorapp:sheet.errorKeep", "Keep the note");
        map.put("doctorapp:sheet.errorDone", "The note is marked as entered in error.");
        map.put("doctorapp:sheet.errorFailed", "Could not mark the note.");
        map.put("doctorapp:sheet.vitals", "Vitals, last 24 hours");
        map.put("doctorapp:sheet.noVitals",
                "No vitals were charted in the last 24 hours.");
        map.put("doctorapp:sheet.noReading", "No reading");
        map.put("doctorapp:sheet.fluids", "Intake and output");
        map.put("doctorapp:sheet.noFluids",
                "No intake or output was charted in the last 24 hours.");
        // The caption does no arithmetic; intake, output and balance arrive as separate values,
        // e.g. 1200, 900 and 300 give "In 1200 ml · Out 900 ml · Balance 300 ml".
        map.put("doctorapp:sheet.balance",
                "In {{intake}} ml \u00b7 Out {{output}} ml \u00b7 Balance {{balance}} ml");
        map.put("doctorapp:sheet.medicines", "Medicines today");
        map.put("doctorapp:sheet.noMedicines",
                "No medicine is running for this patient today.");
        // Given, charted and held are three independent placeholders, with no plural pair, so "1
        // of 1 charted doses" reads the same as larger counts.
        map.put("doctorapp:sheet.doses",
                "Given {{given}} of {{charted}} charted doses \u00b7 held or refused {{held}}");
        map.put("doctorapp:sheet.results", "Results, last 24 hours");
        map.put("doctorapp:sheet.noResults",
                "No report was released for this admission in the last 24 hours.");
        map.put("doctorapp:sheet.nursingNotes", "Nursing notes, last 24 hours");
        map.put("doctorapp:sheet.noNursingNotes",
                "No nursing note was written in the last 24 hours.");
        map.put("doctorapp:sheet.nurseNote", "Nursing note");
        // Handover keys use the shift name as the last segment: morning, evening and night.
        map.put("doctorapp:sheet.handover.morning", "Handover, morning shift");
        map.put("doctorapp:sheet.handover.evening", "Handover, evening shift");
        map.put("doctorapp:sheet.handover.night", "Handover, night shift");
        // Route keys are lower-case abbreviations, such as sl and pr, whose captions spell them
        // out, while iv, im and sc stay as upper-case abbreviations.
        map.put("doctorapp:sheet.routes.oral", "Oral");
        map.put("doctorapp:sheet.routes.iv", "IV");
        map.put("doctorapp:sheet.routes.im", "IM");
        map.put("doctorapp:sheet.routes.sc", "SC");
        map.put("doctorapp:sheet.routes.sl", "Sublingual");
        map.put("doctorapp:sheet.routes.pr", "Rectal");
        map.put("doctorapp:sheet.routes.topical", "Topical");
        map.put("doctorapp:sheet.routes.inhalation", "Inhalation");
        map.put("doctorapp:sheet.routes.nasal", "Nasal");
        map.put("doctorapp:sheet.routes.eye", "Eye");
        map.put("doctorapp:sheet.routes.ear", "Ear");
        map.put("doctorapp:sheet.routes.other", "Other route");
        // Frequency keys are the lower-case prescribing abbreviations, od through sos, and each
        // caption gives the plain-English meaning.
        map.put("doctorapp:sheet.frequencies.od", "Once a day");
        map.put("doctorapp:sheet.frequencies.bd", "Twice a day");
        map.put("doctorapp:sheet.frequencies.tds", "Three times a day");
        map.put("doctorapp:sheet.frequencies.qid", "Four times a day");
        map.put("doctorapp:sheet.frequencies.hs", "At bedtime");
        map.put("doctorapp:sheet.frequencies.q4h", "Every 4 hours");
        map.put("doctorapp:sheet.frequencies.q6h", "Every 6 hours");
        map.put("doctorapp:sheet.frequencies.q8h", "Every 8 hours");
        map.put("doctorapp:sheet.frequencies.q12h", "Every 12 hours");
        map.put("doctorapp:sheet.frequencies.stat", "Once, now");
        map.put("doctorapp:sheet.frequencies.sos", "When needed");
        // Rounds done dialog.
        map.put("doctorapp:roundsDone.title", "Record rounds done?");
        // Joined literal; the space that opens " bill" keeps "IPD" and "bill" apart in the stored
        // text.
        map.put("doctorapp:roundsDone.description",
                "Your visit is recorded at the server's time, and the visit charge goes on the IPD"
                        + " bill at the hospital's tariff.");
        map.put("doctorapp:roundsDone.again",
                "You have already recorded a visit on this admission today. This records another"
                        + " visit and its charge.");
        map.put("doctorapp:roundsDone.loading", "Loading the visit charges");
        map.put("doctorapp:roundsDone.optionsFailed", "Could not load the visit charges.");
        // The caption points to a Masters, Services screen by name only; the map holds no link to
        // it.
        map.put("doctorapp:roundsDone.noServices",
                "The hospital has no visit charge set up. Ask the administrator to add one in"
                        + " Masters, Services.");
        map.put("doctorapp:roundsDone.service", "Visit charge");
        map.put("doctorapp:roundsDone.chooseService", "Choose the visit charge.");
        map.put("doctorapp:roundsDone.visitType", "Visit type");
        // Visit type keys nest under visitTypes, and cross_consult uses an underscore like the
        // other snake_case keys.
        map.put("doctorapp:roundsDone.visitTypes.routine", "Routine");
        map.put("doctorapp:roundsDone.visitTypes.emergency", "Emergency call");
        map.put("doctorapp:roundsDone.visitTypes.cross_consult", "Cross-consultation");
        map.put("doctorapp:roundsDone.notes", "Note for the visit");
        // The 300-character limit is wording only and is not checked by the map.
        map.put("doctorapp:roundsDone.notesHint", "Optional, up to 300 characters.");
        // Joined literal; the wording states that the amount comes from the server, and the
        // phone-side text carries no price.
        map.put("doctorapp:roundsDone.serverPrices",
                "The amount is worked out by the server from the tariff; the phone does not"
                        + " price it.");
        map.put("doctorapp:roundsDone.confirm", "Record rounds done");
        map.put("doctorapp:roundsDone.done", "Rounds done recorded at {{time}}.");
        map.put("doctorapp:roundsDone.failed", "Could not record rounds done.");
        // Progress note composer.
        map.put("doctorapp:note.title", "Progress note");
        map.put("doctorapp:note.loading", "Loading your note");
        // Block captions and their hints share the last key segment (subjective, objective,
        // assessment, plan), so one block name selects both note.blocks.<name> and
        // note.hints.<name>.
        map.put("doctorapp:note.blocks.subjective", "Subjective");
        map.put("doctorapp:note.blocks.objective", "Objective");
        map.put("doctorapp:note.blocks.assessment", "Assessment");
        map.put("doctorapp:note.blocks.plan", "Plan");
        map.put("doctorapp:note.hints.subjective", "What the patient or attendant reports.");
        map.put("doctorapp:note.hints.objective", "Your findings on examination.");
        map.put("doctorapp:note.hints.assessment", "Your assessment today.");
        map.put("doctorapp:note.hints.plan", "Orders and next steps, one per line.");
        map.put("doctorapp:note.errors.empty", "Write at least one part of the note.");
        // The 2000-character limit per part is stated in the text only, like the other limits
        // above.
        map.put("doctorapp:note.errors.tooLong", "Keep each part to 2000 characters.");
        // Progress-note templates
        map.put("doctorapp:note.useTemplate", "Use a template");
        map.put("doctorapp:note.templatesTitle", "Note templates");
    }


    // ---- Piece 12 ----
    /*
     * Fills a map that the caller passes in with the English display texts for two mobile apps. One
     * app covers doctors' progress notes and vitals; the other is employee self-service, covering
     * duty, attendance, regularisation and leave. The single static method writes every pair into that
     * map and returns nothing, so the caller owns the map and decides when it is filled. Each key is a
     * namespace, a colon and a dotted path, and a text is found only by that exact string. The class
     * keeps no state of its own, so calling the method again writes the same values once more.
     */
/**
 * English strings, keyed by namespace and key. {{name}} placeholders are filled in when
 * the text is shown; plural forms use the _one/_other suffixes.
 */

	/**
	 * Every line goes through HashMap.put, so a key already in the map is overwritten and all
	 * other entries stay as they are; a second call therefore leaves the map unchanged. The
	 * parameter is a raw HashMap, so the compiler does not check what else the map holds. A null
	 * map throws NullPointerException at the first put, before anything is written. The puts run
	 * from top to bottom, so if a key is added twice, the later value wins.
	 */
	public static final void putEnglishStrings(HashMap en) {
		en.put("doctorapp:note.templatesLoading", "Loading note templates");
		en.put("doctorapp:note.templatesFailed", "Could not load the note templates.");
		en.put("doctorapp:note.noTemplates", "No note templates yet. Your hospital or you can add them on the Clinexa website.");
		// The only placeholder is name, so a template called Admission note gives 'Template
		// Admission note added.'.
		en.put("doctorapp:note.templateApplied", "Template {{name}} added.");
		en.put("doctorapp:note.timeRule", "The server records the time it receives the note. A note written offline keeps this phone's time and is marked as submitted offline. A saved note is never edited.");
		en.put("doctorapp:note.offline", "You are offline. Save the note now; it waits on this phone and is sent when you are online.");
		// The time is inserted as given, so the caller chooses its format; nothing in these texts
		// formats a time.
		en.put("doctorapp:note.restored", "The note you left at {{time}} is kept on this phone and shown here.");
		en.put("doctorapp:note.keptOnPhone", "Kept on this phone at {{time}}");
		en.put("doctorapp:note.notStarted", "Nothing written yet");
		en.put("doctorapp:note.draftNotKept", "This phone could not keep the note. Keep the screen open and save it when you can.");
		en.put("doctorapp:note.writeSomething", "Write at least one part of the note first.");
		en.put("doctorapp:note.save", "Save note");
		en.put("doctorapp:note.saved", "The note is saved and is being sent.");
		en.put("doctorapp:note.savedOffline", "The note is saved on this phone. It is sent when you are online.");
		en.put("doctorapp:note.saveFailed", "Could not save the note on this phone.");
		// The short label has no placeholder, so it can be shown without any patient value, while
		// the long form needs patient filled in.
		en.put("doctorapp:note.outboxLabel", "Progress note: {{patient}}");
		en.put("doctorapp:note.outboxLabelShort", "Progress note");
		en.put("doctorapp:note.discard", "Discard this note");
		en.put("doctorapp:note.discardTitle", "Discard this note?");
		en.put("doctorapp:note.discardConsequence", "The note on this phone is deleted. Nothing was sent.");
		en.put("doctorapp:note.discardConfirm", "Discard note");
		en.put("doctorapp:note.discardKeep", "Keep writing");

		// Systolic and diastolic are separate placeholders, so 120 and 80 give 'BP 120/80 mmHg';
		// bpText below takes the whole reading as one value. The units are fixed in every vitals
		// text, so values must already be in mmHg, per minute, °C, percent, kg, cm, mg/dL or on
		// the 0 to 10 scale.
		en.put("doctorapp:vitals.bp", "BP {{systolic}}/{{diastolic}} mmHg");
		en.put("doctorapp:vitals.bpText", "BP {{value}}");
		en.put("doctorapp:vitals.pulse", "Pulse {{value}}/min");
		en.put("doctorapp:vitals.temperature", "Temp {{value}} °C");
		en.put("doctorapp:vitals.spo2", "SpO2 {{value}}%");
		en.put("doctorapp:vitals.respRate", "RR {{value}}/min");
		en.put("doctorapp:vitals.weight", "Wt {{value}} kg");
		en.put("doctorapp:vitals.height", "Ht {{value}} cm");
		en.put("doctorapp:vitals.grbs", "GRBS {{value}} mg/dL");
		en.put("doctorapp:vitals.pain", "Pain {{value}}/10");

		// --- Employee app ---
		en.put("essapp:notLinked", "Your login is not linked to an employee record at this hospital, so there is no roster, leave or attendance to show. HR links it in your staff file.");
		en.put("essapp:needsNetwork", "This needs the internet. Try again when you are online.");
		en.put("essapp:goBack", "Go back");
		// This is a plural pair. A count of 1 picks _one and gives '1 day'; any other count picks
		// _other, so 0 gives '0 days' and 5 gives '5 days'. Both forms read the same placeholder,
		// days.
		en.put("essapp:days_one", "{{days}} day");
		en.put("essapp:days_other", "{{days}} days");
		en.put("essapp:offline.savedCopy", "Saved on this phone, as of {{time}}");
		en.put("essapp:offline.savedCopyBody", "The server cannot be reached, so this is the copy the phone kept. Pull down to refresh when you are online.");
		en.put("essapp:form.today", "Today");
		en.put("essapp:form.tomorrow", "Tomorrow");
		// The day comes first and the month second, each as two digits, then a four-digit year.
		en.put("essapp:form.dateHint", "DD-MM-YYYY, for example 02-10-2026.");
		en.put("essapp:form.chosen", "Chosen");
		en.put("essapp:queued.discard", "Discard");
		en.put("essapp:queued.keep", "Keep it");
		en.put("essapp:queued.discardTitle", "Discard this request?");
		en.put("essapp:queued.discardConsequence", "The hospital did not take it, so nothing was saved there; it is removed from this phone.");
		en.put("essapp:queued.willRetry", "Not sent yet. The phone tries again by itself when the network is back.");

		// Calendar words: month and weekday names, durations and duty times.
		en.put("essapp:calendar.monthYear", "{{month}} {{year}}");
		en.put("essapp:calendar.dayDate", "{{weekday}} {{date}}");
		en.put("essapp:calendar.previousMonth", "Previous month");
		en.put("essapp:calendar.nextMonth", "Next month");
		// Month keys run from 1 to 12, so January is 1, not 0. A number from java.time
		// Month.getValue() can therefore be appended to the key as it is.
		en.put("essapp:calendar.months.1", "January");
		en.put("essapp:calendar.months.2", "February");
		en.put("essapp:calendar.months.3", "March");
		en.put("essapp:calendar.months.4", "April");
		en.put("essapp:calendar.months.5", "May");
		en.put("essapp:calendar.months.6", "June");
		en.put("essapp:calendar.months.7", "July");
		en.put("essapp:calendar.months.8", "August");
		en.put("essapp:calendar.months.9", "September");
		en.put("essapp:calendar.months.10", "October");
		en.put("essapp:calendar.months.11", "November");
		en.put("essapp:calendar.months.12", "December");
		en.put("essapp:calendar.monthsShort.1", "Jan");
		en.put("essapp:calendar.monthsShort.2", "Feb");
		en.put("essapp:calendar.monthsShort.3", "Mar");
		en.put("essapp:calendar.monthsShort.4", "Apr");
		en.put("essapp:calendar.monthsShort.5", "May");
		en.put("essapp:calendar.monthsShort.6", "Jun");
		en.put("essapp:calendar.monthsShort.7", "Jul");
		en.put("essapp:calendar.monthsShort.8", "Aug");
		en.put("essapp:calendar.monthsShort.9", "Sep");
		en.put("essapp:calendar.monthsShort.10", "Oct");
		en.put("essapp:calendar.monthsShort.11", "Nov");
		en.put("essapp:calendar.monthsShort.12", "Dec");
		// Weekday keys run from 0 for Sunday to 6 for Saturday. java.time DayOfWeek.getValue()
		// gives Monday as 1 and Sunday as 7, so that value modulo 7 lands on these keys: Sunday
		// gives 7 % 7 = 0, which is Sun, and Wednesday gives 3, which is Wed.
		en.put("essapp:calendar.weekdays.0", "Sun");
		en.put("essapp:calendar.weekdays.1", "Mon");
		en.put("essapp:calendar.weekdays.2", "Tue");
		en.put("essapp:calendar.weekdays.3", "Wed");
		en.put("essapp:calendar.weekdays.4", "Thu");
		en.put("essapp:calendar.weekdays.5", "Fri");
		en.put("essapp:calendar.weekdays.6", "Sat");
		// For a span of 95 minutes split into 1 hour and 35 minutes, this reads '1 h 35 min'. The
		// split into hours and minutes is not done here; the caller fills both parts.
		en.put("essapp:duration.hoursMinutes", "{{hours}} h {{minutes}} min");
		en.put("essapp:duration.minutes", "{{minutes}} min");
		en.put("essapp:duty.shift", "{{name}} ({{code}})");
		// The mark between start and end is an en dash, not a hyphen. The NextDay variants add
		// 'next day' after the end time for duties that end after midnight.
		en.put("essapp:duty.times", "{{start}} – {{end}}");
		en.put("essapp:duty.timesNextDay", "{{start}} – {{end}} next day");
		en.put("essapp:duty.endsNextDay", "Ends {{time}} next day");
		en.put("essapp:duty.nextDayTime", "{{time}} next day");
		en.put("essapp:duty.nightAt", "Night duty · {{unit}}");
		en.put("essapp:duty.swap", "Swap: {{status}}");
		en.put("essapp:me.title", "My work");
		en.put("essapp:me.employee", "My employee record");
		en.put("essapp:me.employeeHint", "Designation, department and whom you report to");
		en.put("essapp:me.advances", "Advances and loans");
		en.put("essapp:me.advancesHint", "Ask for an advance and see what is still owed");

		// --- Home: today's duty and pending requests ---
		en.put("essapp:home.loading", "Loading your day");
		en.put("essapp:home.loadFailed", "Could not load your day.");
		en.put("essapp:home.whoOn", "{{designation}} · {{date}}");
		en.put("essapp:home.duty", "Your duty");
		en.put("essapp:home.dutyFromYesterday", "Your night duty from yesterday");
		en.put("essapp:home.onLeave", "On leave today: {{name}} ({{code}}).");
		en.put("essapp:home.onLeaveHalf", "On leave for half of today: {{name}} ({{code}}).");
		en.put("essapp:home.holiday", "Holiday today: {{name}}.");
		en.put("essapp:home.noDuty", "No duty on a published roster today.");
		en.put("essapp:home.punches", "Punches today");
		en.put("essapp:home.noPunch", "No punch has been read yet today.");
		en.put("essapp:home.autoClosed", "Your duty was closed without an out-punch. Ask for a regularisation from Attendance if you left later.");
		en.put("essapp:home.nextDuty", "Next duty · {{date}}");
		en.put("essapp:home.myRequests", "Your requests");
		en.put("essapp:home.nothingWaiting", "Nothing of yours is waiting for a decision.");
		// Unlike the days pair, the _one texts here contain a literal 1 and no count placeholder,
		// so only the _other forms need count. With count 3, leave_other gives '3 leave requests
		// waiting for a decision'.
		en.put("essapp:home.pending.leave_one", "1 leave request waiting for a decision");
		en.put("essapp:home.pending.leave_other", "{{count}} leave requests waiting for a decision");
		en.put("essapp:home.pending.regularisations_one", "1 regularisation waiting for a decision");
		en.put("essapp:home.pending.regularisations_other", "{{count}} regularisations waiting for a decision");
		en.put("essapp:home.pending.swaps_one", "1 swap waiting for an answer or a decision");
		en.put("essapp:home.pending.swaps_other", "{{count}} swaps waiting for an answer or a decision");
		en.put("essapp:home.pending.advances_one", "1 advance waiting for approval");
		en.put("essapp:home.pending.advances_other", "{{count}} advances waiting for approval");
		en.put("essapp:home.pending.renewals_one", "1 registration renewal waiting for HR");
		en.put("essapp:home.pending.renewals_other", "{{count}} registration renewals waiting for HR");
		// The pair also changes the verb, 'is' for one and 'are' for others, so the count must
		// choose the form; putting a number into a fixed text would be ungrammatical.
		en.put("essapp:home.approvalsWaiting_one", "1 request is waiting for your decision.");
		en.put("essapp:home.approvalsWaiting_other", "{{count}} requests are waiting for your decision.");
		en.put("essapp:home.attendanceLink", "This month's attendance");
		en.put("essapp:home.attendanceLinkHint", "Every duty day, and regularisation requests");
		en.put("essapp:home.rosterLink", "My roster for four weeks");

		// --- Attendance: duty days, marks and regularisation ---
		en.put("essapp:attendance.loading", "Loading your attendance");
		en.put("essapp:attendance.loadFailed", "Could not load your attendance.");
		en.put("essapp:attendance.notInUse", "Attendance is not kept in Clinexa at this hospital yet. Ask HR how your attendance is recorded.");
		en.put("essapp:attendance.empty", "No duty days in {{month}} yet. They appear as duties end and the terminal's punches are read.");
		// Both date and days must be filled, and the text shows them as a single window, so the
		// first allowed date and the number of days should describe the same span. cannot.window
		// below repeats the same date.
		en.put("essapp:attendance.window", "You can ask to regularise a duty day from {{date}} on (the last {{days}} days).");
		en.put("essapp:attendance.queuedTitle", "Regularisations on this phone");
		// Joins a status and a code with a middle dot, such as a status label and one of the
		// attendance codes listed below.
		en.put("essapp:attendance.statusWithCode", "{{status}} · {{code}}");
		en.put("essapp:attendance.in", "In {{time}}");
		en.put("essapp:attendance.out", "Out {{time}}");
		en.put("essapp:attendance.leave", "Leave ({{code}})");
		en.put("essapp:attendance.leaveHalf", "Half day of leave ({{code}})");
		en.put("essapp:attendance.regularisationState", "{{kind}}: {{status}}");
		en.put("essapp:attendance.marks.late", "Late by {{time}}");
		en.put("essapp:attendance.marks.early", "Left {{time}} early");
		en.put("essapp:attendance.marks.overtime", "Overtime {{time}}");
		en.put("essapp:attendance.marks.night", "Night duty");
		en.put("essapp:attendance.marks.autoClosed", "Closed without an out-punch");
		en.put("essapp:attendance.marks.regularised", "Regularised");
		en.put("essapp:attendance.marks.provisional", "Not final yet");
		// Each key ends in the source value exactly as written, lower case with underscores, so a
		// lookup finds a label only when the value matches character for character.
		en.put("essapp:attendance.sources.biometric", "Terminal");
		en.put("essapp:attendance.sources.selfie_geo", "Punched on the phone");
		en.put("essapp:attendance.sources.mobile_offline", "Punched on the phone offline");
		en.put("essapp:attendance.totals.title", "This month so far");
		en.put("essapp:attendance.totals.worked", "Days worked: {{days}}");
		// label and code are separate placeholders, so a count of 4 for code L with label Leave
		// reads 'Leave (L): 4'.
		en.put("essapp:attendance.totals.count", "{{label}} ({{code}}): {{count}}");
		en.put("essapp:attendance.totals.late_one", "Late on 1 day");
		en.put("essapp:attendance.totals.late_other", "Late on {{count}} days");
		en.put("essapp:attendance.totals.overtime", "Overtime: {{time}}");
		// These are the short labels for eight attendance codes, and codeMeanings below repeats
		// the same eight codes. Only AC has a longer meaning. Through legendLine, AC gives 'AC:
		// Auto-closed: no out-punch, counted to the planned end until regularised'.
		en.put("essapp:attendance.codes.P", "Present");
		en.put("essapp:attendance.codes.AC", "Auto-closed");
		en.put("essapp:attendance.codes.HD", "Half day");
		en.put("essapp:attendance.codes.L", "Leave");
		en.put("essapp:attendance.codes.A", "Absent");
		en.put("essapp:attendance.codes.H", "Holiday");
		en.put("essapp:attendance.codes.WO", "Weekly off");
		en.put("essapp:attendance.codes.OFF", "Off duty");
		en.put("essapp:attendance.codeMeanings.P", "Present");
		en.put("essapp:attendance.codeMeanings.AC", "Auto-closed: no out-punch, counted to the planned end until regularised");
		en.put("essapp:attendance.codeMeanings.HD", "Half day");
		en.put("essapp:attendance.codeMeanings.L", "Leave");
		en.put("essapp:attendance.codeMeanings.A", "Absent");
		en.put("essapp:attendance.codeMeanings.H", "Holiday");
		en.put("essapp:attendance.codeMeanings.WO", "Weekly off");
		en.put("essapp:attendance.codeMeanings.OFF", "Off duty");
		en.put("essapp:attendance.legend", "What the letters mean");
		en.put("essapp:attendance.legendLine", "{{code}}: {{meaning}}");
		en.put("essapp:attendance.duty", "Duty");
		en.put("essapp:attendance.punches", "Punches");
		en.put("essapp:attendance.noPunches", "No punch was read for this day.");
		en.put("essapp:attendance.worked", "Time worked");
		en.put("essapp:attendance.marksTitle", "Marks");
		en.put("essapp:attendance.leaveTitle", "Leave");
		en.put("essapp:attendance.holidayTitle", "Holiday");
		en.put("essapp:attendance.regularisationTitle", "Regularisation");
		en.put("essapp:attendance.notWorkedOut", "This day has not been worked out yet.");
		en.put("essapp:attendance.regularise", "Ask to regularise this day");
		// Each cannot text gives one reason why a day can't be regularised. Only window has a
		// placeholder, date, and it should be the same date that attendance.window shows.
		en.put("essapp:attendance.cannot.off", "The hospital does not take regularisation requests from the app.");
		en.put("essapp:attendance.cannot.pending", "A regularisation for this day is already waiting for a decision.");
		en.put("essapp:attendance.cannot.future", "A day can be regularised once it has been worked.");
		en.put("essapp:attendance.cannot.window", "This day is too far back. Days from {{date}} on can be regularised; ask HR about older ones.");
		en.put("essapp:attendance.cannot.noDuty", "This day had no duty to regularise.");

		// --- Regularise form ---
		en.put("essapp:regularise.title", "Regularise a duty day");
		en.put("essapp:regularise.noDay", "This link does not name a duty day. Go back and choose the day from your attendance.");
		en.put("essapp:regularise.day", "Duty day");
		en.put("essapp:regularise.kind", "What went wrong");
		// There are five kinds, each keyed by its value in snake_case. A value outside these five
		// has no English text here, so it has nothing to put into queuedLabel's kind.
		en.put("essapp:regularise.kinds.missed_in", "Missed in-punch");
		en.put("essapp:regularise.kinds.missed_out", "Missed out-punch");
		en.put("essapp:regularise.kinds.missed_both", "Missed both punches");
		en.put("essapp:regularise.kinds.wrong_time", "Wrong time recorded");
		en.put("essapp:regularise.kinds.on_duty_elsewhere", "On duty elsewhere");
		en.put("essapp:regularise.inTime", "In-time");
		en.put("essapp:regularise.outTime", "Out-time");
		en.put("essapp:regularise.timeHint", "24-hour clock, for example 08:05. Leave it blank if it is not needed.");
		// errors.order further down tells the user to tick this box, so the two texts must keep
		// naming the same choice.
		en.put("essapp:regularise.outNextDay", "The out-time is on the next day (a night duty)");
		en.put("essapp:regularise.reason", "Reason");
		// The limits of 5 and 300 characters are plain words in reasonHint, errors.reason and
		// errors.reasonLong, not placeholders. Changing either limit therefore means changing all
		// three texts.
		en.put("essapp:regularise.reasonHint", "At least 5 characters. Your approver sees it.");
		en.put("essapp:regularise.whoDecides", "Your reporting manager or HR decides it, as the hospital's setting says. You are told in the app.");
		en.put("essapp:regularise.offline", "You are offline. The request waits on this phone and is sent when you are online.");
		en.put("essapp:regularise.send", "Send the request");
		en.put("essapp:regularise.sendLater", "Keep it and send when online");
		en.put("essapp:regularise.sent", "Regularisation for {{date}} sent for a decision.");
		en.put("essapp:regularise.queued", "Regularisation kept on this phone.");
		en.put("essapp:regularise.queuedBody", "It is sent when the network is back; you can see it on Attendance.");
		en.put("essapp:regularise.queuedLabel", "Regularisation for {{date}}: {{kind}}");
		en.put("essapp:regularise.refused", "The server did not take this request");
		en.put("essapp:regularise.errors.kind", "Choose what went wrong.");
		// This repeats the 24-hour HH:MM format and the 08:05 example from timeHint; if one
		// changes without the other, the hint and the error disagree.
		en.put("essapp:regularise.errors.time", "Enter the time as HH:MM on the 24-hour clock, for example 08:05.");
		en.put("essapp:regularise.errors.inNeeded", "Enter the time you came in.");
		en.put("essapp:regularise.errors.outNeeded", "Enter the time you left.");
		en.put("essapp:regularise.errors.either", "Enter the in-time, the out-time or both.");
		en.put("essapp:regularise.errors.order", "The out-time must be after the in-time. For a night duty, tick that the out-time is on the next day.");
		en.put("essapp:regularise.errors.reason", "Say why, in at least 5 characters.");
		en.put("essapp:regularise.errors.reasonLong", "Keep the reason to 300 characters.");
		en.put("essapp:regularise.errors.form", "Some of the answers are not complete. Check each one and send again.");

		// --- Leave: balances, requests and holidays ---
		en.put("essapp:leave.loading", "Loading your leave");
		en.put("essapp:leave.loadFailed", "Could not load your leave.");
		en.put("essapp:leave.notInUse", "Leave is not kept in Clinexa at this hospital yet. Ask HR how to apply.");
		// The leave year is filled in as a whole value, so the caller sets how the year is
		// written; thisYear and lastYear are fixed alternatives with no placeholder.
		en.put("essapp:leave.year", "Leave year {{year}}");
		en.put("essapp:leave.thisYear", "This year");
		en.put("essapp:leave.lastYear", "Last year");
		en.put("essapp:leave.apply", "Apply for leave");
		en.put("essapp:leave.noTypes", "No leave type applies to you yet. HR sets them up.");
		en.put("essapp:leave.approver", "New requests go to {{name}} to decide.");
		en.put("essapp:leave.approverHr", "New requests go to HR to decide.");
		en.put("essapp:leave.queuedTitle", "Leave requests on this phone");
		en.put("essapp:leave.balances", "Balances");
		en.put("essapp:leave.noBalances", "No leave has been given to you for this year yet. HR records the opening balances and grants.");
		en.put("essapp:leave.typeWithCode", "{{name}} ({{code}})");
		// availed and pending are separate counts in one line; leave.left below shows the
		// remaining days on their own through its days placeholder.
		en.put("essapp:leave.balanceLine", "Taken {{availed}} · Waiting {{pending}}");
		en.put("essapp:leave.left", "{{days}} left");
		en.put("essapp:leave.requests", "My requests");
		// The year placeholder here and in noHolidays is filled separately, so the caller must
		// pass the same year that leave.year shows to keep the screen consistent.
		en.put("essapp:leave.noRequests", "You have no leave requests in {{year}}. Apply for leave when you need it.");
		en.put("essapp:leave.holidays", "Holidays");
		en.put("essapp:leave.noHolidays", "No holidays are listed for {{year}} yet.");
		en.put("essapp:leave.optional", "Optional");
		// fromHalves has no first_half and toHalves has no second_half. Starting in the first half
		// is the same as starting at the beginning of the day, and ending in the second half is
		// the same as ending at its close; full covers both.
		en.put("essapp:leave.halves.first_half", "first half");
		en.put("essapp:leave.halves.second_half", "second half");
		en.put("essapp:leave.fromHalves.full", "From the start of the day");
		en.put("essapp:leave.fromHalves.second_half", "From the second half");
		en.put("essapp:leave.toHalves.full", "To the end of the day");
		en.put("essapp:leave.toHalves.first_half", "Until the first half");
		// Only these two occasion keys exist, so any other occasion value has no English label in
		// the map.
		en.put("essapp:leave.occasions.first_or_second_child", "First or second child");
		en.put("essapp:leave.occasions.third_or_later_child", "Third or later child");

	}

    // ---- Piece 13 ----
    /*
     * Fills a caller-supplied raw HashMap with Telugu display text, keyed by "roles:<name>" and
     * "statuses:<entity>.<state>" strings, through one static method that needs no instance. The map
     * is changed in place and nothing is returned, so callers see the labels only through the map they
     * passed in. Each put replaces any value already stored under the same key. Running the method
     * again, or over a map filled from elsewhere, leaves these keys holding the text below while
     * unrelated keys stay untouched. A null map fails with NullPointerException at the first put,
     * before any entry is written.
     */
/** Telugu labels for role and status keys. */
  /** Adds the Telugu role labels and status labels to the given map. */
  public static final void putLabels(HashMap labels) {
    // Role keys use the "roles:" prefix and have no dot segment, unlike the status keys below. A
    // lookup must build the exact prefixed string, because HashMap matches keys by equals, so a
    // bare "owner" finds nothing.
    labels.put("roles:owner", "యజమాని");
    labels.put("roles:administrator", "అడ్మినిస్ట్రేటర్");
    labels.put("roles:medical_superintendent", "మెడికల్ సూపరింటెండెంట్");
    labels.put("roles:doctor", "డాక్టర్");
    labels.put("roles:visiting_consultant", "విజిటింగ్ కన్సల్టెంట్");
    labels.put("roles:nurse", "నర్సు");
    labels.put("roles:front_office", "ఫ్రంట్ ఆఫీస్");
    labels.put("roles:billing", "బిల్లింగ్ ఎగ్జిక్యూటివ్");
    labels.put("roles:cashier", "క్యాషియర్");
    // Acronyms such as this one stay in Latin letters inside the Telugu text, so a stored value
    // cannot be assumed to hold Telugu characters only.
    labels.put("roles:payer_desk", "TPA మరియు పథకాల డెస్క్");
    labels.put("roles:pharmacist", "ఫార్మసిస్ట్");
    labels.put("roles:lab_technician", "ల్యాబ్ టెక్నీషియన్");
    labels.put("roles:radiology_technician", "రేడియాలజీ టెక్నీషియన్");
    labels.put("roles:pathologist", "పాథాలజిస్ట్");
    labels.put("roles:radiologist", "రేడియాలజిస్ట్");
    labels.put("roles:store_keeper", "స్టోర్ కీపర్");
    // The same mixed-script pattern appears here and in the IT support role below.
    labels.put("roles:hr_manager", "HR మేనేజర్");
    labels.put("roles:accounts", "అకౌంట్స్");
    labels.put("roles:mrd", "మెడికల్ రికార్డులు");
    labels.put("roles:employee_self_service", "ఉద్యోగి (స్వయం సేవ)");
    labels.put("roles:it_support", "IT సపోర్ట్");
    // Unlike every other status key here, this one has no entity segment before a dot, so code
    // that splits status keys on the first dot gets no entity part for it.
    labels.put("statuses:unknown", "తెలియదు");
    // Status keys follow "statuses:<entity>.<state>". The entity part keeps same-named states
    // apart, so bill.draft and preauth.draft are separate entries even though their values are
    // equal.
    labels.put("statuses:bill.draft", "డ్రాఫ్ట్");
    labels.put("statuses:bill.interim", "మధ్యంతర");
    labels.put("statuses:bill.final", "తుది");
    labels.put("statuses:bill.cancelled", "రద్దయింది");
    labels.put("statuses:bill.void", "చెల్లదు");
    // Values repeat freely across entities, with the draft and cancelled texts recurring many
    // times, so a reverse lookup from label text back to a single key is ambiguous.
    labels.put("statuses:preauth.draft", "డ్రాఫ్ట్");
    labels.put("statuses:preauth.submitted", "పంపారు");
    labels.put("statuses:preauth.query", "ప్రశ్న వచ్చింది");
    labels.put("statuses:preauth.approved", "ఆమోదించారు");
    labels.put("statuses:preauth.partially_approved", "పాక్షికంగా ఆమోదించారు");
    labels.put("statuses:preauth.rejected", "తిరస్కరించారు");
    labels.put("statuses:preauth.cancelled", "రద్దయింది");
    // Scheme case keys echo several preauth state names under their own entity and carry different
    // text, so the two entities are shown differently for similarly named states.
    labels.put("statuses:scheme_case.registered", "నమోదైంది");
    labels.put("statuses:scheme_case.preauth_submitted", "ప్రీ-ఆథ్ పంపారు");
    labels.put("statuses:scheme_case.preauth_query", "ప్రీ-ఆథ్ ప్రశ్న");
    labels.put("statuses:scheme_case.preauth_approved", "ప్రీ-ఆథ్ ఆమోదించారు");
    labels.put("statuses:scheme_case.preauth_rejected", "ప్రీ-ఆథ్ తిరస్కరించారు");
    labels.put("statuses:scheme_case.enhancement_submitted", "ఎన్\u200cహాన్స్\u200cమెంట్ పంపారు");
    labels.put("statuses:scheme_case.enhancement_approved", "ఎన్\u200cహాన్స్\u200cమెంట్ ఆమోదించారు");
    labels.put("statuses:scheme_case.surgery_updated", "సర్జరీ వివరాలు నమోదు");
    labels.put("statuses:scheme_case.discharge_updated", "డిశ్చార్జ్ వివరాలు నమోదు");
    labels.put("statuses:scheme_case.cancelled", "రద్దయింది");
    // Document states are keyed per entity, so scheme_document and claim_document each need their
    // own entries even where the text matches.
    labels.put("statuses:scheme_document.pending", "ఇంకా తీసుకోవాలి");
    labels.put("statuses:scheme_document.ready", "సిద్ధం");
    labels.put("statuses:scheme_document.uploaded", "అప్\u200cలోడ్ చేశారు");
    // Every OT booking state gets its own entry, and a state with no key here simply has no entry,
    // so get returns null for it.
    labels.put("statuses:ot_booking.requested", "అభ్యర్థించారు");
    labels.put("statuses:ot_booking.confirmed", "ఖరారైంది");
    labels.put("statuses:ot_booking.in_ot", "థియేటర్\u200cలో ఉన్నారు");
    labels.put("statuses:ot_booking.completed", "పూర్తయింది");
    labels.put("statuses:ot_booking.cancelled", "రద్దయింది");
    // OT note, consent form and discharge summary states share similar shapes. Each still needs
    // its own keys, because lookups include the entity name.
    labels.put("statuses:ot_note.draft", "డ్రాఫ్ట్");
    labels.put("statuses:ot_note.signed", "సంతకం చేశారు");
    labels.put("statuses:ot_note.amended", "సవరించారు");
    labels.put("statuses:consent_form.draft", "డ్రాఫ్ట్");
    labels.put("statuses:consent_form.published", "వాడుకలో ఉంది");
    labels.put("statuses:consent_form.superseded", "మార్చారు");
    // Only two implant log states are present, so a get for any other implant_log state returns
    // null.
    labels.put("statuses:implant_log.implanted", "అమర్చారు");
    labels.put("statuses:implant_log.returned", "స్టోర్\u200cకు తిరిగి ఇచ్చారు");
    // part_paid keeps its underscore inside the key, and matching is by exact string, so callers
    // must spell it identically.
    labels.put("statuses:claim.draft", "డ్రాఫ్ట్");
    labels.put("statuses:claim.submitted", "చెల్లింపుదారు వద్ద ఉంది");
    labels.put("statuses:claim.query", "ప్రశ్న పెండింగ్");
    labels.put("statuses:claim.approved", "ఆమోదించారు");
    labels.put("statuses:claim.rejected", "తిరస్కరించారు");
    labels.put("statuses:claim.part_paid", "కొంత చెల్లించారు");
    labels.put("statuses:claim.closed", "ముగిసింది");
    labels.put("statuses:claim.cancelled", "రద్దయింది");
    // The available text here equals scheme_document.ready and tally_batch.built, another case of
    // one label serving several keys.
    labels.put("statuses:claim_document.available", "సిద్ధం");
    labels.put("statuses:claim_document.attached", "జతచేశారు");
    labels.put("statuses:claim_document.missing", "లేదు");
    labels.put("statuses:claim_document.not_applicable", "అవసరం లేదు");
    // HashMap keeps no insertion order, so iterating the map never lists these deduction states,
    // or any others, in the written sequence.
    labels.put("statuses:deduction.accepted", "అంగీకరించారు");
    labels.put("statuses:deduction.disputed", "అభ్యంతరం చెప్పారు");
    labels.put("statuses:deduction.recovered", "తిరిగి వసూలైంది");
    // The posted text under advice_line also appears under the tally, supplier return, stock count
    // and consignment keys.
    labels.put("statuses:advice_line.unmatched", "సరిపోలలేదు");
    labels.put("statuses:advice_line.matched", "సరిపోలింది");
    labels.put("statuses:advice_line.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:advice_line.ignored", "పక్కన పెట్టారు");
    // The superseded text here matches consent_form, tally_batch and tally_voucher superseded.
    labels.put("statuses:privacy_notice.draft", "డ్రాఫ్ట్");
    labels.put("statuses:privacy_notice.published", "ప్రచురించారు");
    labels.put("statuses:privacy_notice.superseded", "మార్చారు");
    // The open text here is repeated under the payout_period, counter_day and record_request open
    // keys.
    labels.put("statuses:privacy_request.open", "తెరిచి ఉంది");
    labels.put("statuses:privacy_request.in_progress", "జరుగుతోంది");
    labels.put("statuses:privacy_request.completed", "జవాబిచ్చారు");
    labels.put("statuses:privacy_request.held", "లీగల్ హోల్డ్");
    labels.put("statuses:privacy_request.rejected", "తిరస్కరించారు");
    // Each expiring key carries a day count in its name and the same digits inside its text, so
    // editing one without the other makes key and label disagree.
    labels.put("statuses:credential.valid", "చెల్లుబాటులో ఉంది");
    labels.put("statuses:credential.expiring_90", "90 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expiring_60", "60 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expiring_30", "30 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expired", "గడువు ముగిసింది");
    // Verification is a separate entity from credential, so validity and verification states never
    // overwrite each other even where state names coincide, as rejected shows.
    labels.put("statuses:credential_verification.pending", "ధృవీకరణ కోసం వేచి ఉంది");
    labels.put("statuses:credential_verification.verified", "ధృవీకరించారు");
    labels.put("statuses:credential_verification.rejected", "తిరస్కరించారు");
    // Employee and user active/inactive states use different text, so the entity segment decides
    // which wording appears.
    labels.put("statuses:employee.active", "పనిలో ఉన్నారు");
    labels.put("statuses:employee.inactive", "పనిలో లేరు");
    // Staff file checks have six states, and not_applicable shares its text with
    // claim_document.not_applicable.
    labels.put("statuses:staff_file_check.complete", "పూర్తి");
    labels.put("statuses:staff_file_check.missing", "లేదు");
    labels.put("statuses:staff_file_check.expired", "గడువు ముగిసింది");
    labels.put("statuses:staff_file_check.unverified", "ధృవీకరించలేదు");
    labels.put("statuses:staff_file_check.overdue", "గడువు దాటింది");
    labels.put("statuses:staff_file_check.not_applicable", "అవసరం లేదు");
    // The void text here matches the bill, grn, supplier_return and consignment_receipt void
    // entries.
    labels.put("statuses:payout_statement.draft", "డ్రాఫ్ట్");
    labels.put("statuses:payout_statement.approved", "ఆమోదించారు");
    labels.put("statuses:payout_statement.paid", "చెల్లించారు");
    labels.put("statuses:payout_statement.void", "చెల్లదు");
    labels.put("statuses:payout_period.open", "తెరిచి ఉంది");
    labels.put("statuses:payout_period.closed", "ముగిసింది");
    // Tally batch has eight states. posting and partly_posted are distinct keys from posted, each
    // with its own text.
    labels.put("statuses:tally_batch.blocked", "ఆగిపోయింది");
    labels.put("statuses:tally_batch.built", "సిద్ధం");
    labels.put("statuses:tally_batch.exported", "డౌన్\u200cలోడ్ చేశారు");
    labels.put("statuses:tally_batch.posting", "పోస్ట్ అవుతోంది");
    labels.put("statuses:tally_batch.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:tally_batch.partly_posted", "కొంత పోస్ట్ అయింది");
    labels.put("statuses:tally_batch.superseded", "మార్చారు");
    labels.put("statuses:tally_batch.reversed", "రివర్స్ చేశారు");
    // The failed text here equals gateway_order.failed.
    labels.put("statuses:tally_voucher.pending", "పోస్ట్ కాలేదు");
    labels.put("statuses:tally_voucher.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:tally_voucher.failed", "విఫలమైంది");
    labels.put("statuses:tally_voucher.superseded", "మార్చారు");
    // Roster uses the common draft and cancelled texts, unlike grn below.
    labels.put("statuses:roster.draft", "డ్రాఫ్ట్");
    labels.put("statuses:roster.published", "ప్రచురించారు");
    labels.put("statuses:roster.cancelled", "రద్దయింది");
    // The user and series active entries share one text, distinct from the employee wording.
    labels.put("statuses:user.active", "యాక్టివ్");
    labels.put("statuses:user.locked", "లాక్ అయింది");
    labels.put("statuses:user.inactive", "నిలిపివేశారు");
    labels.put("statuses:series.active", "యాక్టివ్");
    labels.put("statuses:series.closed", "ముగిసింది");
    // counter and counter_day are different entity segments, so counter.active and
    // counter_day.open never collide.
    labels.put("statuses:counter.active", "యాక్టివ్");
    labels.put("statuses:counter.inactive", "నిలిపివేశారు");
    // Even the no-discount case is an ordinary key with its own text, so it is looked up like any
    // other state rather than left empty.
    labels.put("statuses:discount.none", "డిస్కౌంట్ లేదు");
    labels.put("statuses:discount.pending", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:discount.approved", "ఆమోదించారు");
    labels.put("statuses:discount.rejected", "తిరస్కరించారు");
    // The pending text here equals discount.pending and stock_count.pending_approval.
    labels.put("statuses:refund.pending", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:refund.issued", "జారీ చేశారు");
    labels.put("statuses:refund.rejected", "తిరస్కరించారు");
    // created has text of its own, distinct from the other pending-style states.
    labels.put("statuses:gateway_order.created", "చెల్లింపు కోసం వేచి ఉంది");
    labels.put("statuses:gateway_order.paid", "చెల్లించారు");
    labels.put("statuses:gateway_order.failed", "విఫలమైంది");
    labels.put("statuses:gateway_order.expired", "గడువు ముగిసింది");
    labels.put("statuses:gateway_order.cancelled", "రద్దయింది");
    labels.put("statuses:counter_day.open", "తెరిచి ఉంది");
    labels.put("statuses:counter_day.closed", "ముగిసింది");
    // The grn draft and cancelled texts differ from the draft and cancelled wording most entities
    // use, so they cannot be assumed to match their namesakes elsewhere.
    labels.put("statuses:grn.draft", "తాత్కాలికం");
    labels.put("statuses:grn.final", "తుది");
    labels.put("statuses:grn.void", "చెల్లదు");
    labels.put("statuses:grn.cancelled", "విరమించారు");
    // indent.cancelled shares its text with discharge.withdrawn and offline_block.returned, not
    // with the usual cancelled text.
    labels.put("statuses:indent.raised", "పెట్టారు");
    labels.put("statuses:indent.part_issued", "కొంత ఇచ్చారు");
    labels.put("statuses:indent.issued", "ఇచ్చారు");
    labels.put("statuses:indent.rejected", "తిరస్కరించారు");
    labels.put("statuses:indent.cancelled", "వెనక్కి తీసుకున్నారు");
    // The received text here equals estimate.acknowledged.
    labels.put("statuses:transfer.issued", "దారిలో ఉంది");
    labels.put("statuses:transfer.received", "అందినట్లు ధృవీకరించారు");
    // part_received and received are separate keys, and closed carries its own wording rather than
    // the generic closed text.
    labels.put("statuses:purchase_order.draft", "డ్రాఫ్ట్");
    labels.put("statuses:purchase_order.approved", "ఆమోదించారు");
    labels.put("statuses:purchase_order.part_received", "కొంత అందింది");
    labels.put("statuses:purchase_order.received", "అందింది");
    labels.put("statuses:purchase_order.closed", "తక్కువతో ముగించారు");
    labels.put("statuses:purchase_order.cancelled", "రద్దయింది");
    labels.put("statuses:supplier_return.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:supplier_return.void", "చెల్లదు");
    // stock_count.cancelled shares its text with grn.cancelled.
    labels.put("statuses:stock_count.counting", "లెక్కిస్తున్నారు");
    labels.put("statuses:stock_count.pending_approval", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:stock_count.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:stock_count.rejected", "తిరస్కరించారు");
    labels.put("statuses:stock_count.cancelled", "విరమించారు");
    labels.put("statuses:consignment_receipt.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:consignment_receipt.void", "చెల్లదు");
    // These keys only supply text. The 3 and 6 in the key names repeat inside the labels, and no
    // window bounds are computed here.
    labels.put("statuses:expiry.expired", "గడువు ముగిసింది");
    labels.put("statuses:expiry.within_3m", "3 నెలల్లోపు");
    labels.put("statuses:expiry.within_6m", "6 నెలల్లోపు");
    labels.put("statuses:expiry.later", "తర్వాత");
    // The discharged text here equals discharge.completed.
    labels.put("statuses:admission.admitted", "ఆసుపత్రిలో ఉన్నారు");
    labels.put("statuses:admission.discharged", "డిశ్చార్జ్ అయ్యారు");
    labels.put("statuses:admission.cancelled", "రద్దయింది");
    // Bed has six states, each a plain key, with no rule here about which may follow which.
    labels.put("statuses:bed.vacant", "ఖాళీ");
    labels.put("statuses:bed.occupied", "నిండింది");
    labels.put("statuses:bed.reserved", "రిజర్వ్ చేశారు");
    labels.put("statuses:bed.cleaning", "శుభ్రం చేస్తున్నారు");
    labels.put("statuses:bed.blocked", "బ్లాక్ చేశారు");
    labels.put("statuses:bed.maintenance", "మరమ్మతులో ఉంది");
    labels.put("statuses:visit.recorded", "నమోదైంది");
    labels.put("statuses:visit.cancelled", "రద్దయింది");
    labels.put("statuses:estimate.issued", "జారీ చేశారు");
    labels.put("statuses:estimate.acknowledged", "అందినట్లు ధృవీకరించారు");
    labels.put("statuses:estimate.cancelled", "రద్దయింది");
    labels.put("statuses:package.active", "వాడుకలో ఉంది");
    labels.put("statuses:package.inactive", "వాడుకలో లేదు");
    // medication_order.completed has wording of its own rather than the shared completed text used
    // by ot_booking and ambulance_trip.
    labels.put("statuses:medication_order.active", "నడుస్తోంది");
    labels.put("statuses:medication_order.stopped", "ఆపేశారు");
    labels.put("statuses:medication_order.completed", "కోర్సు పూర్తయింది");
    // Due and upcoming sit beside recorded outcomes such as given and refused. All are plain keys
    // with no ordering among them.
    labels.put("statuses:dose.given", "ఇచ్చారు");
    labels.put("statuses:dose.held", "ఆపి ఉంచారు");
    labels.put("statuses:dose.refused", "నిరాకరించారు");
    labels.put("statuses:dose.due", "ఇవ్వాలి");
    labels.put("statuses:dose.upcoming", "రాబోయేది");
    // cleared and completed are separate keys, so each discharge step has its own text.
    labels.put("statuses:discharge.advised", "సూచించారు");
    labels.put("statuses:discharge.cleared", "బిల్లింగ్ క్లియర్ చేసింది");
    labels.put("statuses:discharge.completed", "డిశ్చార్జ్ అయ్యారు");
    labels.put("statuses:discharge.withdrawn", "వెనక్కి తీసుకున్నారు");
    labels.put("statuses:discharge_summary.draft", "డ్రాఫ్ట్");
    labels.put("statuses:discharge_summary.signed", "సంతకం చేశారు");
    labels.put("statuses:discharge_summary.amended", "సవరించారు");
    // er_visit.admitted differs in text from admission.admitted, so the entity segment again picks
    // the wording.
    labels.put("statuses:er_visit.in_casualty", "క్యాజువాలిటీలో ఉన్నారు");
    labels.put("statuses:er_visit.admitted", "అడ్మిట్ చేశారు");
    labels.put("statuses:er_visit.referred", "రిఫర్ చేశారు");
    labels.put("statuses:er_visit.lama", "సలహాకు విరుద్ధంగా వెళ్లారు");
    labels.put("statuses:er_visit.died", "మరణించారు");
    labels.put("statuses:er_visit.discharged", "ఇంటికి పంపారు");
    // The cancelled text under ambulance_trip matches record_request.cancelled, not the more
    // common cancelled wording.
    labels.put("statuses:ambulance_trip.requested", "అభ్యర్థించారు");
    labels.put("statuses:ambulance_trip.dispatched", "పంపారు");
    labels.put("statuses:ambulance_trip.completed", "పూర్తయింది");
    labels.put("statuses:ambulance_trip.billed", "బిల్లు చేశారు");
    labels.put("statuses:ambulance_trip.cancelled", "రద్దు చేశారు");
    // offline_block keys cover three states; any other state name has no entry.
    labels.put("statuses:offline_block.active", "వాడుకలో ఉంది");
    labels.put("statuses:offline_block.exhausted", "అయిపోయింది");
    labels.put("statuses:offline_block.returned", "వెనక్కి తీసుకున్నారు");
    // Offline operations have five states, and conflict and resolved are distinct keys.
    labels.put("statuses:offline_op.received", "నమోదవుతోంది");
    labels.put("statuses:offline_op.applied", "నమోదైంది");
    labels.put("statuses:offline_op.conflict", "డెస్క్ చూడాలి");
    labels.put("statuses:offline_op.resolved", "పరిష్కరించారు");
    labels.put("statuses:offline_op.rejected", "నమోదు కాలేదు");
    // billed here shares its text with ambulance_trip.billed.
    labels.put("statuses:record_request.open", "తెరిచి ఉంది");
    labels.put("statuses:record_request.billed", "బిల్లు చేశారు");
    labels.put("statuses:record_request.released", "విడుదల చేశారు");
    labels.put("statuses:record_request.cancelled", "రద్దు చేశారు");
    // The lab_item and lab_specimen states are separate entities, so their collected entries do
    // not overwrite each other.
    labels.put("statuses:lab_item.ordered", "ఆర్డర్ చేశారు");
    labels.put("statuses:lab_item.collected", "శాంపిల్ వచ్చింది");
    labels.put("statuses:lab_item.resulted", "ధృవీకరించాలి");
    labels.put("statuses:lab_item.verified", "ధృవీకరించారు");
    labels.put("statuses:lab_item.cancelled", "రద్దయింది");
    // lab_specimen.rejected reuses the common rejected text.
    labels.put("statuses:lab_specimen.pending", "సేకరించాలి");
    labels.put("statuses:lab_specimen.collected", "సేకరించారు");
    labels.put("statuses:lab_specimen.received", "ల్యాబ్\u200cలో ఉంది");
    labels.put("statuses:lab_specimen.rejected", "తిరస్కరించారు");
    // reported and signed are different keys with different text for radiology orders.
    labels.put("statuses:rad_order.ordered", "చేయాలి");
    labels.put("statuses:rad_order.performed", "చేశారు, రిపోర్ట్ రాయాలి");
    labels.put("statuses:rad_order.reported", "డ్రాఫ్ట్ రిపోర్ట్");
    labels.put("statuses:rad_order.signed", "సంతకం చేశారు");
    labels.put("statuses:rad_order.cancelled", "రద్దయింది");
    // form_f has only two states, draft and complete.
    labels.put("statuses:form_f.draft", "డ్రాఫ్ట్");
    labels.put("statuses:form_f.complete", "పూర్తి");
    // Birth records have open, reported and cancelled keys.
    labels.put("statuses:birth_record.open", "నివేదించాలి");
    labels.put("statuses:birth_record.reported", "నివేదించారు");
    labels.put("statuses:birth_record.cancelled", "రద్దయింది");
    // Death records have only open and reported, so a get for statuses:death_record.cancelled
    // returns null, unlike the birth record keys.
    labels.put("statuses:death_record.open", "నివేదించాలి");
    labels.put("statuses:death_record.reported", "నివేదించారు");
  }

    // ---- Piece 14 ----
    /*
     * Fills a HashMap supplied by the caller with Telugu display labels for record statuses. Each key
     * has the form "statuses:<group>.<state>". The single static method only writes into the map it
     * receives and keeps no state of its own. Calling it again stores the same values a second time.
     * The class is abstract and has no instance members, so the method is reached through the class
     * name. HashMap.put overwrites any existing entry under one of these keys and leaves all other
     * keys untouched.
     */
// Holds the Telugu status label strings.

	/**
	 * Adds the Telugu status labels to the given map.
	 */
	public static final void fillStatusLabels(final HashMap<String, String> m) {
		// The map must not be null, because this first put would then throw a NullPointerException
		// before any label is stored. Every key starts with "statuses:", so a lookup that builds
		// the key from a group and a state must add that prefix itself.
		m.put("statuses:death_record.cancelled", "రద్దయింది");
		m.put("statuses:mccd.draft", "డ్రాఫ్ట్");
		m.put("statuses:mccd.signed", "సంతకం చేశారు");
		m.put("statuses:mccd.amended", "సవరించారు");
		m.put("statuses:mccd.not_issued", "జారీ కాలేదు");
		// Labels are stored per group, not per state word. "open" under mlc, complaint, breach and
		// payroll_month are four separate keys with the same text, so changing one label leaves
		// the others as they are.
		m.put("statuses:mlc.open", "తెరిచి ఉంది");
		m.put("statuses:mlc.intimated", "పోలీసులకు తెలియజేశారు");
		m.put("statuses:mlc.closed", "ముగిసింది");
		m.put("statuses:nikshay.to_notify", "నోటిఫై చేయాలి");
		m.put("statuses:nikshay.notified", "నోటిఫై చేశారు");
		m.put("statuses:nikshay.not_required", "అవసరం లేదు");
		// A state that has no put line here has no key, and HashMap.get returns null for it rather
		// than any fallback label. A new licence state therefore needs its own entry.
		m.put("statuses:licence.active", "చెల్లుబాటులో ఉంది");
		m.put("statuses:licence.perpetual", "గడువు లేదు");
		m.put("statuses:licence.expiring", "గడువు ముగియబోతోంది");
		m.put("statuses:licence.expired", "గడువు ముగిసింది");
		m.put("statuses:licence.superseded", "కొత్తది వచ్చింది");
		m.put("statuses:licence.lapsed", "ల్యాప్స్ అయింది");
		m.put("statuses:licence.surrendered", "సరెండర్ చేశారు");
		// return_due.off has the same text as attendance_day.off below. They are independent
		// entries, so if the wording changes, both must be edited by hand.
		m.put("statuses:return_due.upcoming", "రాబోయేది");
		m.put("statuses:return_due.due_soon", "త్వరలో గడువు");
		m.put("statuses:return_due.overdue", "గడువు దాటింది");
		m.put("statuses:return_due.filed", "ఫైల్ చేశారు");
		m.put("statuses:return_due.off", "ఆఫ్");
		m.put("statuses:return_due.pending_notification", "నోటిఫికేషన్ రావాలి");
		m.put("statuses:layout.not_verified", "ధృవీకరించలేదు");
		m.put("statuses:layout.verified", "ధృవీకరించారు, అంగీకరించలేదు");
		m.put("statuses:layout.accepted", "అంగీకరించారు");
		// Groups share wording for approved and rejected, but not always for cancelled.
		// leave_request.cancelled matches credit_note_request.cancelled, while
		// regularisation.cancelled uses the withdrawn wording instead. No key appears twice in
		// this method, so the order of these calls does not change the final map.
		m.put("statuses:leave_request.pending", "పెండింగ్");
		m.put("statuses:leave_request.approved", "ఆమోదించారు");
		m.put("statuses:leave_request.rejected", "తిరస్కరించారు");
		m.put("statuses:leave_request.cancelled", "రద్దయింది");
		m.put("statuses:attendance_device.pending", "యాక్టివేషన్ కోసం వేచి ఉంది");
		m.put("statuses:attendance_device.active", "యాక్టివ్");
		m.put("statuses:attendance_device.inactive", "నిలిపివేశారు");
		// attendance_day has eight states, including pending for a day whose duty has not ended.
		// Each state needs its own key here for a lookup on it to find a label.
		m.put("statuses:attendance_day.present", "హాజరు");
		m.put("statuses:attendance_day.half_day", "సగం రోజు");
		m.put("statuses:attendance_day.absent", "గైర్హాజరు");
		m.put("statuses:attendance_day.leave", "సెలవులో ఉన్నారు");
		m.put("statuses:attendance_day.weekly_off", "వారపు సెలవు");
		m.put("statuses:attendance_day.holiday", "పండుగ సెలవు");
		m.put("statuses:attendance_day.off", "ఆఫ్");
		m.put("statuses:attendance_day.pending", "డ్యూటీ ఇంకా ముగియలేదు");
		// consent.expired has the same text as licence.expired, scan_share.expired,
		// abdm_link_request.expired and abdm_consent_artefact.expired. support_session.expired
		// uses different wording. All of these remain distinct keys.
		m.put("statuses:consent.upcoming", "ఇంకా అమలులోకి రాలేదు");
		m.put("statuses:consent.valid", "అమలులో ఉంది");
		m.put("statuses:consent.expired", "గడువు ముగిసింది");
		m.put("statuses:consent.withdrawn", "వెనక్కి తీసుకున్నారు");
		m.put("statuses:regularisation.pending", "పెండింగ్");
		m.put("statuses:regularisation.approved", "ఆమోదించారు");
		m.put("statuses:regularisation.rejected", "తిరస్కరించారు");
		m.put("statuses:regularisation.cancelled", "వెనక్కి తీసుకున్నారు");
		// swap has both accepted and approved as separate states with different labels. Callers
		// must pass the exact state name and not treat the two as one.
		m.put("statuses:swap.requested", "అభ్యర్థించారు");
		m.put("statuses:swap.accepted", "సహోద్యోగి అంగీకరించారు");
		m.put("statuses:swap.approved", "ఆమోదించారు");
		m.put("statuses:swap.rejected", "తిరస్కరించారు");
		m.put("statuses:swap.cancelled", "వెనక్కి తీసుకున్నారు");
		// advance.requested has the same text as app_install.pending and
		// credit_note_request.pending, even though the state names differ.
		m.put("statuses:advance.requested", "ఆమోదం కోసం వేచి ఉంది");
		m.put("statuses:advance.approved", "ఆమోదించారు");
		m.put("statuses:advance.rejected", "తిరస్కరించారు");
		m.put("statuses:advance.disbursed", "చెల్లించారు");
		m.put("statuses:advance.closed", "తిరిగి వసూలైంది");
		m.put("statuses:advance.cancelled", "రద్దయింది");
		m.put("statuses:posh_committee.active", "అమలులో ఉంది");
		m.put("statuses:posh_committee.dissolved", "రద్దు చేశారు");
		// posh_case.open shares its label with analyser_message.received and
		// abdm_hi_request.received. A reverse lookup from label to key would therefore not give a
		// single answer.
		m.put("statuses:posh_case.open", "అందింది");
		m.put("statuses:posh_case.inquiry", "విచారణలో ఉంది");
		m.put("statuses:posh_case.report_submitted", "నివేదిక సమర్పించారు");
		m.put("statuses:posh_case.action_taken", "చర్య తీసుకున్నారు");
		m.put("statuses:posh_case.closed", "ముగిసింది");
		m.put("statuses:analyser.pending", "సెటప్ కోసం వేచి ఉంది");
		m.put("statuses:analyser.active", "యాక్టివ్");
		m.put("statuses:analyser.inactive", "నిలిపివేశారు");
		m.put("statuses:analyser_message.received", "అందింది");
		m.put("statuses:analyser_message.processed", "ప్రాసెస్ అయింది");
		m.put("statuses:analyser_message.held", "ఆపి ఉంచారు");
		m.put("statuses:analyser_message.failed", "చదవలేకపోయింది");
		m.put("statuses:analyser_message.ignored", "ఫలితాలు లేవు");
		m.put("statuses:analyser_result.applied", "ఆర్డర్\u200cలో చేరింది");
		m.put("statuses:analyser_result.duplicate", "ఇప్పటికే నమోదైంది");
		m.put("statuses:analyser_result.held", "ల్యాబ్ కోసం ఆపి ఉంచారు");
		m.put("statuses:analyser_result.discarded", "తీసేశారు");
		m.put("statuses:app_install.pending", "ఆమోదం కోసం వేచి ఉంది");
		m.put("statuses:app_install.active", "యాక్టివ్");
		m.put("statuses:app_install.revoked", "రద్దు చేశారు");
		m.put("statuses:doctor_day.delayed", "ఆలస్యంగా వస్తున్నారు");
		m.put("statuses:doctor_day.arrived", "వచ్చారు");
		m.put("statuses:doctor_day.in_consultation", "రోగులను చూస్తున్నారు");
		m.put("statuses:doctor_day.break", "విరామంలో ఉన్నారు");
		m.put("statuses:doctor_day.left", "ఈ రోజుకు వెళ్లిపోయారు");
		m.put("statuses:doctor_day.stale", "క్యూ కదలడం లేదు");
		m.put("statuses:mis_digest.final", "తుది");
		m.put("statuses:mis_digest.provisional", "తాత్కాలికం");
		// abdm_facility_link.unlinked and abha_link.removed use identical text, even though the
		// state names differ.
		m.put("statuses:abdm_facility_link.pending", "డిక్లేర్ చేయలేదు");
		m.put("statuses:abdm_facility_link.declared", "డిక్లేర్ చేశారు, ఇంకా ధృవీకరించలేదు");
		m.put("statuses:abdm_facility_link.verified", "ధృవీకరించారు");
		m.put("statuses:abdm_facility_link.unlinked", "లింక్ తీసేశారు");
		m.put("statuses:abha_link.active", "లింక్ అయింది");
		m.put("statuses:abha_link.removed", "లింక్ తీసేశారు");
		m.put("statuses:scan_share.waiting", "వేచి ఉంది");
		m.put("statuses:scan_share.matched", "సరిపోలింది");
		m.put("statuses:scan_share.registered", "నమోదైంది");
		m.put("statuses:scan_share.expired", "గడువు ముగిసింది");
		m.put("statuses:scan_share.dismissed", "తీసేశారు");
		// abdm_event.ok has the same label as golive_item.done further down.
		m.put("statuses:abdm_event.ok", "పూర్తయింది");
		m.put("statuses:abdm_event.failed", "విఫలమైంది");
		m.put("statuses:abdm_event.refused", "తిరస్కరించారు");
		m.put("statuses:care_context.pending", "లింక్ కోసం వేచి ఉంది");
		m.put("statuses:care_context.linking", "లింక్ అవుతోంది");
		m.put("statuses:care_context.linked", "లింక్ అయింది");
		m.put("statuses:care_context.failed", "విఫలమైంది");
		m.put("statuses:care_context.excluded", "బయట ఉంచారు");
		m.put("statuses:abdm_link_request.discovered", "రికార్డులు చూపించారు");
		// Latin abbreviations such as OTP, ABDM and HR stay inside the Telugu text. In the ABDM
		// entries a Telugu suffix is attached directly to the abbreviation with no space.
		m.put("statuses:abdm_link_request.otp_sent", "OTP పంపారు");
		m.put("statuses:abdm_link_request.linked", "లింక్ అయింది");
		m.put("statuses:abdm_link_request.failed", "విఫలమైంది");
		m.put("statuses:abdm_link_request.expired", "గడువు ముగిసింది");
		m.put("statuses:abdm_sms_notify.queued", "పంపుతున్నాం");
		m.put("statuses:abdm_sms_notify.sent", "ABDMకు పంపారు");
		m.put("statuses:abdm_sms_notify.acknowledged", "ABDM అందుకుంది");
		m.put("statuses:abdm_sms_notify.refused", "ABDM తిరస్కరించింది");
		m.put("statuses:abdm_sms_notify.failed", "పంపలేదు");
		m.put("statuses:abdm_consent_artefact.granted", "అనుమతి ఇచ్చారు");
		m.put("statuses:abdm_consent_artefact.revoked", "అనుమతి వెనక్కి తీసుకున్నారు");
		m.put("statuses:abdm_consent_artefact.expired", "గడువు ముగిసింది");
		m.put("statuses:abdm_hi_request.received", "అందింది");
		m.put("statuses:abdm_hi_request.refused", "తిరస్కరించారు");
		m.put("statuses:abdm_hi_request.building", "పంపుతున్నాం");
		m.put("statuses:abdm_hi_request.pushed", "పంపారు");
		m.put("statuses:abdm_hi_request.partly_pushed", "కొంత పంపారు");
		m.put("statuses:abdm_hi_request.failed", "విఫలమైంది");
		m.put("statuses:abdm_hi_transfer.transferred", "పంపారు");
		m.put("statuses:abdm_hi_transfer.failed", "విఫలమైంది");
		m.put("statuses:abdm_hi_transfer.skipped", "పంపలేదు");
		// abdm_gate.pass and golive_check.pass share one label, while their fail labels differ.
		// Editing one pass label does not update the other.
		m.put("statuses:abdm_gate.pass", "పాస్ అయింది");
		m.put("statuses:abdm_gate.fail", "నెరవేరలేదు");
		m.put("statuses:abdm_gate.manual", "ఒక వ్యక్తి చేయాల్సిన పని");
		m.put("statuses:abdm_gate.external", "ఇతరుల కోసం వేచి ఉంది");
		m.put("statuses:credential_renewal.submitted", "HR కోసం వేచి ఉంది");
		m.put("statuses:credential_renewal.accepted", "అంగీకరించారు");
		m.put("statuses:credential_renewal.rejected", "తిరస్కరించారు");
		m.put("statuses:credential_renewal.withdrawn", "వెనక్కి తీసుకున్నారు");
		// golive_check has five states, including not_applicable. Each state is a plain key with
		// no special handling in this method.
		m.put("statuses:golive_check.pass", "పాస్ అయింది");
		m.put("statuses:golive_check.fail", "ఫెయిల్ అయింది");
		m.put("statuses:golive_check.warn", "హెచ్చరిక");
		m.put("statuses:golive_check.manual", "ఆధారం కావాలి");
		m.put("statuses:golive_check.not_applicable", "వర్తించదు");
		m.put("statuses:golive_item.done", "పూర్తయింది");
		m.put("statuses:golive_item.missing", "సంతకం కాలేదు");
		m.put("statuses:golive_item.needs_evidence", "ఆధారం లేదు");
		m.put("statuses:migration_run.applied", "లోడ్ చేశారు");
		m.put("statuses:migration_run.signed_off", "సైన్ ఆఫ్ చేశారు");
		// migration_duplicate.open has the same text as mobile_punch.pending_review.
		m.put("statuses:migration_duplicate.open", "సమీక్షించాలి");
		m.put("statuses:migration_duplicate.same", "అదే రోగి");
		m.put("statuses:migration_duplicate.different", "వేరే రోగి");
		m.put("statuses:stock_opening.posted", "పోస్ట్ చేశారు");
		m.put("statuses:stock_opening.voided", "రద్దు చేశారు");
		m.put("statuses:complaint.open", "తెరిచి ఉంది");
		m.put("statuses:complaint.in_progress", "జరుగుతోంది");
		m.put("statuses:complaint.closed", "ముగిసింది");
		m.put("statuses:complaint.withdrawn", "వెనక్కి తీసుకున్నారు");
		m.put("statuses:complaint.overdue", "గడువు దాటింది");
		// mobile_punch keeps refused and rejected as separate keys mapped to identical text, so
		// either state shows the same word on screen.
		m.put("statuses:mobile_punch.accepted", "లెక్కలోకి తీసుకున్నారు");
		m.put("statuses:mobile_punch.refused", "తిరస్కరించారు");
		m.put("statuses:mobile_punch.pending_review", "సమీక్షించాలి");
		m.put("statuses:mobile_punch.approved", "ఆమోదించారు");
		m.put("statuses:mobile_punch.rejected", "తిరస్కరించారు");
		m.put("statuses:attendance_site.active", "వాడుకలో ఉంది");
		m.put("statuses:attendance_site.inactive", "వాడుకలో లేదు");
		m.put("statuses:payroll_month.open", "తెరిచి ఉంది");
		m.put("statuses:payroll_month.closed", "ముగిసింది");
		m.put("statuses:payroll_adjustment.active", "అమలులో ఉంది");
		m.put("statuses:payroll_adjustment.voided", "రద్దు చేశారు");
		m.put("statuses:credit_note_request.pending", "ఆమోదం కోసం వేచి ఉంది");
		m.put("statuses:credit_note_request.approved", "ఆమోదించారు");
		m.put("statuses:credit_note_request.rejected", "తిరస్కరించారు");
		m.put("statuses:credit_note_request.cancelled", "రద్దయింది");
		m.put("statuses:approval_request.pending", "ఆమోదించేవారి కోసం వేచి ఉంది");
		m.put("statuses:approval_request.approved", "ఆమోదించారు");
		m.put("statuses:approval_request.rejected", "తిరస్కరించారు");
		m.put("statuses:approval_request.withdrawn", "వెనక్కి తీసుకున్నారు");
		m.put("statuses:support_session.requested", "నిర్ణయం కోసం వేచి ఉంది");
		m.put("statuses:support_session.active", "యాక్టివ్");
		m.put("statuses:support_session.declined", "నిరాకరించారు");
		m.put("statuses:support_session.revoked", "ముందే ముగించారు");
		m.put("statuses:support_session.expired", "సమయం ముగిసింది");
		// breach lists open, contained, reported and closed. Only the key strings matter here, and
		// this method enforces no order between states.
		m.put("statuses:breach.open", "తెరిచి ఉంది");
		m.put("statuses:breach.contained", "అదుపులోకి వచ్చింది");
		m.put("statuses:breach.reported", "నివేదించారు");
		m.put("statuses:breach.closed", "ముగిసింది");
		// display_board.revoked has the same text as app_install.revoked,
		// posh_committee.dissolved, stock_opening.voided and payroll_adjustment.voided. A wording
		// change meant for one of them must not be copied blindly to the rest.
		m.put("statuses:display_board.active", "యాక్టివ్");
		m.put("statuses:display_board.revoked", "రద్దు చేశారు");
	}

}
