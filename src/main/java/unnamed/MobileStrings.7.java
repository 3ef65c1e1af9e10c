/*
 * Fills a map supplied by the caller with English display text. The keys are dotted identifiers
 * under the prefix "mobile:native.", grouped by role (nurse, desk) and then by screen. The one
 * static method makes a single put per entry in a fixed order and returns nothing, so the caller
 * owns the map and sees the text only through it afterwards. Some values carry {{name}}
 * placeholders and some form _one/_other pairs; neither is resolved here, so whatever reads the
 * map must fill the placeholders and choose the right pair member. The class keeps no state of its
 * own.
 */
package unnamed;

import java.util.HashMap;

/**
 * Declared abstract and has no instance members, so it cannot be created with new; its only use is
 * the static call below, which needs no object.
 */
public abstract class MobileStrings {
    /**
     * Takes a raw HashMap, so any key and value types are accepted and the puts compile with
     * unchecked warnings. The map must be non-null, or the first put throws NullPointerException
     * before any entry is added. Each put replaces whatever value the map already held for that
     * key, and the returned previous value is dropped. The 250 keys written here are all distinct,
     * so on an empty map the call leaves exactly 250 entries. HashMap is not synchronized, so
     * filling it while another thread reads it needs outside locking.
     */
    public static final void addNativeStrings3(HashMap m) {
        // Keys follow mobile:native.<role>.<screen>.<leaf>, with extra segments for option groups
        // such as flags or status. A reader must use the full string exactly, because a HashMap
        // lookup does no prefix or partial matching and returns null for a near miss.
        m.put("mobile:native.nurse.handover.title", "Shift handover");
        m.put("mobile:native.nurse.handover.send", "Hand over");
        m.put("mobile:native.nurse.handover.pickShifts", "Choose two different shifts.");
        // The arrow is a non-ASCII character, as are the middle dots further down. The source must
        // be compiled with the encoding it was saved in (UTF-8, for example), or these characters
        // come out garbled in the stored value. The {{from}} and {{to}} markers are stored as
        // literal text.
        m.put("mobile:native.nurse.handover.waiting", "Handover {{from}} → {{to}}");
        // The map holds both members of this _one/_other pair and picks neither. For a count of 1
        // the reader wants the _one key, giving "1 patient". For a count of 3 it wants the _other
        // key, whose {{count}} must still be replaced to give "3 patients".
        m.put("mobile:native.nurse.handover.patients_one", "1 patient");
        m.put("mobile:native.nurse.handover.patients_other", "{{count}} patients");
        m.put("mobile:native.nurse.handover.confirm", "Confirm");
        m.put("mobile:native.nurse.handover.confirmTitle", "Confirm the handover?");
        m.put("mobile:native.nurse.handover.confirmBody", "You take over the ward from {{by}}.");
        // The placeholders are named, so a filler must match {{by}} and {{at}} by name; nothing
        // here formats the time that {{at}} stands for.
        m.put("mobile:native.nurse.handover.lastConfirmed", "Last handover confirmed by {{by}} at {{at}}");
        m.put("mobile:native.nurse.handover.new", "New handover");
        m.put("mobile:native.nurse.handover.from", "From shift");
        m.put("mobile:native.nurse.handover.to", "To shift");
        m.put("mobile:native.nurse.handover.watch", "Patients to watch");
        m.put("mobile:native.nurse.handover.tapFlag", "Tap to set a flag");
        // tapToFlag and tapFlag above are separate keys with near-identical text; a lookup of one
        // never falls back to the other, so both must stay.
        m.put("mobile:native.nurse.handover.tapToFlag", "Tap to flag");
        m.put("mobile:native.nurse.handover.note", "Note for the next shift");
        // These option labels share the flags. stem and differ only in the last segment, so the
        // set of flag options readable from the map is exactly the set of tails listed here.
        m.put("mobile:native.nurse.handover.flags.critical", "Critical");
        m.put("mobile:native.nurse.handover.flags.watch", "Watch");
        m.put("mobile:native.nurse.handover.flags.discharge", "Discharge");
        m.put("mobile:native.nurse.handover.flags.pending", "Pending");
        m.put("mobile:native.nurse.handover.flags.other", "Other");
        m.put("mobile:native.nurse.indent.title", "Indents");
        m.put("mobile:native.nurse.indent.new", "New indent");
        m.put("mobile:native.nurse.indent.emptyTitle", "No indents");
        m.put("mobile:native.nurse.indent.empty", "Indents your ward raises show here.");
        m.put("mobile:native.nurse.indent.lines", "{{count}} items");
        m.put("mobile:native.nurse.indent.toReceive", "To receive");
        // Status tails keep the underscore spelling (part_issued below), while other leaves are
        // camelCase (toReceive). A key built from a status value must keep that spelling, or the
        // get returns null.
        m.put("mobile:native.nurse.indent.status.raised", "Raised");
        m.put("mobile:native.nurse.indent.status.part_issued", "Part issued");
        m.put("mobile:native.nurse.indent.status.issued", "Issued");
        m.put("mobile:native.nurse.indent.status.rejected", "Rejected");
        m.put("mobile:native.nurse.indent.status.cancelled", "Cancelled");
        m.put("mobile:native.nurse.indent.noStores", "No store is set up for indents.");
        m.put("mobile:native.nurse.indent.from", "From store");
        m.put("mobile:native.nurse.indent.to", "To store");
        m.put("mobile:native.nurse.indent.searchItem", "Search an item");
        m.put("mobile:native.nurse.indent.remove", "Remove {{item}}");
        m.put("mobile:native.nurse.indent.pickStores", "Choose two different stores.");
        m.put("mobile:native.nurse.indent.addItem", "Add at least one item with a quantity.");
        m.put("mobile:native.nurse.indent.send", "Send indent");
        // indent.issued differs from indent.status.issued only by the status segment. The first
        // carries {{qty}} and the second is a fixed label, so swapping them would show a raw
        // placeholder or lose the quantity.
        m.put("mobile:native.nurse.indent.asked", "Asked {{qty}}");
        m.put("mobile:native.nurse.indent.issued", "Issued {{qty}}");
        m.put("mobile:native.nurse.indent.arrived", "Pharmacy sent items");
        m.put("mobile:native.nurse.indent.receive", "Received");
        m.put("mobile:native.nurse.indent.receiveTitle", "Acknowledge receipt?");
        m.put("mobile:native.nurse.indent.receiveBody", "You confirm, by name, that these items reached the ward.");
        m.put("mobile:native.nurse.transfer.title", "Transfer bed");
        m.put("mobile:native.nurse.transfer.move", "Move patient");
        m.put("mobile:native.nurse.transfer.note", "Note");
        m.put("mobile:native.nurse.transfer.vacant", "Vacant beds");
        m.put("mobile:native.nurse.transfer.chosen", "Chosen");
        m.put("mobile:native.nurse.transfer.noneTitle", "No vacant bed");
        m.put("mobile:native.nurse.transfer.none", "There is no vacant bed to move to now.");
        // Reason labels are keyed by lower-case tails under reasons.; their text happens to match
        // the tail, but a lookup still needs the tail, not the label.
        m.put("mobile:native.nurse.transfer.reasons.transfer", "Transfer");
        m.put("mobile:native.nurse.transfer.reasons.upgrade", "Upgrade");
        m.put("mobile:native.nurse.transfer.reasons.downgrade", "Downgrade");
        m.put("mobile:native.nurse.transfer.confirmTitle", "Move the patient?");
        // The body joins two placeholders with fixed prose; the sentence about bed charges is text
        // only and causes nothing in this method.
        m.put("mobile:native.nurse.transfer.confirmBody", "From {{from}} to {{to}}. The bed charges change from the moment of the move.");
        m.put("mobile:native.nurse.transfer.confirm", "Move to {{bed}}");
        m.put("mobile:native.nurse.clearance.title", "Discharge clearance");
        m.put("mobile:native.nurse.clearance.clear", "Clear for discharge");
        m.put("mobile:native.nurse.clearance.noneTitle", "No discharge in progress");
        m.put("mobile:native.nurse.clearance.none", "The doctor has not advised a discharge for this patient.");
        m.put("mobile:native.nurse.clearance.dosesDue", "Doses due");
        m.put("mobile:native.nurse.clearance.orders", "Active orders");
        m.put("mobile:native.nurse.clearance.issues", "Pharmacy issues");
        m.put("mobile:native.nurse.clearance.cleared", "Cleared by {{by}} at {{at}}");
        m.put("mobile:native.nurse.clearance.notRequired", "This hospital does not need the ward's clearance.");
        m.put("mobile:native.nurse.clearance.ticked", "Done");
        m.put("mobile:native.nurse.clearance.open", "Open");
        m.put("mobile:native.nurse.clearance.note", "Note");
        m.put("mobile:native.nurse.clearance.confirmTitle", "Clear for discharge?");
        m.put("mobile:native.nurse.clearance.confirmBody", "Every item is done. The desk can then issue the gate pass.");
        m.put("mobile:native.nurse.wardRound.title", "Medicine round");
        m.put("mobile:native.nurse.wardRound.dueNow", "Due now and overdue");
        // The two-hour span is written into the text rather than built from a value, so any change
        // to that window must be made in this string too.
        m.put("mobile:native.nurse.wardRound.next", "Next 2 hours");
        // Another _one/_other pair, here with a second placeholder. For 1 dose only {{patients}}
        // remains to fill; for 4 doses both {{count}} and {{patients}} must be filled.
        m.put("mobile:native.nurse.wardRound.meta_one", "1 dose due · {{patients}}");
        m.put("mobile:native.nurse.wardRound.meta_other", "{{count}} doses due · {{patients}}");
        // Payment mode labels are keyed by lower-case tails, while the UPI and NEFT values keep
        // their upper-case form, so key and label do not match in case.
        m.put("mobile:native.desk.modes.cash", "Cash");
        m.put("mobile:native.desk.modes.upi", "UPI");
        m.put("mobile:native.desk.modes.card", "Card");
        m.put("mobile:native.desk.modes.cheque", "Cheque");
        m.put("mobile:native.desk.modes.neft", "NEFT");
        m.put("mobile:native.desk.register.title", "Register patient");
        m.put("mobile:native.desk.register.meta", "A new UHID will be issued");
        m.put("mobile:native.desk.register.name", "Full name");
        m.put("mobile:native.desk.register.age", "Age in years");
        m.put("mobile:native.desk.register.sex", "Sex");
        // The four sex options share the sexes. stem; the options a screen can label from this map
        // are only the tails listed here.
        m.put("mobile:native.desk.register.sexes.female", "Female");
        m.put("mobile:native.desk.register.sexes.male", "Male");
        m.put("mobile:native.desk.register.sexes.transgender", "Transgender");
        m.put("mobile:native.desk.register.sexes.unknown", "Unknown");
        m.put("mobile:native.desk.register.phone", "Mobile");
        m.put("mobile:native.desk.register.phoneHint", "Shared by family? That's fine. The UHID identifies the patient, not the phone.");
        // The phone rule in this text (10 digits, first digit 6 to 9) is only stated. No check
        // happens in this class, so the wording and any check must be kept in step by hand.
        m.put("mobile:native.desk.register.badPhone", "Enter a 10-digit Indian mobile starting 6 to 9.");
        m.put("mobile:native.desk.register.local", "Name in Telugu");
        m.put("mobile:native.desk.register.localHint", "Filled from the full name. Tap to change; printed on the OP card.");
        m.put("mobile:native.desk.register.need", "This is needed.");
        m.put("mobile:native.desk.register.possible", "Possible duplicate");
        m.put("mobile:native.desk.register.anyway", "Not the same person: register");
        m.put("mobile:native.desk.register.submit", "Register patient");
        m.put("mobile:native.desk.register.printCard", "Print OP card");
        m.put("mobile:native.desk.queue.title", "OPD queue");
        m.put("mobile:native.desk.queue.emptyTitle", "No one in the queue");
        m.put("mobile:native.desk.queue.empty", "Patients who arrive today show here by token.");
        m.put("mobile:native.desk.queue.status.booked", "Booked");
        m.put("mobile:native.desk.queue.status.waiting", "Waiting");
        // in_consultation shows as "In room" and completed as "Done". The label need not echo the
        // tail, so entries must be found by tail, never by matching text.
        m.put("mobile:native.desk.queue.status.in_consultation", "In room");
        m.put("mobile:native.desk.queue.status.completed", "Done");
        m.put("mobile:native.desk.queue.status.cancelled", "Cancelled");
        m.put("mobile:native.desk.queue.status.no_show", "No show");
        m.put("mobile:native.desk.counter.title", "Counter");
        m.put("mobile:native.desk.counter.none", "No counter is set up for you.");
        m.put("mobile:native.desk.counter.collected", "Collected today at this counter");
        m.put("mobile:native.desk.counter.cashExpected", "Cash expected");
        m.put("mobile:native.desk.counter.refunded", "Refunded");
        m.put("mobile:native.desk.counter.closed", "This counter's day is closed.");
        m.put("mobile:native.desk.counter.dayClose", "Day close");
        m.put("mobile:native.desk.dues.title", "Patient dues");
        m.put("mobile:native.desk.dues.emptyTitle", "No dues");
        m.put("mobile:native.desk.dues.empty", "No patient owes the hospital now.");
        m.put("mobile:native.desk.dues.days", "{{days}} days");
        m.put("mobile:native.desk.close.title", "Close counter {{counter}}");
        m.put("mobile:native.desk.close.expected", "Expected cash");
        m.put("mobile:native.desk.close.counted", "Counted cash");
        // The example amounts 52350 and 52350.50 show a whole form and a two-decimal form; they
        // are plain text, and nothing here parses money.
        m.put("mobile:native.desk.close.badMoney", "Enter the amount, such as 52350 or 52350.50.");
        m.put("mobile:native.desk.close.reason", "Reason for any difference");
        m.put("mobile:native.desk.close.reasonHint", "Needed when counted cash differs from expected.");
        // The five-character minimum exists here only as wording; like the phone rule, it must be
        // changed by hand alongside any check that enforces it.
        m.put("mobile:native.desk.close.needReason", "Say why the cash differs, in at least 5 characters.");
        m.put("mobile:native.desk.close.after", "After closing, today's bills on this counter change only if the owner reopens the day.");
        m.put("mobile:native.desk.close.confirmTitle", "Close counter {{counter}}?");
        m.put("mobile:native.desk.close.confirmBody", "You counted {{counted}}. The day is then closed for this counter.");
        m.put("mobile:native.desk.preauth.title", "Pre-auths");
        m.put("mobile:native.desk.preauth.case", "Pre-auth");
        // views.at_risk here and atRisk below hold the same text under a snake_case option tail
        // and a camelCase leaf. Each is read by its own spelling, so removing either makes that
        // lookup return null.
        m.put("mobile:native.desk.preauth.views.at_risk", "At risk");
        m.put("mobile:native.desk.preauth.views.open", "Open");
        m.put("mobile:native.desk.preauth.views.all", "All");
        m.put("mobile:native.desk.preauth.emptyTitle", "No pre-auths");
        m.put("mobile:native.desk.preauth.empty", "No pre-auth is in this view.");
        m.put("mobile:native.desk.preauth.atRisk", "At risk");
        m.put("mobile:native.desk.preauth.breached", "Breached");
        // types.initial repeats the "Pre-auth" text stored under preauth.case, and types.final
        // reads "Discharge". The labels differ from the tails, so translators and readers must
        // work by key.
        m.put("mobile:native.desk.preauth.types.initial", "Pre-auth");
        m.put("mobile:native.desk.preauth.types.enhancement", "Enhancement");
        m.put("mobile:native.desk.preauth.types.final", "Discharge");
        m.put("mobile:native.desk.preauth.status.draft", "Draft");
        m.put("mobile:native.desk.preauth.status.submitted", "Sent");
        m.put("mobile:native.desk.preauth.status.query", "Query");
        m.put("mobile:native.desk.preauth.status.approved", "Approved");
        // partially_approved is shortened to "Part approved" in the label; the tail keeps the full
        // underscore form.
        m.put("mobile:native.desk.preauth.status.partially_approved", "Part approved");
        m.put("mobile:native.desk.preauth.status.rejected", "Rejected");
        m.put("mobile:native.desk.preauth.status.cancelled", "Cancelled");
        m.put("mobile:native.desk.preauth.clock", "Clock running");
        m.put("mobile:native.desk.preauth.dueAt", "due");
        // Each clock label is keyed by a snake_case tail under clocks.; the hour figures in some
        // labels are fixed text and are not computed.
        m.put("mobile:native.desk.preauth.clocks.irdai_preauth", "IRDAI 1-hour clock");
        m.put("mobile:native.desk.preauth.clocks.irdai_enhancement", "IRDAI enhancement clock");
        m.put("mobile:native.desk.preauth.clocks.irdai_discharge", "IRDAI 3-hour discharge clock");
        m.put("mobile:native.desk.preauth.clocks.emergency_preauth", "Emergency pre-auth clock");
        m.put("mobile:native.desk.preauth.timeline", "Timeline");
        m.put("mobile:native.desk.preauth.submit", "Record sent");
        m.put("mobile:native.desk.preauth.query", "Record query");
        m.put("mobile:native.desk.preauth.reply", "Record reply");
        m.put("mobile:native.desk.preauth.decide", "Record decision");
        m.put("mobile:native.desk.preauth.record", "Record");
        m.put("mobile:native.desk.preauth.actionBody", "This is saved with the time now.");
        m.put("mobile:native.desk.preauth.actions.submit", "Record sent to the payer");
        m.put("mobile:native.desk.preauth.actions.query", "Record the payer's query");
        m.put("mobile:native.desk.preauth.actions.reply", "Record your reply");
        m.put("mobile:native.desk.preauth.actions.decision", "Record the decision");
        m.put("mobile:native.desk.preauth.fields.submit", "Portal reference");
        m.put("mobile:native.desk.preauth.fields.query", "Query");
        m.put("mobile:native.desk.preauth.fields.reply", "Reply");
        // The wording asks one field to hold either an AL number or a rejection reason. The map
        // only supplies text; nothing here tells the two apart.
        m.put("mobile:native.desk.preauth.fields.decision", "AL number, or the rejection reason");
        m.put("mobile:native.desk.preauth.approvedAmount", "Approved amount");
        // This hint ties an empty approved amount to a rejection, as wording only; the behaviour
        // it describes is not performed by this method.
        m.put("mobile:native.desk.preauth.amountHint", "Leave empty to record a rejection.");
        m.put("mobile:native.desk.more.change", "Change");
        m.put("mobile:native.desk.more.patient", "Patient");
        m.put("mobile:native.desk.more.book.title", "Book appointment");
        // The parenthesis names the payer plan as needed only for a walk-in. This is the sole
        // place in this class where that condition appears.
        m.put("mobile:native.desk.more.book.need", "Choose the patient and the doctor (and the payer plan for a walk-in).");
        m.put("mobile:native.desk.more.book.noDoctors", "No doctor has OPD today.");
        m.put("mobile:native.desk.more.book.doctor", "Doctor");
        m.put("mobile:native.desk.more.book.waiting", "{{count}} waiting");
        m.put("mobile:native.desk.more.book.first", "New visit");
        m.put("mobile:native.desk.more.book.followUp", "Follow-up");
        m.put("mobile:native.desk.more.book.walkIn", "Arrived now");
        m.put("mobile:native.desk.more.book.later", "Book only");
        m.put("mobile:native.desk.more.book.plan", "Payer plan");
        m.put("mobile:native.desk.more.book.arriveNow", "Book and arrive");
        m.put("mobile:native.desk.more.book.submit", "Book appointment");
        m.put("mobile:native.desk.more.tokens.title", "Token board");
        m.put("mobile:native.desk.more.tokens.emptyTitle", "No OPD today");
        // Two placeholders joined by a middle dot. A filler that supplies only {{waiting}} leaves
        // "{{done}}" visible in the output.
        m.put("mobile:native.desk.more.tokens.line", "{{waiting}} waiting · {{done}} seen");
        m.put("mobile:native.desk.more.tokens.none", "No token yet");
        m.put("mobile:native.desk.more.arrive.title", "Arrivals");
        m.put("mobile:native.desk.more.arrive.arrive", "Arrive");
        m.put("mobile:native.desk.more.arrive.emptyTitle", "No bookings left");
        m.put("mobile:native.desk.more.arrive.empty", "Everyone booked for today has arrived or cancelled.");
        m.put("mobile:native.desk.more.admit.title", "Admit patient");
        m.put("mobile:native.desk.more.admit.need", "Choose the patient, the doctor and a vacant bed.");
        m.put("mobile:native.desk.more.admit.submit", "Admit");
        // Admission type tails include day_care in snake_case, consistent with the other option
        // groups.
        m.put("mobile:native.desk.more.admit.types.planned", "Planned");
        m.put("mobile:native.desk.more.admit.types.emergency", "Emergency");
        m.put("mobile:native.desk.more.admit.types.day_care", "Day care");
        m.put("mobile:native.desk.more.admit.confirmTitle", "Admit the patient?");
        // {{name}} and {{bed}} must both be filled; {{bed}} is filled again in the confirm key
        // below, so both strings need the same bed value.
        m.put("mobile:native.desk.more.admit.confirmBody", "{{name}} goes to bed {{bed}}; the IP number comes from the facility's series.");
        m.put("mobile:native.desk.more.admit.confirm", "Admit to {{bed}}");
        m.put("mobile:native.desk.more.deposit.title", "Deposit receipt");
        m.put("mobile:native.desk.more.deposit.meta", "Record only; no payment is taken in the app");
        m.put("mobile:native.desk.more.deposit.none", "No patient is admitted now.");
        m.put("mobile:native.desk.more.deposit.admission", "Admission");
        m.put("mobile:native.desk.more.deposit.mode", "Mode");
        m.put("mobile:native.desk.more.deposit.amount", "Amount");
        m.put("mobile:native.desk.more.deposit.reference", "Reference");
        // The 4-to-40 limit is stated in text only; any length check must be kept in step with it
        // by hand.
        m.put("mobile:native.desk.more.deposit.needRef", "Enter the reference, 4 to 40 characters.");
        m.put("mobile:native.desk.more.deposit.submit", "Record deposit");
        m.put("mobile:native.desk.more.deposit.confirmTitle", "Record this deposit?");
        // {{amount}} and {{mode}} arrive as text. The mode label would come from the desk.modes
        // keys above, but this method does not link the two.
        m.put("mobile:native.desk.more.deposit.confirmBody", "{{amount}} by {{mode}}. A receipt number is issued and it cannot be deleted.");
        m.put("mobile:native.desk.more.deposit.confirm", "Record {{amount}}");
        m.put("mobile:native.desk.more.deposit.done", "Receipt {{no}} recorded");
        m.put("mobile:native.desk.more.complaint.title", "Log a complaint");
        m.put("mobile:native.desk.more.complaint.desk", "At the desk");
        m.put("mobile:native.desk.more.complaint.phone", "By phone");
        m.put("mobile:native.desk.more.complaint.category", "Category");
        m.put("mobile:native.desk.more.complaint.name", "Complainant's name");
        m.put("mobile:native.desk.more.complaint.description", "What happened");
        // The ten-character minimum appears only in this wording.
        m.put("mobile:native.desk.more.complaint.short", "Describe it in at least 10 characters.");
        m.put("mobile:native.desk.more.complaint.submit", "Log complaint");
        m.put("mobile:native.desk.more.bills.title", "Bills");
        m.put("mobile:native.desk.more.bills.bill", "Bill");
        // empty is put before emptyTitle here, the reverse of other screens; HashMap keeps no
        // insertion order, so the order of puts has no effect on lookups.
        m.put("mobile:native.desk.more.bills.empty", "No bill matches this view.");
        m.put("mobile:native.desk.more.bills.emptyTitle", "No bills");
        m.put("mobile:native.desk.more.bills.due", "{{amount}} due");
        m.put("mobile:native.desk.more.bills.paid", "Paid");
        m.put("mobile:native.desk.more.bills.pdf", "Open the PDF");
        m.put("mobile:native.desk.more.bills.net", "Net");
        m.put("mobile:native.desk.more.bills.paidLabel", "Paid");
        m.put("mobile:native.desk.more.bills.receipts", "Receipts");
        // Filter tails all, final and interim; final here is unrelated to the preauth.types.final
        // key, since only the full key is matched.
        m.put("mobile:native.desk.more.bills.filters.all", "All");
        m.put("mobile:native.desk.more.bills.filters.final", "Final");
        m.put("mobile:native.desk.more.bills.filters.interim", "Interim");
        m.put("mobile:native.desk.more.bills.draft", "Draft");
        m.put("mobile:native.desk.more.bills.unnumbered", "Not numbered yet");
        m.put("mobile:native.desk.more.bills.notIssued", "Not issued");
        m.put("mobile:native.desk.more.bills.voided", "Voided");
        // Discount and refund headings sit under approve., beside the nested approve.approve keys
        // that follow.
        m.put("mobile:native.desk.more.approve.discounts", "Discount requests");
        m.put("mobile:native.desk.more.approve.refunds", "Refund requests");
        m.put("mobile:native.desk.more.approve.emptyTitle", "Nothing to decide");
        m.put("mobile:native.desk.more.approve.empty", "No request is waiting for your decision.");
        // The repeated approve segment (approve.approve.title) is part of the key and must be kept
        // whole. {{what}} is the only value filled into this title.
        m.put("mobile:native.desk.more.approve.approve.title", "Approve {{what}}?");
        m.put("mobile:native.desk.more.approve.approve.body", "The request is approved in your name.");
    }
}
