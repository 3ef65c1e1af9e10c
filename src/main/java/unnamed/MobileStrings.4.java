/*
 * Fills a map the caller supplies with English display labels for status codes. Each key is
 * "statuses:", then a group name, a dot and the code. The method keeps no state of its own, so it
 * can be called at any time and more than once. After it runs, the caller looks labels up in the
 * map: get("statuses:licence.perpetual") yields "No expiry", and a key not added here yields null.
 */
package unnamed;

import java.util.HashMap;

// This file shows part of the MobileStrings class. This part fills a map with
// the display labels for many status codes, such as those for licences, leave,
// attendance, consent, ABDM links and support sessions.
public abstract class MobileStrings {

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

}
