/*
 * Fills a caller-supplied HashMap with default English display text, keyed by namespaced strings
 * that start with "mobile:native." or "doctorapp:". The only method is a fixed run of put calls:
 * it reads nothing back, returns nothing and keeps no state of its own. Because put replaces the
 * value of an existing key, any entry already in the map under one of these keys is overwritten.
 * Keys not listed here are left alone. Calling the method twice leaves the map as it was after the
 * first call.
 */
package unnamed;

import java.util.HashMap;

// Default English strings for the mobile app's native screens.
public abstract class MobileStrings {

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
}
