/*
 * Fills a map supplied by the caller with the English wording of a doctor-facing mobile app and
 * returns nothing. Each key is "doctorapp:" followed by a dotted path that groups the text by
 * screen: patient, allergies, day, today, queue, consult, tele, diagnosis, rx and forms. Many
 * values hold {{name}} placeholders that are stored as written, and counted phrases come as key
 * pairs ending in _one and _other. The method keeps no state of its own. Calling it again puts the
 * same keys with the same values.
 */
package unnamed;

import java.util.HashMap;

/**
 * The class is abstract and has no instance members, so it is used only through
 * MobileStrings.addTranslations. Marking that static method final stops a subclass from hiding it
 * with a method of the same signature.
 */
public abstract class MobileStrings {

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
}
