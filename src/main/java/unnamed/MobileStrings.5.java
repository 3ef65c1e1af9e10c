/*
 * Fills a caller's map with the English text for the app's native screens, one put per key,
 * grouped by screen: duty swap, salary advance, today's patients, prescription, patient card, ward
 * rounds, results and punch. Every key starts with "mobile:native." and then names the screen and
 * the item, so the key string is the only link between an entry and whatever reads it. Values are
 * stored exactly as written, including {{name}} markers that still have to be replaced with real
 * values before the text is shown. No state is kept here, and calls can come in any order or be
 * repeated.
 */
package unnamed;

import java.util.HashMap;

/**
 * Has no fields and only one static method, and being abstract it cannot be created with new, so
 * the class is only ever used as MobileStrings.english(map).
 */
public abstract class MobileStrings {

    /** Puts the English strings of the native screens into the given map. */
    public static final void english(HashMap map) {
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
}
