/*
 * Supplies English display text for the native screens of a mobile client as key and value pairs
 * written into a map the caller passes in. A single static method puts every entry in turn, so
 * that map is the only state touched; nothing is returned and nothing is read back. Keys share the
 * prefix mobile:native. followed by an area name, and several values carry {{name}} tokens that
 * stay in the text for whatever renders it to fill. HashMap.put replaces an existing value, so
 * calling the method on a map that already holds any of these keys overwrites them and leaves all
 * other keys alone.
 */
package unnamed;

import java.util.HashMap;

/**
 * The class is abstract and has only a static method, so the shown code never creates an instance;
 * the text is reached through MobileStrings.addNativeStrings. Because that static method is final,
 * a subclass cannot hide it with one of its own.
 */
public abstract class MobileStrings {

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
}
