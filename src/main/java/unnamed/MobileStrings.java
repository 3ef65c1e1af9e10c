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

/**
 * English display strings for the mobile app, keyed by their catalogue names.
 */
public abstract class MobileStrings {

    /**
     * Assigned once, in the static initialiser below. Being static final it cannot be reassigned,
     * so every reader after class initialisation sees the same object.
     */
    public static final ScreenProfiles messages;

    static {
        // The byte argument is passed on as written, and its meaning is settled inside
        // AppResources. If this constructor or the ScreenProfiles one throws, class initialisation
        // fails with ExceptionInInitializerError. Every later use of MobileStrings,
        // putMobileStrings included, then fails with NoClassDefFoundError.
        AppResources s = new AppResources((byte) 26);
        // s is a local that ends with this block, so the class keeps no reference to it except
        // through what messages holds.
        messages = new ScreenProfiles(s);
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
}
