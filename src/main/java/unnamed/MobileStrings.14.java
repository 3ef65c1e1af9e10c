/*
 * Fills a HashMap supplied by the caller with Telugu display labels for record statuses. Each key
 * has the form "statuses:<group>.<state>". The single static method only writes into the map it
 * receives and keeps no state of its own. Calling it again stores the same values a second time.
 * The class is abstract and has no instance members, so the method is reached through the class
 * name. HashMap.put overwrites any existing entry under one of these keys and leaves all other
 * keys untouched.
 */
package unnamed;

import java.util.HashMap;

// Holds the Telugu status label strings.
public abstract class MobileStrings {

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
