/*
 * Fills a HashMap that the caller passes in with the English texts for the mobile app's native
 * screens. Each key is a dotted identifier under the "mobile:native." prefix. The one static
 * method only writes into that map and returns nothing, so the caller owns the map and decides
 * when the texts are read. Texts may hold {{name}}-style placeholders, which are stored as written
 * so that values can be put in later. Because put replaces the value of a key that is already
 * present, earlier entries with the same keys are overwritten, and a second call leaves the map as
 * it was after the first.
 */
package unnamed;

import java.util.HashMap;

/**
 * English strings for the mobile app's native screens, filled into a key-to-text map.
 */
public abstract class MobileStrings {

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
}
