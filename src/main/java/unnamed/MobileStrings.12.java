/*
 * Fills a map that the caller passes in with the English display texts for two mobile apps. One
 * app covers doctors' progress notes and vitals; the other is employee self-service, covering
 * duty, attendance, regularisation and leave. The single static method writes every pair into that
 * map and returns nothing, so the caller owns the map and decides when it is filled. Each key is a
 * namespace, a colon and a dotted path, and a text is found only by that exact string. The class
 * keeps no state of its own, so calling the method again writes the same values once more.
 */
package unnamed;

import java.util.HashMap;

/**
 * English strings, keyed by namespace and key. {{name}} placeholders are filled in when
 * the text is shown; plural forms use the _one/_other suffixes.
 */
public abstract class MobileStrings {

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
}
