/*
 * Fills a caller-supplied raw HashMap with Telugu display text, keyed by "roles:<name>" and
 * "statuses:<entity>.<state>" strings, through one static method that needs no instance. The map
 * is changed in place and nothing is returned, so callers see the labels only through the map they
 * passed in. Each put replaces any value already stored under the same key. Running the method
 * again, or over a map filled from elsewhere, leaves these keys holding the text below while
 * unrelated keys stay untouched. A null map fails with NullPointerException at the first put,
 * before any entry is written.
 */
package unnamed;

import java.util.HashMap;

/** Telugu labels for role and status keys. */
public abstract class MobileStrings {
  /** Adds the Telugu role labels and status labels to the given map. */
  public static final void putLabels(HashMap labels) {
    // Role keys use the "roles:" prefix and have no dot segment, unlike the status keys below. A
    // lookup must build the exact prefixed string, because HashMap matches keys by equals, so a
    // bare "owner" finds nothing.
    labels.put("roles:owner", "యజమాని");
    labels.put("roles:administrator", "అడ్మినిస్ట్రేటర్");
    labels.put("roles:medical_superintendent", "మెడికల్ సూపరింటెండెంట్");
    labels.put("roles:doctor", "డాక్టర్");
    labels.put("roles:visiting_consultant", "విజిటింగ్ కన్సల్టెంట్");
    labels.put("roles:nurse", "నర్సు");
    labels.put("roles:front_office", "ఫ్రంట్ ఆఫీస్");
    labels.put("roles:billing", "బిల్లింగ్ ఎగ్జిక్యూటివ్");
    labels.put("roles:cashier", "క్యాషియర్");
    // Acronyms such as this one stay in Latin letters inside the Telugu text, so a stored value
    // cannot be assumed to hold Telugu characters only.
    labels.put("roles:payer_desk", "TPA మరియు పథకాల డెస్క్");
    labels.put("roles:pharmacist", "ఫార్మసిస్ట్");
    labels.put("roles:lab_technician", "ల్యాబ్ టెక్నీషియన్");
    labels.put("roles:radiology_technician", "రేడియాలజీ టెక్నీషియన్");
    labels.put("roles:pathologist", "పాథాలజిస్ట్");
    labels.put("roles:radiologist", "రేడియాలజిస్ట్");
    labels.put("roles:store_keeper", "స్టోర్ కీపర్");
    // The same mixed-script pattern appears here and in the IT support role below.
    labels.put("roles:hr_manager", "HR మేనేజర్");
    labels.put("roles:accounts", "అకౌంట్స్");
    labels.put("roles:mrd", "మెడికల్ రికార్డులు");
    labels.put("roles:employee_self_service", "ఉద్యోగి (స్వయం సేవ)");
    labels.put("roles:it_support", "IT సపోర్ట్");
    // Unlike every other status key here, this one has no entity segment before a dot, so code
    // that splits status keys on the first dot gets no entity part for it.
    labels.put("statuses:unknown", "తెలియదు");
    // Status keys follow "statuses:<entity>.<state>". The entity part keeps same-named states
    // apart, so bill.draft and preauth.draft are separate entries even though their values are
    // equal.
    labels.put("statuses:bill.draft", "డ్రాఫ్ట్");
    labels.put("statuses:bill.interim", "మధ్యంతర");
    labels.put("statuses:bill.final", "తుది");
    labels.put("statuses:bill.cancelled", "రద్దయింది");
    labels.put("statuses:bill.void", "చెల్లదు");
    // Values repeat freely across entities, with the draft and cancelled texts recurring many
    // times, so a reverse lookup from label text back to a single key is ambiguous.
    labels.put("statuses:preauth.draft", "డ్రాఫ్ట్");
    labels.put("statuses:preauth.submitted", "పంపారు");
    labels.put("statuses:preauth.query", "ప్రశ్న వచ్చింది");
    labels.put("statuses:preauth.approved", "ఆమోదించారు");
    labels.put("statuses:preauth.partially_approved", "పాక్షికంగా ఆమోదించారు");
    labels.put("statuses:preauth.rejected", "తిరస్కరించారు");
    labels.put("statuses:preauth.cancelled", "రద్దయింది");
    // Scheme case keys echo several preauth state names under their own entity and carry different
    // text, so the two entities are shown differently for similarly named states.
    labels.put("statuses:scheme_case.registered", "నమోదైంది");
    labels.put("statuses:scheme_case.preauth_submitted", "ప్రీ-ఆథ్ పంపారు");
    labels.put("statuses:scheme_case.preauth_query", "ప్రీ-ఆథ్ ప్రశ్న");
    labels.put("statuses:scheme_case.preauth_approved", "ప్రీ-ఆథ్ ఆమోదించారు");
    labels.put("statuses:scheme_case.preauth_rejected", "ప్రీ-ఆథ్ తిరస్కరించారు");
    labels.put("statuses:scheme_case.enhancement_submitted", "ఎన్\u200cహాన్స్\u200cమెంట్ పంపారు");
    labels.put("statuses:scheme_case.enhancement_approved", "ఎన్\u200cహాన్స్\u200cమెంట్ ఆమోదించారు");
    labels.put("statuses:scheme_case.surgery_updated", "సర్జరీ వివరాలు నమోదు");
    labels.put("statuses:scheme_case.discharge_updated", "డిశ్చార్జ్ వివరాలు నమోదు");
    labels.put("statuses:scheme_case.cancelled", "రద్దయింది");
    // Document states are keyed per entity, so scheme_document and claim_document each need their
    // own entries even where the text matches.
    labels.put("statuses:scheme_document.pending", "ఇంకా తీసుకోవాలి");
    labels.put("statuses:scheme_document.ready", "సిద్ధం");
    labels.put("statuses:scheme_document.uploaded", "అప్\u200cలోడ్ చేశారు");
    // Every OT booking state gets its own entry, and a state with no key here simply has no entry,
    // so get returns null for it.
    labels.put("statuses:ot_booking.requested", "అభ్యర్థించారు");
    labels.put("statuses:ot_booking.confirmed", "ఖరారైంది");
    labels.put("statuses:ot_booking.in_ot", "థియేటర్\u200cలో ఉన్నారు");
    labels.put("statuses:ot_booking.completed", "పూర్తయింది");
    labels.put("statuses:ot_booking.cancelled", "రద్దయింది");
    // OT note, consent form and discharge summary states share similar shapes. Each still needs
    // its own keys, because lookups include the entity name.
    labels.put("statuses:ot_note.draft", "డ్రాఫ్ట్");
    labels.put("statuses:ot_note.signed", "సంతకం చేశారు");
    labels.put("statuses:ot_note.amended", "సవరించారు");
    labels.put("statuses:consent_form.draft", "డ్రాఫ్ట్");
    labels.put("statuses:consent_form.published", "వాడుకలో ఉంది");
    labels.put("statuses:consent_form.superseded", "మార్చారు");
    // Only two implant log states are present, so a get for any other implant_log state returns
    // null.
    labels.put("statuses:implant_log.implanted", "అమర్చారు");
    labels.put("statuses:implant_log.returned", "స్టోర్\u200cకు తిరిగి ఇచ్చారు");
    // part_paid keeps its underscore inside the key, and matching is by exact string, so callers
    // must spell it identically.
    labels.put("statuses:claim.draft", "డ్రాఫ్ట్");
    labels.put("statuses:claim.submitted", "చెల్లింపుదారు వద్ద ఉంది");
    labels.put("statuses:claim.query", "ప్రశ్న పెండింగ్");
    labels.put("statuses:claim.approved", "ఆమోదించారు");
    labels.put("statuses:claim.rejected", "తిరస్కరించారు");
    labels.put("statuses:claim.part_paid", "కొంత చెల్లించారు");
    labels.put("statuses:claim.closed", "ముగిసింది");
    labels.put("statuses:claim.cancelled", "రద్దయింది");
    // The available text here equals scheme_document.ready and tally_batch.built, another case of
    // one label serving several keys.
    labels.put("statuses:claim_document.available", "సిద్ధం");
    labels.put("statuses:claim_document.attached", "జతచేశారు");
    labels.put("statuses:claim_document.missing", "లేదు");
    labels.put("statuses:claim_document.not_applicable", "అవసరం లేదు");
    // HashMap keeps no insertion order, so iterating the map never lists these deduction states,
    // or any others, in the written sequence.
    labels.put("statuses:deduction.accepted", "అంగీకరించారు");
    labels.put("statuses:deduction.disputed", "అభ్యంతరం చెప్పారు");
    labels.put("statuses:deduction.recovered", "తిరిగి వసూలైంది");
    // The posted text under advice_line also appears under the tally, supplier return, stock count
    // and consignment keys.
    labels.put("statuses:advice_line.unmatched", "సరిపోలలేదు");
    labels.put("statuses:advice_line.matched", "సరిపోలింది");
    labels.put("statuses:advice_line.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:advice_line.ignored", "పక్కన పెట్టారు");
    // The superseded text here matches consent_form, tally_batch and tally_voucher superseded.
    labels.put("statuses:privacy_notice.draft", "డ్రాఫ్ట్");
    labels.put("statuses:privacy_notice.published", "ప్రచురించారు");
    labels.put("statuses:privacy_notice.superseded", "మార్చారు");
    // The open text here is repeated under the payout_period, counter_day and record_request open
    // keys.
    labels.put("statuses:privacy_request.open", "తెరిచి ఉంది");
    labels.put("statuses:privacy_request.in_progress", "జరుగుతోంది");
    labels.put("statuses:privacy_request.completed", "జవాబిచ్చారు");
    labels.put("statuses:privacy_request.held", "లీగల్ హోల్డ్");
    labels.put("statuses:privacy_request.rejected", "తిరస్కరించారు");
    // Each expiring key carries a day count in its name and the same digits inside its text, so
    // editing one without the other makes key and label disagree.
    labels.put("statuses:credential.valid", "చెల్లుబాటులో ఉంది");
    labels.put("statuses:credential.expiring_90", "90 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expiring_60", "60 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expiring_30", "30 రోజుల్లో గడువు ముగుస్తుంది");
    labels.put("statuses:credential.expired", "గడువు ముగిసింది");
    // Verification is a separate entity from credential, so validity and verification states never
    // overwrite each other even where state names coincide, as rejected shows.
    labels.put("statuses:credential_verification.pending", "ధృవీకరణ కోసం వేచి ఉంది");
    labels.put("statuses:credential_verification.verified", "ధృవీకరించారు");
    labels.put("statuses:credential_verification.rejected", "తిరస్కరించారు");
    // Employee and user active/inactive states use different text, so the entity segment decides
    // which wording appears.
    labels.put("statuses:employee.active", "పనిలో ఉన్నారు");
    labels.put("statuses:employee.inactive", "పనిలో లేరు");
    // Staff file checks have six states, and not_applicable shares its text with
    // claim_document.not_applicable.
    labels.put("statuses:staff_file_check.complete", "పూర్తి");
    labels.put("statuses:staff_file_check.missing", "లేదు");
    labels.put("statuses:staff_file_check.expired", "గడువు ముగిసింది");
    labels.put("statuses:staff_file_check.unverified", "ధృవీకరించలేదు");
    labels.put("statuses:staff_file_check.overdue", "గడువు దాటింది");
    labels.put("statuses:staff_file_check.not_applicable", "అవసరం లేదు");
    // The void text here matches the bill, grn, supplier_return and consignment_receipt void
    // entries.
    labels.put("statuses:payout_statement.draft", "డ్రాఫ్ట్");
    labels.put("statuses:payout_statement.approved", "ఆమోదించారు");
    labels.put("statuses:payout_statement.paid", "చెల్లించారు");
    labels.put("statuses:payout_statement.void", "చెల్లదు");
    labels.put("statuses:payout_period.open", "తెరిచి ఉంది");
    labels.put("statuses:payout_period.closed", "ముగిసింది");
    // Tally batch has eight states. posting and partly_posted are distinct keys from posted, each
    // with its own text.
    labels.put("statuses:tally_batch.blocked", "ఆగిపోయింది");
    labels.put("statuses:tally_batch.built", "సిద్ధం");
    labels.put("statuses:tally_batch.exported", "డౌన్\u200cలోడ్ చేశారు");
    labels.put("statuses:tally_batch.posting", "పోస్ట్ అవుతోంది");
    labels.put("statuses:tally_batch.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:tally_batch.partly_posted", "కొంత పోస్ట్ అయింది");
    labels.put("statuses:tally_batch.superseded", "మార్చారు");
    labels.put("statuses:tally_batch.reversed", "రివర్స్ చేశారు");
    // The failed text here equals gateway_order.failed.
    labels.put("statuses:tally_voucher.pending", "పోస్ట్ కాలేదు");
    labels.put("statuses:tally_voucher.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:tally_voucher.failed", "విఫలమైంది");
    labels.put("statuses:tally_voucher.superseded", "మార్చారు");
    // Roster uses the common draft and cancelled texts, unlike grn below.
    labels.put("statuses:roster.draft", "డ్రాఫ్ట్");
    labels.put("statuses:roster.published", "ప్రచురించారు");
    labels.put("statuses:roster.cancelled", "రద్దయింది");
    // The user and series active entries share one text, distinct from the employee wording.
    labels.put("statuses:user.active", "యాక్టివ్");
    labels.put("statuses:user.locked", "లాక్ అయింది");
    labels.put("statuses:user.inactive", "నిలిపివేశారు");
    labels.put("statuses:series.active", "యాక్టివ్");
    labels.put("statuses:series.closed", "ముగిసింది");
    // counter and counter_day are different entity segments, so counter.active and
    // counter_day.open never collide.
    labels.put("statuses:counter.active", "యాక్టివ్");
    labels.put("statuses:counter.inactive", "నిలిపివేశారు");
    // Even the no-discount case is an ordinary key with its own text, so it is looked up like any
    // other state rather than left empty.
    labels.put("statuses:discount.none", "డిస్కౌంట్ లేదు");
    labels.put("statuses:discount.pending", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:discount.approved", "ఆమోదించారు");
    labels.put("statuses:discount.rejected", "తిరస్కరించారు");
    // The pending text here equals discount.pending and stock_count.pending_approval.
    labels.put("statuses:refund.pending", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:refund.issued", "జారీ చేశారు");
    labels.put("statuses:refund.rejected", "తిరస్కరించారు");
    // created has text of its own, distinct from the other pending-style states.
    labels.put("statuses:gateway_order.created", "చెల్లింపు కోసం వేచి ఉంది");
    labels.put("statuses:gateway_order.paid", "చెల్లించారు");
    labels.put("statuses:gateway_order.failed", "విఫలమైంది");
    labels.put("statuses:gateway_order.expired", "గడువు ముగిసింది");
    labels.put("statuses:gateway_order.cancelled", "రద్దయింది");
    labels.put("statuses:counter_day.open", "తెరిచి ఉంది");
    labels.put("statuses:counter_day.closed", "ముగిసింది");
    // The grn draft and cancelled texts differ from the draft and cancelled wording most entities
    // use, so they cannot be assumed to match their namesakes elsewhere.
    labels.put("statuses:grn.draft", "తాత్కాలికం");
    labels.put("statuses:grn.final", "తుది");
    labels.put("statuses:grn.void", "చెల్లదు");
    labels.put("statuses:grn.cancelled", "విరమించారు");
    // indent.cancelled shares its text with discharge.withdrawn and offline_block.returned, not
    // with the usual cancelled text.
    labels.put("statuses:indent.raised", "పెట్టారు");
    labels.put("statuses:indent.part_issued", "కొంత ఇచ్చారు");
    labels.put("statuses:indent.issued", "ఇచ్చారు");
    labels.put("statuses:indent.rejected", "తిరస్కరించారు");
    labels.put("statuses:indent.cancelled", "వెనక్కి తీసుకున్నారు");
    // The received text here equals estimate.acknowledged.
    labels.put("statuses:transfer.issued", "దారిలో ఉంది");
    labels.put("statuses:transfer.received", "అందినట్లు ధృవీకరించారు");
    // part_received and received are separate keys, and closed carries its own wording rather than
    // the generic closed text.
    labels.put("statuses:purchase_order.draft", "డ్రాఫ్ట్");
    labels.put("statuses:purchase_order.approved", "ఆమోదించారు");
    labels.put("statuses:purchase_order.part_received", "కొంత అందింది");
    labels.put("statuses:purchase_order.received", "అందింది");
    labels.put("statuses:purchase_order.closed", "తక్కువతో ముగించారు");
    labels.put("statuses:purchase_order.cancelled", "రద్దయింది");
    labels.put("statuses:supplier_return.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:supplier_return.void", "చెల్లదు");
    // stock_count.cancelled shares its text with grn.cancelled.
    labels.put("statuses:stock_count.counting", "లెక్కిస్తున్నారు");
    labels.put("statuses:stock_count.pending_approval", "ఆమోదం కోసం వేచి ఉంది");
    labels.put("statuses:stock_count.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:stock_count.rejected", "తిరస్కరించారు");
    labels.put("statuses:stock_count.cancelled", "విరమించారు");
    labels.put("statuses:consignment_receipt.posted", "పోస్ట్ చేశారు");
    labels.put("statuses:consignment_receipt.void", "చెల్లదు");
    // These keys only supply text. The 3 and 6 in the key names repeat inside the labels, and no
    // window bounds are computed here.
    labels.put("statuses:expiry.expired", "గడువు ముగిసింది");
    labels.put("statuses:expiry.within_3m", "3 నెలల్లోపు");
    labels.put("statuses:expiry.within_6m", "6 నెలల్లోపు");
    labels.put("statuses:expiry.later", "తర్వాత");
    // The discharged text here equals discharge.completed.
    labels.put("statuses:admission.admitted", "ఆసుపత్రిలో ఉన్నారు");
    labels.put("statuses:admission.discharged", "డిశ్చార్జ్ అయ్యారు");
    labels.put("statuses:admission.cancelled", "రద్దయింది");
    // Bed has six states, each a plain key, with no rule here about which may follow which.
    labels.put("statuses:bed.vacant", "ఖాళీ");
    labels.put("statuses:bed.occupied", "నిండింది");
    labels.put("statuses:bed.reserved", "రిజర్వ్ చేశారు");
    labels.put("statuses:bed.cleaning", "శుభ్రం చేస్తున్నారు");
    labels.put("statuses:bed.blocked", "బ్లాక్ చేశారు");
    labels.put("statuses:bed.maintenance", "మరమ్మతులో ఉంది");
    labels.put("statuses:visit.recorded", "నమోదైంది");
    labels.put("statuses:visit.cancelled", "రద్దయింది");
    labels.put("statuses:estimate.issued", "జారీ చేశారు");
    labels.put("statuses:estimate.acknowledged", "అందినట్లు ధృవీకరించారు");
    labels.put("statuses:estimate.cancelled", "రద్దయింది");
    labels.put("statuses:package.active", "వాడుకలో ఉంది");
    labels.put("statuses:package.inactive", "వాడుకలో లేదు");
    // medication_order.completed has wording of its own rather than the shared completed text used
    // by ot_booking and ambulance_trip.
    labels.put("statuses:medication_order.active", "నడుస్తోంది");
    labels.put("statuses:medication_order.stopped", "ఆపేశారు");
    labels.put("statuses:medication_order.completed", "కోర్సు పూర్తయింది");
    // Due and upcoming sit beside recorded outcomes such as given and refused. All are plain keys
    // with no ordering among them.
    labels.put("statuses:dose.given", "ఇచ్చారు");
    labels.put("statuses:dose.held", "ఆపి ఉంచారు");
    labels.put("statuses:dose.refused", "నిరాకరించారు");
    labels.put("statuses:dose.due", "ఇవ్వాలి");
    labels.put("statuses:dose.upcoming", "రాబోయేది");
    // cleared and completed are separate keys, so each discharge step has its own text.
    labels.put("statuses:discharge.advised", "సూచించారు");
    labels.put("statuses:discharge.cleared", "బిల్లింగ్ క్లియర్ చేసింది");
    labels.put("statuses:discharge.completed", "డిశ్చార్జ్ అయ్యారు");
    labels.put("statuses:discharge.withdrawn", "వెనక్కి తీసుకున్నారు");
    labels.put("statuses:discharge_summary.draft", "డ్రాఫ్ట్");
    labels.put("statuses:discharge_summary.signed", "సంతకం చేశారు");
    labels.put("statuses:discharge_summary.amended", "సవరించారు");
    // er_visit.admitted differs in text from admission.admitted, so the entity segment again picks
    // the wording.
    labels.put("statuses:er_visit.in_casualty", "క్యాజువాలిటీలో ఉన్నారు");
    labels.put("statuses:er_visit.admitted", "అడ్మిట్ చేశారు");
    labels.put("statuses:er_visit.referred", "రిఫర్ చేశారు");
    labels.put("statuses:er_visit.lama", "సలహాకు విరుద్ధంగా వెళ్లారు");
    labels.put("statuses:er_visit.died", "మరణించారు");
    labels.put("statuses:er_visit.discharged", "ఇంటికి పంపారు");
    // The cancelled text under ambulance_trip matches record_request.cancelled, not the more
    // common cancelled wording.
    labels.put("statuses:ambulance_trip.requested", "అభ్యర్థించారు");
    labels.put("statuses:ambulance_trip.dispatched", "పంపారు");
    labels.put("statuses:ambulance_trip.completed", "పూర్తయింది");
    labels.put("statuses:ambulance_trip.billed", "బిల్లు చేశారు");
    labels.put("statuses:ambulance_trip.cancelled", "రద్దు చేశారు");
    // offline_block keys cover three states; any other state name has no entry.
    labels.put("statuses:offline_block.active", "వాడుకలో ఉంది");
    labels.put("statuses:offline_block.exhausted", "అయిపోయింది");
    labels.put("statuses:offline_block.returned", "వెనక్కి తీసుకున్నారు");
    // Offline operations have five states, and conflict and resolved are distinct keys.
    labels.put("statuses:offline_op.received", "నమోదవుతోంది");
    labels.put("statuses:offline_op.applied", "నమోదైంది");
    labels.put("statuses:offline_op.conflict", "డెస్క్ చూడాలి");
    labels.put("statuses:offline_op.resolved", "పరిష్కరించారు");
    labels.put("statuses:offline_op.rejected", "నమోదు కాలేదు");
    // billed here shares its text with ambulance_trip.billed.
    labels.put("statuses:record_request.open", "తెరిచి ఉంది");
    labels.put("statuses:record_request.billed", "బిల్లు చేశారు");
    labels.put("statuses:record_request.released", "విడుదల చేశారు");
    labels.put("statuses:record_request.cancelled", "రద్దు చేశారు");
    // The lab_item and lab_specimen states are separate entities, so their collected entries do
    // not overwrite each other.
    labels.put("statuses:lab_item.ordered", "ఆర్డర్ చేశారు");
    labels.put("statuses:lab_item.collected", "శాంపిల్ వచ్చింది");
    labels.put("statuses:lab_item.resulted", "ధృవీకరించాలి");
    labels.put("statuses:lab_item.verified", "ధృవీకరించారు");
    labels.put("statuses:lab_item.cancelled", "రద్దయింది");
    // lab_specimen.rejected reuses the common rejected text.
    labels.put("statuses:lab_specimen.pending", "సేకరించాలి");
    labels.put("statuses:lab_specimen.collected", "సేకరించారు");
    labels.put("statuses:lab_specimen.received", "ల్యాబ్\u200cలో ఉంది");
    labels.put("statuses:lab_specimen.rejected", "తిరస్కరించారు");
    // reported and signed are different keys with different text for radiology orders.
    labels.put("statuses:rad_order.ordered", "చేయాలి");
    labels.put("statuses:rad_order.performed", "చేశారు, రిపోర్ట్ రాయాలి");
    labels.put("statuses:rad_order.reported", "డ్రాఫ్ట్ రిపోర్ట్");
    labels.put("statuses:rad_order.signed", "సంతకం చేశారు");
    labels.put("statuses:rad_order.cancelled", "రద్దయింది");
    // form_f has only two states, draft and complete.
    labels.put("statuses:form_f.draft", "డ్రాఫ్ట్");
    labels.put("statuses:form_f.complete", "పూర్తి");
    // Birth records have open, reported and cancelled keys.
    labels.put("statuses:birth_record.open", "నివేదించాలి");
    labels.put("statuses:birth_record.reported", "నివేదించారు");
    labels.put("statuses:birth_record.cancelled", "రద్దయింది");
    // Death records have only open and reported, so a get for statuses:death_record.cancelled
    // returns null, unlike the birth record keys.
    labels.put("statuses:death_record.open", "నివేదించాలి");
    labels.put("statuses:death_record.reported", "నివేదించారు");
  }
}
