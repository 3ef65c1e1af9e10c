/*
 * Fills a map supplied by the caller with the English captions of a doctor-facing app. There is
 * one fixed key per caption, grouped by screen: medicine forms and timings, prescription
 * templates, favourite medicines, lab and radiology results, the inpatient round list, the ward
 * round sheet, the rounds-done dialog and the progress note composer. The single static method
 * only writes into the map it is given. It reads nothing, keeps no state and returns nothing.
 * Every key is "doctorapp:" plus a dotted path, and some values carry {{placeholder}} tokens or
 * come as _one/_other plural pairs for whoever reads the map later.
 */
package unnamed;

import java.util.HashMap;

/**
 * Declared abstract and holding only a static method, so it cannot be instantiated directly and is
 * used as MobileStrings.putTranslations2(map); the final on the static method stops a subclass
 * from hiding it.
 */
public abstract class MobileStrings {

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

}
