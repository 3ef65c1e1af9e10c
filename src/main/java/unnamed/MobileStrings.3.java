/*
 * Fills a HashMap supplied by the caller with the English text of two mobile apps. Each key has
 * the form namespace:dotted.path, and the namespaces are essapp, ownerapp and roles. The one
 * static method only writes: it reads nothing, keeps no state and returns nothing, so the caller
 * owns the map and decides when to load it and what else sits beside these entries. HashMap.put
 * replaces any earlier value for the same key, so calling this again changes nothing, and whoever
 * puts a key last wins. Values may hold {{name}} placeholders, and some keys come in _one/_other
 * pairs; filling the placeholders and choosing between a pair is left to whoever reads the map.
 */
package unnamed;

import java.util.HashMap;

/** The shipped text the two mobile apps show, in English: punching, the owner's apps. */
public abstract class MobileStrings {

    /** Puts these English entries into the map, keyed by namespace and key. */
    public static final void putTranslations(final HashMap map) {
        // A null map throws NullPointerException on this first put, before anything is stored;
        // otherwise every put runs in order and nothing is removed. The class is abstract and has
        // only this static method, so it is called as MobileStrings.putTranslations(map) with no
        // instance, and final stops a subclass from hiding it. The map is a raw HashMap, so
        // entries already in it may be of any type; this method adds only String keys and String
        // values.
        map.put("essapp:punch.gps.lowAccuracy",
                "Accurate to {{accuracy}} so far; a punch needs {{max}} m or better. Stay in the open for a moment.");
        // This text has no placeholders because it covers the case where no site exists, so there
        // is no distance or radius to report, unlike the outside and inside texts that follow.
        map.put("essapp:punch.gps.noSite",
                "No attendance site is set up for you yet, so the hospital cannot take this punch. Ask HR.");
        // Only {{radius}} is followed by " m" in the text, as is {{max}} above, so those two take
        // bare numbers, while {{distance}} and {{accuracy}} must arrive with their unit. For
        // example, distance "240 m", site "Main Gate" and radius 150 give "240 m from Main Gate,
        // which takes punches within 150 m. Move closer before you punch."
        map.put("essapp:punch.gps.outside",
                "{{distance}} from {{site}}, which takes punches within {{radius}} m. Move closer before you punch.");
        // This uses the same distance and site placeholders as the outside text, plus accuracy,
        // and leaves out the radius, because being inside needs no distance limit quoted back.
        map.put("essapp:punch.gps.inside", "At {{site}}: {{distance}} from its centre, accurate to {{accuracy}}.");
        map.put("essapp:punch.location.title", "Your location");
        // The four location failures that follow each ask for a different action. In denied, the
        // user allows location while the app is in use. In blocked, the user goes to the phone's
        // settings. In approximate, the user switches to the precise location, which the
        // allowPrecise label names. In off, the user turns location on in quick settings.
        map.put("essapp:punch.location.why", "The hospital takes a punch only at a work site. SVCare Staff reads this phone's location now, for this punch only, and never in the background.");
        map.put("essapp:punch.location.allow", "Allow location");
        map.put("essapp:punch.location.allowPrecise", "Allow the precise location");
        map.put("essapp:punch.location.denied", "Location is not allowed for SVCare Staff, so the phone cannot punch. Allow it while the app is in use.");
        map.put("essapp:punch.location.blocked", "Location was refused for SVCare Staff. In the phone's settings, open Permissions, then Location, and allow it only while the app is in use.");
        map.put("essapp:punch.location.approximate", "SVCare Staff has only an approximate location, which is never accurate enough for a punch. Allow the precise location.");
        map.put("essapp:punch.location.off", "Location is switched off on this phone. Switch it on from the quick settings, then check again.");
        // This carries the same words as camera.take but is a separate key, so the two buttons can
        // be worded apart; punchNow is the other label offered at this step.
        map.put("essapp:punch.locating.next", "Take the selfie");
        map.put("essapp:punch.locating.punchNow", "Punch now");
        // Shown before any position exists, so it has no placeholders, unlike gps.inside and
        // gps.outside, which need a distance.
        map.put("essapp:punch.locating.waiting", "Waiting for the first location fix.");
        map.put("essapp:punch.locating.info", "The distance is for your information: the hospital's server checks every punch.");
        map.put("essapp:punch.camera.title", "Your selfie");
        // The promise that the photo goes only with this punch is written into the text, so it
        // must stay true of whatever sends the photo.
        map.put("essapp:punch.camera.why", "Hold the phone in front of your face. The photo goes only with this punch and is never used for face recognition.");
        map.put("essapp:punch.camera.allow", "Allow the camera");
        // The denied and blocked pair mirrors the location pair above: denied asks the user to
        // allow the camera, while blocked gives the path through the phone's settings.
        map.put("essapp:punch.camera.denied", "The camera is not allowed for SVCare Staff, so the selfie cannot be taken.");
        map.put("essapp:punch.camera.blocked", "The camera was refused for SVCare Staff. In the phone's settings, open Permissions, then Camera, and allow it.");
        map.put("essapp:punch.camera.take", "Take the selfie");
        map.put("essapp:punch.camera.starting", "Starting the front camera.");
        map.put("essapp:punch.camera.failed", "The front camera could not be used. Close any other app that uses the camera, then try again.");
        // The two photo failures, too large and unreadable, both end by asking for a new photo and
        // name no limit, so neither needs a placeholder.
        map.put("essapp:punch.camera.tooLarge", "The photo is too large to send. Take it again.");
        map.put("essapp:punch.camera.notJpeg", "The photo could not be read. Take it again.");
        map.put("essapp:punch.camera.label", "The front camera");
        map.put("essapp:punch.preview.label", "Your selfie for this punch");
        // {{time}} is inserted as given, so the caller supplies it already formatted.
        map.put("essapp:punch.preview.takenAt", "Taken at {{time}}");
        map.put("essapp:punch.preview.send", "Send the punch");
        // This is the choice to keep the punch on the phone; result.queued and result.queuedBody
        // below describe that same case after it happens.
        map.put("essapp:punch.preview.sendLater", "Keep the punch to send later");
        map.put("essapp:punch.preview.retake", "Take it again");
        // The result keys and the outcomes keys share five segments: accepted, refused,
        // pending_review, approved and rejected. One outcome word can therefore fetch both the
        // long heading here and the short label there. The snake_case segment must be kept
        // exactly, or those lookups find nothing.
        map.put("essapp:punch.result.accepted", "Punch counted");
        map.put("essapp:punch.result.refused", "Punch not taken");
        map.put("essapp:punch.result.pending_review", "Punch waiting for review");
        map.put("essapp:punch.result.approved", "Punch approved");
        map.put("essapp:punch.result.rejected", "Punch rejected");
        map.put("essapp:punch.result.queued", "Punch kept on this phone");
        // Unlike sentBody and notSentBody, this text promises a later automatic send and a check
        // by the server at that time; all three quote the capture time through {{time}}.
        map.put("essapp:punch.result.queuedBody", "The punch taken at {{time}} waits on this phone and is sent by itself as soon as the hospital's server can be reached; the hospital checks it then.");
        map.put("essapp:punch.result.sent", "Punch sent");
        map.put("essapp:punch.result.sentBody", "The hospital has the punch taken at {{time}}. What it counts shows in your day's punches.");
        map.put("essapp:punch.result.notSent", "Punch not sent");
        map.put("essapp:punch.result.notSentBody", "The punch taken at {{time}} is kept on this phone and was not sent.");
        // This text blames the phone's clock, so it suits only failures where the server could not
        // accept the punch's data as read.
        map.put("essapp:punch.result.unreadable", "The hospital's server could not read this punch. Check that the phone's date and time are set to automatic, then punch again.");
        map.put("essapp:punch.result.distance", "{{distance}} from {{site}}");
        map.put("essapp:punch.result.takenAt", "Taken on this phone at {{time}}");
        map.put("essapp:punch.result.done", "Done");
        map.put("essapp:punch.result.again", "Punch again");
        // The short outcome labels use the same segments as the result headings above, so changing
        // a segment in one set needs the same change in the other.
        map.put("essapp:punch.outcomes.accepted", "Counted");
        map.put("essapp:punch.outcomes.refused", "Not taken");
        map.put("essapp:punch.outcomes.pending_review", "Waiting for review");
        map.put("essapp:punch.outcomes.approved", "Approved");
        map.put("essapp:punch.outcomes.rejected", "Rejected");
        // This has the same text as outcomes.refused but is a separate key, so the two cases can
        // be worded apart later without touching the other.
        map.put("essapp:punch.outcomes.notTaken", "Not taken");
        map.put("ownerapp:mis.loading", "Loading your figures");
        map.put("ownerapp:mis.loadFailed", "Could not load your tiles.");
        map.put("ownerapp:mis.tilesFailed", "Could not load the figures for this period.");
        // The empty text covers a role that has no tiles at all, while noFigures covers tiles that
        // exist with no values for the chosen period. The same split appears between loadFailed
        // for the tile list and tilesFailed for one period's figures.
        map.put("ownerapp:mis.empty", "Your role has no tiles in the owner's view. The web console lists every screen you can open.");
        map.put("ownerapp:mis.noFigures", "The server sent no figures for this period. Pull down to refresh.");
        map.put("ownerapp:mis.periodLabel", "Period");
        map.put("ownerapp:mis.periods.today", "Today");
        // The three period keys today, mtd and custom form the period choice; custom leads to the
        // from, to, customHint and apply entries that follow.
        map.put("ownerapp:mis.periods.mtd", "Month to date");
        map.put("ownerapp:mis.periods.custom", "Pick dates");
        map.put("ownerapp:mis.from", "From");
        map.put("ownerapp:mis.to", "To");
        // This text and errors.span both take {{days}}, so the caller must pass the same number to
        // both; with 31, they read "At most 31 days, ending today or earlier." and "Pick at most
        // 31 days."
        map.put("ownerapp:mis.customHint", "At most {{days}} days, ending today or earlier.");
        map.put("ownerapp:mis.apply", "Show these dates");
        // The five date errors name separate faults: a bad first day, a bad last day, a future
        // last day, the days in the wrong order, and too many days. Both format errors spell the
        // expected form as DD-MM-YYYY.
        map.put("ownerapp:mis.errors.from", "Enter the first day as DD-MM-YYYY.");
        map.put("ownerapp:mis.errors.to", "Enter the last day as DD-MM-YYYY.");
        map.put("ownerapp:mis.errors.future", "Pick a last day of today or earlier.");
        map.put("ownerapp:mis.errors.order", "The last day must be on or after the first day.");
        map.put("ownerapp:mis.errors.span", "Pick at most {{days}} days.");
        map.put("ownerapp:mis.facility", "Facility");
        map.put("ownerapp:mis.allFacilities", "All my facilities");
        map.put("ownerapp:mis.heading", "{{period}} \u00b7 {{facility}}");
        map.put("ownerapp:mis.range", "{{from}} to {{to}}");
        map.put("ownerapp:mis.asOf", "Figures as of {{time}}");
        map.put("ownerapp:mis.comparedWith", "Changes are compared with {{period}}.");
        // Each comparison quotes the other period by name. For example, amount "12%" and period
        // "Today" give "Up 12% vs Today". Per the note text below, a change is shown only when
        // both periods have figures; noValue fills a figure that is missing.
        map.put("ownerapp:mis.comparison.up", "Up {{amount}} vs {{period}}");
        map.put("ownerapp:mis.comparison.down", "Down {{amount}} vs {{period}}");
        map.put("ownerapp:mis.comparison.same", "Same as {{period}}");
        map.put("ownerapp:mis.noValue", "Not available");
        // Label and value are joined by one space with no punctuation, so any colon or unit must
        // already be part of the label or the value.
        map.put("ownerapp:mis.part", "{{label}} {{value}}");
        map.put("ownerapp:mis.rankingEmpty", "Nothing in this period.");
        // Place, label and value are joined as written. For example, place 2, label "Ward B" and
        // value "14" give "2. Ward B, 14". rankingEmpty stands in when the period has no rows.
        map.put("ownerapp:mis.rankedPart", "{{place}}. {{label}}, {{value}}");
        map.put("ownerapp:mis.openList", "Open the list on the web console");
        map.put("ownerapp:mis.openHint", "Opens the list behind this figure on the web console.");
        map.put("ownerapp:mis.openFailed", "Could not open the web console on this phone.");
        map.put("ownerapp:mis.note", "The server works out every figure, the same ones the web console shows. A change appears only when both periods have figures.");
        // The alerts texts reuse the shapes of the figures block above: a loading line, a load
        // failure, an empty state, an as-of time and a hint for opening the web console.
        map.put("ownerapp:alerts.loading", "Loading what needs attention");
        map.put("ownerapp:alerts.loadFailed", "Could not load what needs attention.");
        map.put("ownerapp:alerts.empty", "Nothing needs your attention right now.");
        map.put("ownerapp:alerts.asOf", "As of {{time}}");
        // Both forms of this pair keep {{count}}, so the number is always passed in. In the
        // approvals warnings pair the _one form writes the 1 out instead.
        map.put("ownerapp:alerts.records_one", "{{count}} record");
        map.put("ownerapp:alerts.records_other", "{{count}} records");
        map.put("ownerapp:alerts.owner", "For {{role}}");
        map.put("ownerapp:alerts.openHint", "Opens the list behind this alert on the web console.");
        // The owner and administrator named in this text match the two entries in the roles
        // namespace at the end of the map.
        map.put("ownerapp:alerts.note", "Each alert goes to the role that owns it; the owner and the administrator see every alert their rights allow.");
        map.put("ownerapp:approvals.loading", "Loading the requests waiting for you");
        map.put("ownerapp:approvals.loadFailed", "Could not load the requests waiting for you.");
        map.put("ownerapp:approvals.refreshFailed", "Could not refresh the requests");
        map.put("ownerapp:approvals.offlineTitle", "You are offline");
        map.put("ownerapp:approvals.needsNetwork", "Decisions need the network. Connect and try again.");
        // Unlike approvals.asOf, this text marks the list as left from an earlier load and warns
        // that decisions are held back until the phone is online again.
        map.put("ownerapp:approvals.staleList", "This list is as it was at {{time}}. Decisions wait until the phone is online again.");
        map.put("ownerapp:approvals.asOf", "As of {{time}}");
        map.put("ownerapp:approvals.empty", "Nothing is waiting for your decision. New requests arrive here and in your notifications.");
        // There are nine request kinds, keyed by snake_case segments that must match the kind
        // names looked up; unknownKind holds the plain label for a kind with no entry of its own.
        map.put("ownerapp:approvals.kinds.leave", "Leave request");
        map.put("ownerapp:approvals.kinds.regularisation", "Attendance regularisation");
        map.put("ownerapp:approvals.kinds.swap", "Duty swap");
        map.put("ownerapp:approvals.kinds.advance", "Advance or loan");
        map.put("ownerapp:approvals.kinds.admission_cancel", "Admission cancellation");
        map.put("ownerapp:approvals.kinds.correction_request", "Correction");
        map.put("ownerapp:approvals.kinds.payer_plan_change", "Payer plan change");
        map.put("ownerapp:approvals.kinds.exit_with_dues", "Exit with dues");
        map.put("ownerapp:approvals.kinds.bill_discount", "Bill discount");
        map.put("ownerapp:approvals.unknownKind", "Request");
        map.put("ownerapp:approvals.requester", "{{name}} \u00b7 {{designation}}");
        map.put("ownerapp:approvals.requestedAt", "Asked on {{time}}");
        map.put("ownerapp:approvals.amount", "Amount");
        map.put("ownerapp:approvals.reason", "Reason given");
        // The limit case has three texts that must agree: the badge, this short note, and
        // consequences.limit in the confirm dialog, all saying that approving passes the request
        // on.
        map.put("ownerapp:approvals.limitBreached", "Above your limit");
        map.put("ownerapp:approvals.limitBreachedNote", "Approving sends it on to the next approver.");
        // The _one form writes the 1 out and needs no count; the _other form takes {{count}}. The
        // consequences.warnings pair below follows the same pattern.
        map.put("ownerapp:approvals.warningsTitle_one", "1 warning");
        map.put("ownerapp:approvals.warningsTitle_other", "{{count}} warnings");
        // Re-authentication has five texts that must agree: this note, consequences.reauth,
        // reauthPrompt, reauthCancelled for an aborted check, and noLock for a phone with no
        // screen lock at all.
        map.put("ownerapp:approvals.reauthNote", "You will confirm it is you with your fingerprint, face or phone PIN.");
        map.put("ownerapp:approvals.approve", "Approve");
        map.put("ownerapp:approvals.reject", "Reject");
        map.put("ownerapp:approvals.notNow", "Not now");
        map.put("ownerapp:approvals.openOnWeb", "Open on the web console");
        map.put("ownerapp:approvals.openHint", "Opens this request on the web console, where it is decided.");
        // These texts give three reasons the decision buttons may not apply: the kind is handled
        // only on the web console, the user may view but not decide, or the user made the request.
        // selfRefused below is the matching refusal text.
        map.put("ownerapp:approvals.decideOnWeb", "This app cannot decide this kind of request yet. Decide it on the web console.");
        map.put("ownerapp:approvals.viewOnly", "You can see this request but not decide it.");
        map.put("ownerapp:approvals.mine", "You asked for this, so another approver decides it.");
        // For example, kind "Duty swap", title "Night shift 14th" and name "A. Kumar" give "Duty
        // swap: Night shift 14th, from A. Kumar".
        map.put("ownerapp:approvals.record", "{{kind}}: {{title}}, from {{name}}");
        map.put("ownerapp:approvals.approveTitle", "Approve this request?");
        map.put("ownerapp:approvals.rejectTitle", "Reject this request?");
        // The consequences entries are separate sentences, so each can be included only when its
        // case applies, such as the limit, the warnings, a reject reason or re-authentication.
        map.put("ownerapp:approvals.consequences.limit", "It is above your limit, so approving sends it on to the next approver.");
        map.put("ownerapp:approvals.consequences.warnings_one", "It has 1 warning; warnings do not stop an approval.");
        map.put("ownerapp:approvals.consequences.warnings_other", "It has {{count}} warnings; warnings do not stop an approval.");
        map.put("ownerapp:approvals.consequences.reason", "The person who asked sees your reason.");
        map.put("ownerapp:approvals.consequences.reauth", "You confirm it is you with your fingerprint, face or phone PIN before it is sent.");
        map.put("ownerapp:approvals.rejectReason", "Why are you rejecting it?");
        // The minimum of 5 characters is written literally into this hint, so it must be kept the
        // same as whatever length rule the reject reason follows.
        map.put("ownerapp:approvals.rejectReasonHint", "At least 5 characters.");
        map.put("ownerapp:approvals.reauthPrompt", "Confirm it is you to decide this request");
        map.put("ownerapp:approvals.reauthCancelled", "Nothing was decided: the fingerprint or PIN check was cancelled.");
        map.put("ownerapp:approvals.noLock", "This phone has no screen lock, so money requests cannot be decided on it. Set a fingerprint, face or PIN lock, or decide on the web console.");
        // Both results quote the request through {{title}}; forwarded is a separate sentence for
        // the case where approving sends the request on to the next approver instead of closing
        // it.
        map.put("ownerapp:approvals.approved", "Approved: {{title}}");
        map.put("ownerapp:approvals.rejected", "Rejected: {{title}}");
        map.put("ownerapp:approvals.forwarded", "It now waits for the next approver.");
        map.put("ownerapp:approvals.decideFailed", "The decision was not saved.");
        // This text says the list has already been read again, so it fits only after that reload
        // has happened.
        map.put("ownerapp:approvals.stale", "This request changed or was decided meanwhile, so the list was read again.");
        map.put("ownerapp:approvals.selfRefused", "You cannot decide your own request.");
        map.put("ownerapp:credentials.title", "My credentials");
        map.put("ownerapp:credentials.loading", "Loading your credentials");
        map.put("ownerapp:credentials.loadFailed", "Could not load your credentials.");
        // The notInUse text covers a hospital that keeps no credentials, while empty covers a user
        // with none on file; the two need different advice.
        map.put("ownerapp:credentials.notInUse", "Credentials are not kept in SVCare at this hospital yet, so there is nothing to show here.");
        map.put("ownerapp:credentials.empty", "HR has no registration or licence of yours on file. HR adds them to your staff file.");
        map.put("ownerapp:credentials.intro", "Your registrations and licences as HR keeps them. HR checks each renewal against the certificate before it counts.");
        map.put("ownerapp:credentials.number", "Number");
        map.put("ownerapp:credentials.authority", "Issued by");
        map.put("ownerapp:credentials.issuedOn", "Issued on");
        map.put("ownerapp:credentials.expiresOn", "Expires on");
        map.put("ownerapp:credentials.noExpiry", "Does not expire");
        // These texts split a day count three ways: expiresIn for days still ahead, expiresToday
        // for zero, and expiredAgo for days already past. For example, 3 days ahead reads "Expires
        // in 3 days", and one day past reads "Expired 1 day ago".
        map.put("ownerapp:credentials.expiresIn_one", "Expires in 1 day");
        map.put("ownerapp:credentials.expiresIn_other", "Expires in {{count}} days");
        map.put("ownerapp:credentials.expiresToday", "Expires today");
        map.put("ownerapp:credentials.expiredAgo_one", "Expired 1 day ago");
        map.put("ownerapp:credentials.expiredAgo_other", "Expired {{count}} days ago");
        // The renewal lines each quote one field: the new number, the new expiry, and dates for
        // sent, decided or withdrawn; decisionNote adds HR's note.
        map.put("ownerapp:credentials.renewal", "Renewal");
        map.put("ownerapp:credentials.renewalNumber", "New number {{number}}");
        map.put("ownerapp:credentials.renewalExpiry", "New expiry {{date}}");
        map.put("ownerapp:credentials.renewalSent", "Sent on {{date}}");
        map.put("ownerapp:credentials.renewalDecided", "Decided on {{date}}");
        map.put("ownerapp:credentials.renewalWithdrawn", "Withdrawn on {{date}}");
        map.put("ownerapp:credentials.decisionNote", "HR's note: {{note}}");
        map.put("ownerapp:credentials.renew", "Send a renewal");
        map.put("ownerapp:credentials.withdraw", "Withdraw the renewal");
        // This dialog offers withdraw or keep, and its consequence text says a new renewal may be
        // sent afterwards, which matches renewal.blocked.open below.
        map.put("ownerapp:credentials.withdrawTitle", "Withdraw this renewal?");
        map.put("ownerapp:credentials.withdrawConsequence", "HR will not check it. You can send a new renewal afterwards.");
        map.put("ownerapp:credentials.keep", "Keep it");
        map.put("ownerapp:credentials.withdrawn", "Renewal withdrawn: {{name}}");
        map.put("ownerapp:credentials.withdrawFailed", "The renewal was not withdrawn.");
        // The same needsNetwork sentence shape appears for approvals, credentials and renewal,
        // each naming its own action as the thing that needs the network.
        map.put("ownerapp:credentials.needsNetwork", "Withdrawing needs the network. Connect and try again.");
        map.put("ownerapp:credentials.record", "{{name}}, number {{number}}");
        map.put("ownerapp:renewal.title", "Send a renewal");
        // The badLink text covers a link that names no credential of the user's, while notFound
        // covers one that has since left the list; both point back to My credentials.
        map.put("ownerapp:renewal.badLink", "This link does not name a credential of yours. Open it again from My credentials.");
        map.put("ownerapp:renewal.notFound", "This credential is no longer on your list; HR may have renewed or closed it.");
        map.put("ownerapp:renewal.backToCredentials", "Back to my credentials");
        // The three blocked texts cover an open renewal, an unverified credential and any other
        // reason; only the first gives the user a step to take.
        map.put("ownerapp:renewal.blocked.open", "A renewal of this credential is already waiting for HR. Withdraw it from My credentials to send another.");
        map.put("ownerapp:renewal.blocked.unverified", "HR has not verified this credential yet, so it cannot be renewed from here. Ask HR to verify or correct it.");
        map.put("ownerapp:renewal.blocked.other", "This credential cannot be renewed from here. Ask HR.");
        // There are two forms of the current line because a credential with no expiry has no
        // {{expires}} value to quote.
        map.put("ownerapp:renewal.current", "On file: {{number}}, expires on {{expires}}");
        map.put("ownerapp:renewal.currentNoExpiry", "On file: {{number}}, with no expiry");
        map.put("ownerapp:renewal.intro", "Enter the details on the new certificate and attach it. HR checks the certificate before the renewal counts; until then the credential on file stays as it is.");
        map.put("ownerapp:renewal.number", "New number");
        map.put("ownerapp:renewal.issuedOn", "Date of issue");
        map.put("ownerapp:renewal.expiresOn", "New expiry date");
        // The optional label suits a credential with no expiry; errors.expires below covers one
        // that does run out and is missing its new expiry date.
        map.put("ownerapp:renewal.expiresOnOptional", "New expiry date (if it has one)");
        // The same {{date}}, the expiry on file, fills this hint and errors.expiresNotLater, so
        // both must be given the same value.
        map.put("ownerapp:renewal.expiresHint", "After the expiry on file ({{date}}), as DD-MM-YYYY.");
        map.put("ownerapp:renewal.note", "Note for HR");
        // The 300-character limit is written literally here and in errors.noteLong, so those two
        // texts must change together.
        map.put("ownerapp:renewal.noteHint", "Optional, at most 300 characters.");
        map.put("ownerapp:renewal.certificate", "Certificate");
        // The 10 MB limit is written literally here, in errors.fileLarge and in errors.photoLarge,
        // so all three texts must change together.
        map.put("ownerapp:renewal.certificateHint", "A PDF, or a photo or scan of the certificate (JPEG or PNG), of at most 10 MB.");
        map.put("ownerapp:renewal.choosePhoto", "Choose a photo");
        map.put("ownerapp:renewal.chooseFile", "Choose a PDF or scan");
        map.put("ownerapp:renewal.anotherPhoto", "Choose another photo");
        map.put("ownerapp:renewal.anotherFile", "Choose another PDF or scan");
        map.put("ownerapp:renewal.remove", "Remove this file");
        map.put("ownerapp:renewal.types.pdf", "PDF");
        map.put("ownerapp:renewal.types.jpeg", "JPEG image");
        map.put("ownerapp:renewal.types.png", "PNG image");
        // The kind comes from one of the types entries and the size is inserted as given. For
        // example, "PDF" and "2.4 MB" give "PDF · 2.4 MB".
        map.put("ownerapp:renewal.fileLine", "{{kind}} \u00b7 {{size}}");
        map.put("ownerapp:renewal.preview", "Preview of {{name}}");
        map.put("ownerapp:renewal.send", "Send the renewal");
        map.put("ownerapp:renewal.notNow", "Not now");
        map.put("ownerapp:renewal.needsNetwork", "Sending needs the network. Connect and try again.");
        map.put("ownerapp:renewal.confirmTitle", "Send this renewal to HR?");
        map.put("ownerapp:renewal.record", "{{name}}: new number {{number}}");
        map.put("ownerapp:renewal.consequences.file", "The certificate goes with it: {{name}} ({{size}}).");
        map.put("ownerapp:renewal.consequences.check", "HR checks it against the certificate before it counts; until then the credential on file stays as it is.");
        map.put("ownerapp:renewal.consequences.withdraw", "You can withdraw it from My credentials while it waits.");
        map.put("ownerapp:renewal.sent", "Renewal sent to HR: {{name}}");
        map.put("ownerapp:renewal.sentBody", "New number {{number}}: {{status}}.");
        map.put("ownerapp:renewal.notSent", "The renewal was not sent.");
        // {{reason}} is followed directly by a space, so it must end with its own full stop. For
        // example, reason "The network dropped." gives "The network dropped. Try again: the same
        // renewal is saved only once."
        map.put("ownerapp:renewal.tryAgain", "{{reason}} Try again: the same renewal is saved only once.");
        map.put("ownerapp:renewal.errors.number", "Enter the new registration or certificate number.");
        // The limit of 60 characters for the number is stated only in this text.
        map.put("ownerapp:renewal.errors.numberLong", "Use at most 60 characters for the number.");
        map.put("ownerapp:renewal.errors.issued", "Enter the date the renewed credential was issued, as DD-MM-YYYY.");
        map.put("ownerapp:renewal.errors.issuedFuture", "The date of issue cannot be in the future.");
        map.put("ownerapp:renewal.errors.date", "Enter a real date as DD-MM-YYYY.");
        map.put("ownerapp:renewal.errors.expires", "This credential runs out: enter its new expiry date.");
        map.put("ownerapp:renewal.errors.expiresOrder", "The new expiry must be after the date of issue.");
        map.put("ownerapp:renewal.errors.expiresNotLater", "The new expiry must be after the one on file ({{date}}).");
        map.put("ownerapp:renewal.errors.noteLong", "Use at most 300 characters for the note.");
        map.put("ownerapp:renewal.errors.form", "Some details could not be checked. Correct them and try again.");
        map.put("ownerapp:renewal.errors.fileMissing", "Attach the certificate: a PDF, or a photo or scan of it.");
        map.put("ownerapp:renewal.errors.fileType", "Choose a PDF, or a JPEG or PNG scan. Other kinds of file cannot be sent.");
        map.put("ownerapp:renewal.errors.photoType", "This photo is in a format that cannot be sent. Choose another photo, or send a PDF.");
        map.put("ownerapp:renewal.errors.fileEmpty", "This file is empty. Choose the certificate itself.");
        map.put("ownerapp:renewal.errors.fileLarge", "This file is larger than 10 MB. Scan it at a lower resolution, or send a smaller PDF.");
        map.put("ownerapp:renewal.errors.photoLarge", "This photo is still larger than 10 MB after compressing. Choose a smaller photo, or send a PDF.");
        map.put("ownerapp:renewal.errors.pickFailed", "The file could not be opened on this phone. Choose it again, or choose another.");
        // The hints describe the three entry points named by the keys mis, approvals and alerts,
        // plus the credentials entry.
        map.put("ownerapp:me.title", "Owner's view");
        map.put("ownerapp:me.hints.mis", "Collections, patients and beds as of now");
        map.put("ownerapp:me.hints.approvals", "Requests waiting for your decision");
        map.put("ownerapp:me.hints.alerts", "What needs your attention");
        map.put("ownerapp:me.credentials", "My credentials");
        map.put("ownerapp:me.credentialsHint", "Registrations and licences, and when they expire");
        // The roles namespace has only these two entries, so a {{role}} value such as the one in
        // alerts.owner finds text here only for owner or administrator; for example, "For Owner".
        map.put("roles:owner", "Owner");
        map.put("roles:administrator", "Administrator");
    }
}
