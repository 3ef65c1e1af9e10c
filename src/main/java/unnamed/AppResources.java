/*
 * Hands out values chosen by a byte code: each instance is a Kotlin no-argument function whose
 * kind, fixed when it is built, decides what invoke() returns. Codes 0 to 28 each have a switch
 * case. These return StateFactory values, a Counter, JSON list serializers, KindFactory objects,
 * clock readings, slices of DeviceClock text, Unit, null, or the tables from buildTranslations.
 * buildTranslations fills an English map from literal entries, the t helper and MobileStrings
 * calls, fills a Telugu map only from MobileStrings, and pairs the two by language code. Any other
 * code, including the marker constructor's 29, reads a build system property by reflection and
 * returns the indices of the set bits in its comma-separated longs.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Each instance keeps one kind for life, and invoke() returns a different object for each kind.
 * Kinds 0 to 28 each pick a case in the switch. Every other byte value, negative ones included,
 * takes the shared system-property path at the end of invoke().
 */
public final class AppResources implements Function0 {
  /**
   * Selects the branch of invoke(). It is final and set only in the constructors, so one instance
   * always produces the same kind of value. As a byte it ranges from -128 to 127, so most of its
   * possible values reach the property path.
   */
  public final byte kind;

  /**
   * Fixes kind at 29. The switch has no case for 29, so invoke() on this instance always reads the
   * system property and returns its set bit indices.
   */
  public AppResources(DefaultConstructorMarker marker) {
    kind = 29;
  }

  /**
   * Puts one key and value into the table. When the key is already present, HashMap.put replaces
   * the old value, so the later write wins. It has the same effect as the direct en.put calls.
   */
  private static void t(HashMap h, String key, String value) {
    h.put(key, value);
  }

  /**
   * Builds the English and Telugu string tables.
   */
  private Object buildTranslations() {
    // Keys take the form namespace, colon, dotted path, such as mobile:signIn.submit. The mobile
    // namespace holds the screen copy, and the roles and statuses namespaces come further down. A
    // raw HashMap is used, so keys and values are not type-checked here.
    HashMap en = new HashMap();
    en.put("mobile:app.name", "SVCare Staff");
    en.put("mobile:common.dismiss", "Dismiss");
    en.put("mobile:common.cancel", "Cancel");
    en.put("mobile:common.close", "Close");
    en.put("mobile:common.retry", "Try again");
    en.put("mobile:common.refresh", "Refresh");
    en.put("mobile:common.reference", "Reference");
    en.put("mobile:errors.unexpected",
        "Something went wrong on this phone. Try again; if it keeps happening, "
            + "tell your hospital's IT team.");
    en.put("mobile:boot.buildProblemTitle", "This build of SVCare Staff cannot start");
    en.put("mobile:signIn.subtitle", "Sign in with the login your hospital gave you.");
    en.put("mobile:signIn.login", "Login");
    en.put("mobile:signIn.loginHint", "Your hospital login, not your phone number.");
    en.put("mobile:signIn.password", "Password");
    en.put("mobile:signIn.showPassword", "Show password");
    en.put("mobile:signIn.hidePassword", "Hide password");
    en.put("mobile:signIn.submit", "Sign in");
    en.put("mobile:signIn.loginRequired", "Enter your login.");
    en.put("mobile:signIn.passwordRequired", "Enter your password.");
    en.put("mobile:signIn.wrongPassword",
        "The login or the password is not right. Check both and try again.");
    en.put("mobile:signIn.deviceLimit",
        "Your login already has the most phones allowed. Remove one under Me, My "
            + "phones on another phone, or ask your administrator.");
    en.put("mobile:signIn.changePassword",
        "Your password was set by an administrator. Change it on the SVCare website.");
    en.put("mobile:signIn.help",
        "Forgot your password? Your hospital's administrator can reset it on the "
            + "SVCare website.");
    // The four signIn.reason keys share one prefix and differ only in the last part: expired,
    // revoked, inactive and signedOut.
    en.put("mobile:signIn.reason.expired", "Your session ended. Sign in again to continue.");
    en.put("mobile:signIn.reason.revoked",
        "This phone was removed from your login. Sign in again; an administrator may "
            + "need to approve it.");
    en.put("mobile:signIn.reason.inactive",
        "Your login is not active. Ask your hospital's administrator.");
    en.put("mobile:signIn.reason.signedOut",
        "You signed out. Nothing from your session is kept on this phone.");
    en.put("mobile:pending.title", "This phone is waiting for approval");
    en.put("mobile:pending.body",
        "Your password was right. A new phone on your login is approved by an "
            + "administrator on the SVCare website, under Users. Sign in again once it "
            + "is approved.");
    // Text in double braces, such as {{model}} and {{version}}, stays in the value as written.
    // This map only stores it, and whatever reads the table has to put the real values in.
    en.put("mobile:pending.device", "{{model}}, SVCare Staff {{version}}");
    en.put("mobile:pending.signInAgain", "Sign in again");
    en.put("mobile:gate.blockedTitle", "Update SVCare Staff to continue");
    en.put("mobile:gate.blockedBody",
        "This version of SVCare Staff can no longer be used. Install the new version "
            + "to go on.");
    // Holds two placeholders, {{current}} and {{minimum}}, in one sentence.
    en.put("mobile:gate.versions",
        "This phone has version {{current}}; version {{minimum}} or later is needed.");
    en.put("mobile:gate.openStore", "Open the store");
    en.put("mobile:gate.noStore", "Ask your hospital's IT team for the new version of SVCare Staff.");
    en.put("mobile:gate.checkAgain", "Check again");
    en.put("mobile:gate.updateAvailableTitle", "Version {{version}} is available");
    en.put("mobile:gate.updateAvailableBody", "Update SVCare Staff when you can.");
    en.put("mobile:gate.later", "Later");
    en.put("mobile:gate.maintenanceTitle", "Maintenance notice");
    en.put("mobile:offline.title", "You are offline");
    en.put("mobile:offline.body",
        "Showing what this phone saved. Drafts stay on this phone and changes wait "
            + "to be sent; signing needs the internet.");
    en.put("mobile:unlock.title", "Unlock SVCare Staff");
    en.put("mobile:unlock.body", "Use your fingerprint, face or phone PIN to continue.");
    en.put("mobile:unlock.prompt", "Unlock SVCare Staff");
    en.put("mobile:unlock.action", "Unlock");
    en.put("mobile:unlock.signOut", "Sign out instead");
    en.put("mobile:unlock.unavailableTitle", "This phone has no screen lock");
    en.put("mobile:unlock.unavailableBody",
        "Set a fingerprint, face or PIN lock in the phone's settings, or sign out "
            + "and sign in again with your password.");
    en.put("mobile:signOut.action", "Sign out");
    en.put("mobile:signOut.title", "Sign out of SVCare Staff?");
    en.put("mobile:signOut.record", "{{name}} on this phone");
    en.put("mobile:signOut.consequencesLabel", "This will:");
    en.put("mobile:signOut.forget", "Remove your session, saved lists and drafts from this phone.");
    // The _one and _other suffixes come in pairs under one base key, signOut.waiting here. The
    // _one text spells out 1 and the _other text carries {{count}}, so rename both keys together.
    en.put("mobile:signOut.waiting_one", "Discard 1 change that was not sent yet.");
    en.put("mobile:signOut.waiting_other", "Discard {{count}} changes that were not sent yet.");
    en.put("mobile:signOut.confirm", "Sign out");
    en.put("mobile:signOut.cancel", "Stay signed in");
    en.put("mobile:tabs.dashboard", "Home");
    en.put("mobile:tabs.today", "Today");
    en.put("mobile:tabs.rounds", "Rounds");
    en.put("mobile:tabs.results", "Results");
    en.put("mobile:tabs.ward", "Ward");
    en.put("mobile:tabs.counter", "Counter");
    en.put("mobile:tabs.payer", "Payer desk");
    en.put("mobile:tabs.pharmacy", "Pharmacy");
    en.put("mobile:tabs.lab", "Lab");
    en.put("mobile:tabs.radiology", "Radiology");
    en.put("mobile:tabs.ot", "OT");
    en.put("mobile:tabs.quality", "Quality");
    en.put("mobile:tabs.mis", "MIS");
    en.put("mobile:tabs.approvals", "Approvals");
    en.put("mobile:tabs.alerts", "Alerts");
    en.put("mobile:tabs.home", "My day");
    en.put("mobile:tabs.roster", "Roster");
    en.put("mobile:tabs.leave", "Leave");
    en.put("mobile:tabs.attendance", "Attendance");
    en.put("mobile:tabs.scan", "Scan");
    en.put("mobile:tabs.notifications", "Notifications");
    // Another _one/_other pair; the two keys differ only in the suffix, and only the _other text
    // carries {{count}}.
    en.put("mobile:tabs.notificationsUnread_one", "Notifications, 1 unread");
    en.put("mobile:tabs.notificationsUnread_other", "Notifications, {{count}} unread");
    en.put("mobile:tabs.me", "Me");
    en.put("mobile:notifications.loading", "Loading your notifications");
    en.put("mobile:notifications.loadFailed", "Could not load your notifications.");
    en.put("mobile:notifications.markAllRead", "Mark all as read");
    en.put("mobile:notifications.allRead", "All notifications are marked as read.");
    en.put("mobile:notifications.markFailed", "Could not mark the notifications as read.");
    en.put("mobile:notifications.empty", "You have no notifications. New ones appear here, "
        + "such as a critical result or an approval waiting for you.");
    en.put("mobile:notifications.critical", "Critical");
    en.put("mobile:notifications.unread", "New");
    // Same wording as mobile:signIn.changePassword under a separate key, so editing one text
    // leaves the other unchanged.
    en.put("mobile:me.changePassword",
        "Your password was set by an administrator. Change it on the SVCare website.");
    en.put("mobile:me.doctorLinked", "Your doctor record at this hospital");
    en.put("mobile:me.registrationMissing", "No registration number");
    en.put("mobile:me.facility", "Facility");
    en.put("mobile:me.facilityCurrent", "Working here");
    // {{name}} also appears in signOut.record, devices.revoked and about.hospital, each as its own
    // key.
    en.put("mobile:me.facilitySwitched", "You are now working in {{name}}.");
    en.put("mobile:me.facilitySwitchFailed", "Could not switch the facility.");
    en.put("mobile:me.devicesHint", "The phones signed in with your login");
    en.put("mobile:devices.title", "My phones");
    en.put("mobile:devices.loading", "Loading your phones");
    en.put("mobile:devices.loadFailed", "Could not load your phones.");
    en.put("mobile:devices.empty", "No phone is signed in with your login. Pull down to check again.");
    // Holds four placeholders: {{model}}, {{os}}, {{version}} and {{build}}. mobile:about.version
    // reuses two of the same names.
    en.put("mobile:devices.detail", "{{model}}, Android {{os}}, SVCare Staff {{version}} (build {{build}})");
    en.put("mobile:devices.lastSeen", "Last used {{time}}");
    en.put("mobile:devices.neverSeen", "Not used yet");
    en.put("mobile:devices.thisPhone", "This phone");
    en.put("mobile:devices.revokeTitle", "Remove this phone?");
    en.put("mobile:devices.revokeRecord", "{{name}} ({{model}})");
    en.put("mobile:devices.revokeConsequencesLabel", "This will:");
    en.put("mobile:devices.revokeSignOut", "Sign that phone out of SVCare Staff at once.");
    en.put("mobile:devices.revokePush", "Stop notifications to that phone.");
    en.put("mobile:devices.revokeConfirm", "Remove phone");
    en.put("mobile:devices.revokeCancel", "Keep phone");
    en.put("mobile:devices.revoked", "{{name}} is removed from your login.");
    en.put("mobile:devices.revokeFailed", "Could not remove the phone.");
    en.put("mobile:about.title", "About");
    en.put("mobile:about.version", "Version {{version}} (build {{build}})");
    // Three placeholders, {{platform}}, {{os}} and {{model}}, in one line.
    en.put("mobile:about.system", "{{platform}} {{os}} on {{model}}");
    en.put("mobile:about.install", "Phone ID {{id}}");
    en.put("mobile:about.hospital", "Signed in to {{name}}");
    en.put("mobile:about.medicalDeviceTitle", "Not a medical device");
    en.put("mobile:about.medicalDevice",
        "SVCare Staff is not a medical device and does not diagnose, treat, cure "
            + "or prevent any medical condition. It shows results with the flags the "
            + "laboratory sends and computes no scores.");
    en.put("mobile:about.support", "For help with SVCare Staff, contact your hospital's IT team.");
    en.put("mobile:notFound.message", "This screen does not exist in this version of SVCare Staff.");
    en.put("mobile:notFound.action", "Go to the start");
    // Android notification channel names.
    en.put("mobile:push.channels.general", "General");
    en.put("mobile:push.channels.approvals", "Approvals");
    en.put("mobile:push.channels.roster", "Roster");
    en.put("mobile:push.channels.results", "Results");
    en.put("mobile:push.channels.critical", "Critical results");
    // Four sync state labels keyed queued, syncing, synced and failed.
    en.put("mobile:sync.queued", "Waiting to send");
    en.put("mobile:sync.syncing", "Sending");
    en.put("mobile:sync.synced", "Sent");
    en.put("mobile:sync.failed", "Not sent");
    en.put("mobile:stub.message", "This screen is being built in this sprint and is not ready yet.");
    en.put("mobile:dev.title", "UI primitives");
    en.put("mobile:dev.menuHint", "Development builds only");
    en.put("mobile:dev.onlyDevelopment", "This page is only in development builds.");
    en.put("mobile:dev.server", "Server");
    en.put("mobile:dev.apiAddress", "API {{url}}");
    en.put("mobile:dev.checkServer", "Check the server");
    en.put("mobile:dev.serverAnswered", "The server and its database answered");
    en.put("mobile:dev.serverTime", "Server time {{time}}");
    en.put("mobile:dev.serverFailed", "The server did not answer.");
    en.put("mobile:dev.type", "Type (doc 06 §6.3)");
    en.put("mobile:dev.buttons", "Buttons (48dp and 56dp)");
    en.put("mobile:dev.fields", "Fields (16dp text)");
    en.put("mobile:dev.statuses", "Statuses");
    en.put("mobile:dev.notices", "Notices");
    en.put("mobile:dev.rows", "List rows (56dp)");
    en.put("mobile:dev.states", "Loading, empty and error");
    // Carries {{count}} but has no _one/_other pair, so one text serves every count.
    en.put("mobile:dev.icons", "Icons ({{count}} keys)");
    // Developer sample copy.
    en.put("mobile:dev.sample.title", "Title 22/28");
    en.put("mobile:dev.sample.h2", "Section 18/24");
    en.put("mobile:dev.sample.body", "Body 16/22: Ravi Kumar (demo), 34 Y M, token 12.");
    en.put("mobile:dev.sample.sm", "Secondary 14/20: last visit 27-09-2026 14:30");
    en.put("mobile:dev.sample.xs", "Meta 12/16: UHID 100452");
    en.put("mobile:dev.sample.arrived", "I have arrived");
    en.put("mobile:dev.sample.arrivedToast", "Marked as arrived at 09:05");
    en.put("mobile:dev.sample.callNext", "Call next patient");
    en.put("mobile:dev.sample.skip", "Skip patient");
    en.put("mobile:dev.sample.sign", "Sign prescription");
    en.put("mobile:dev.sample.signOut", "Sign out");
    en.put("mobile:dev.sample.signOffline", "Signing needs the server. Connect to the internet to sign.");
    en.put("mobile:dev.sample.saving", "Saving note");
    en.put("mobile:dev.sample.search", "Search patients");
    // Sample plural pairs follow the same _one/_other layout as the signOut and tabs entries.
    en.put("mobile:dev.sample.unread_one", "1 unread");
    en.put("mobile:dev.sample.unread_other", "{{count}} unread");
    en.put("mobile:dev.sample.waiting_one", "1 waiting");
    en.put("mobile:dev.sample.waiting_other", "{{count}} waiting");
    en.put("mobile:dev.sample.passwordShort", "The password is at least 8 characters.");
    en.put("mobile:dev.sample.advice", "Advice");
    en.put("mobile:dev.sample.adviceValue", "Review after 5 days.");
    en.put("mobile:dev.sample.maintenance", "SVCare will be unavailable from 23:00 to 23:30.");
    en.put("mobile:dev.sample.rowTitle", "12 · Ravi Kumar (demo)");
    en.put("mobile:dev.sample.rowSubtitle", "34 Y M · New visit");
    en.put("mobile:dev.sample.rowMeta", "UHID 100452");
    en.put("mobile:dev.sample.rowPayer", "PM-JAY");
    en.put("mobile:dev.sample.resultTitle", "Complete blood count");
    en.put("mobile:dev.sample.resultSubtitle", "Released 27-09-2026 11:20");
    en.put("mobile:dev.sample.bedTitle", "Ward 3 · Bed 12");
    en.put("mobile:dev.sample.bedSubtitle", "No action on this row");
    en.put("mobile:dev.sample.loading", "Loading the OPD queue");
    en.put("mobile:dev.sample.empty",
        "No patients are waiting for you today. New tokens appear here as the "
            + "front desk issues them.");
    en.put("mobile:dev.sample.errorTitle", "Could not load the OPD queue.");
    en.put("mobile:dev.sample.errorBody", "Check the connection and try again.");
    en.put("mobile:dev.sample.errorAgain", "Still could not load the queue.");
    en.put("mobile:dev.sample.signOutRecord", "Dr Ravi Shankar (demo) on this phone");
    en.put("mobile:dev.sample.signedOut", "Signed out (sample)");
    en.put("mobile:screens.home.title", "Home");
    // Uses {{user_name}} with an underscore, unlike camel-case placeholder names such as
    // {{model}}. The name written here must match the one the formatting side supplies.
    en.put("mobile:screens.home.greeting", "Welcome, {{user_name}}");
    // The value is only a placeholder, so the shown text is exactly the value given for
    // {{facility_name}}.
    en.put("mobile:screens.home.facility", "{{facility_name}}");
    en.put("mobile:screens.home.shortcuts", "Your screens");
    en.put("mobile:screens.home.passwordNotice",
        "Change the password an administrator set for you on the SVCare web console.");
    en.put("mobile:screens.home.whatsNew", "What's new");
    en.put("mobile:screens.home.searchHint", "Scan or type a UHID, IP or bill number");
    en.put("mobile:screens.home.neutralHeadline", "Welcome back");
    en.put("mobile:screens.home.neutralCaption", "Your screens are below.");
    en.put("mobile:screens.home.onWeb",
        "Your work for this role is on the SVCare website for now (app.staffportal.example). "
            + "Here you have your alerts, your phone's settings and the patient search.");
    // The nurse band.
    en.put("mobile:screens.home.nurseHeadline", "{{meds_due}} meds due");
    en.put("mobile:screens.home.nurseCaption", "Doses charted for today with no answer yet");
    en.put("mobile:screens.home.nurseNoCount", "Your ward today");
    en.put("mobile:screens.home.startRound", "Start round");
    en.put("mobile:screens.home.medRound", "Medicine round");
    en.put("mobile:screens.home.wardBoard", "Ward board");
    en.put("mobile:screens.home.recordVitals", "Record vitals");
    en.put("mobile:screens.home.handover", "Handover");
    en.put("mobile:screens.home.indent", "Indent");
    en.put("mobile:screens.home.scan", "Scan");
    en.put("mobile:screens.home.criticalTitle", "Critical results: {{critical}}");
    en.put("mobile:screens.home.criticalText", "Critical values on your ward wait for an acknowledgement.");
    en.put("mobile:screens.home.criticalAction", "Open the ward board");
    // The doctor band.
    en.put("mobile:screens.home.doctorHeadline", "{{waiting}} waiting");
    en.put("mobile:screens.home.doctorCaption", "Patients in your OPD queue now");
    en.put("mobile:screens.home.doctorNoCount", "Your day");
    en.put("mobile:screens.home.opdQueue", "OPD queue");
    en.put("mobile:screens.home.wardRounds", "Ward rounds");
    en.put("mobile:screens.home.results", "Results");
    en.put("mobile:screens.home.alerts", "Alerts");
    en.put("mobile:screens.home.myDay", "My day");
    // Two placeholders, {{lead_label}} and {{as_of}}, in one caption.
    en.put("mobile:screens.home.ownerCaption", "{{lead_label}}, today as of {{as_of}}");
    en.put("mobile:screens.home.ownerNoCount", "Today at the hospital");
    en.put("mobile:screens.home.figures", "Figures");
    en.put("mobile:screens.home.approvals", "Approvals");
    // The employee band.
    en.put("mobile:screens.home.employeeHeadlineDuty", "{{shift}} {{from}} to {{to}}");
    en.put("mobile:screens.home.employeeCaptionDuty", "Your duty today");
    en.put("mobile:screens.home.employeeHeadlineNext", "Next: {{next_shift}}");
    en.put("mobile:screens.home.employeeCaptionNext", "On {{next_date}}");
    en.put("mobile:screens.home.employeeNoDuty", "No duty published");
    en.put("mobile:screens.home.employeeNoDutyCaption", "Your roster shows no duty yet.");
    en.put("mobile:screens.home.myRoster", "My roster");
    en.put("mobile:screens.home.applyLeave", "Apply leave");
    en.put("mobile:screens.home.attendance", "Attendance");
    en.put("mobile:screens.home.me", "Me");
    en.put("mobile:screens.home.pendingTitle", "Your requests waiting: {{pending}}");
    en.put("mobile:screens.home.pendingText", "Leave, punch corrections and advances you asked for.");
    en.put("mobile:screens.home.pendingAction", "Open leave");
    // The front-office band.
    en.put("mobile:screens.home.frontHeadline", "{{in_queue}} in queue");
    en.put("mobile:screens.home.frontCaption", "Today's appointments still to be seen");
    en.put("mobile:screens.home.frontNoCount", "Reception today");
    en.put("mobile:screens.home.registerPatient", "Register patient");
    en.put("mobile:screens.home.bookAppointment", "Book appointment");
    en.put("mobile:screens.home.admit", "Admit");
    en.put("mobile:screens.home.tokenBoard", "Token board");
    en.put("mobile:screens.home.deposit", "Deposit");
    en.put("mobile:screens.home.complaint", "Complaint");
    en.put("mobile:screens.home.cashierCaption", "Collected today at this facility");
    en.put("mobile:screens.home.cashierNoCount", "Your counter today");
    en.put("mobile:screens.home.dayClose", "Day close");
    en.put("mobile:screens.home.bills", "Bills");
    // These helper calls run after every literal entry above. Where one of them puts a key already
    // written here, its value replaces the literal. Their order among themselves decides the same
    // way for keys they share. Each is handed this same map.
    MobileStrings.putMobileStrings(en);
    MobileStrings.addNativeStrings(en);
    MobileStrings.addNativeStrings2(en);
    MobileStrings.addNativeStrings3(en);
    MobileStrings.addMessages2(en);
    MobileStrings.putDefaults(en);
    MobileStrings.addTranslations(en);
    MobileStrings.putTranslations2(en);
    MobileStrings.putEnglishStrings(en);
    MobileStrings.addMessages(en);
    MobileStrings.putTranslations(en);
    // Role labels.
    t(en, "roles:medical_superintendent", "Medical superintendent");
    t(en, "roles:doctor", "Doctor");
    t(en, "roles:visiting_consultant", "Visiting consultant");
    t(en, "roles:nurse", "Nurse");
    t(en, "roles:front_office", "Front office");
    t(en, "roles:billing", "Billing executive");
    t(en, "roles:cashier", "Cashier");
    t(en, "roles:payer_desk", "TPA and scheme desk");
    t(en, "roles:pharmacist", "Pharmacist");
    t(en, "roles:lab_technician", "Lab technician");
    t(en, "roles:radiology_technician", "Radiology technician");
    t(en, "roles:pathologist", "Pathologist");
    t(en, "roles:radiologist", "Radiologist");
    t(en, "roles:store_keeper", "Store keeper");
    t(en, "roles:hr_manager", "HR manager");
    t(en, "roles:accounts", "Accounts");
    t(en, "roles:mrd", "Medical records");
    t(en, "roles:employee_self_service", "Employee (self-service)");
    t(en, "roles:it_support", "IT support");
    // Status labels.
    t(en, "statuses:unknown", "Unknown");
    t(en, "statuses:bill.draft", "Draft");
    t(en, "statuses:bill.interim", "Interim");
    t(en, "statuses:bill.final", "Final");
    t(en, "statuses:bill.cancelled", "Cancelled");
    t(en, "statuses:bill.void", "Void");
    // Several groups reuse one English word for different record types, such as Draft for bill,
    // preauth and claim. Each key still needs its own entry.
    t(en, "statuses:preauth.draft", "Draft");
    t(en, "statuses:preauth.submitted", "Sent");
    t(en, "statuses:preauth.query", "Query raised");
    t(en, "statuses:preauth.approved", "Approved");
    t(en, "statuses:preauth.partially_approved", "Partly approved");
    t(en, "statuses:preauth.rejected", "Denied");
    t(en, "statuses:preauth.cancelled", "Cancelled");
    // Scheme cases.
    t(en, "statuses:scheme_case.registered", "Registered");
    t(en, "statuses:scheme_case.preauth_submitted", "Pre-auth sent");
    t(en, "statuses:scheme_case.preauth_query", "Pre-auth query");
    t(en, "statuses:scheme_case.preauth_approved", "Pre-auth approved");
    t(en, "statuses:scheme_case.preauth_rejected", "Pre-auth rejected");
    t(en, "statuses:scheme_case.enhancement_submitted", "Enhancement sent");
    t(en, "statuses:scheme_case.enhancement_approved", "Enhancement approved");
    t(en, "statuses:scheme_case.surgery_updated", "Surgery updated");
    t(en, "statuses:scheme_case.discharge_updated", "Discharge updated");
    t(en, "statuses:scheme_case.cancelled", "Cancelled");
    t(en, "statuses:scheme_document.pending", "Still to get");
    t(en, "statuses:scheme_document.ready", "Ready");
    t(en, "statuses:scheme_document.uploaded", "Uploaded");
    // OT scheduling.
    t(en, "statuses:ot_booking.requested", "Requested");
    t(en, "statuses:ot_booking.confirmed", "Confirmed");
    t(en, "statuses:ot_booking.in_ot", "In theatre");
    t(en, "statuses:ot_booking.completed", "Completed");
    t(en, "statuses:ot_booking.cancelled", "Cancelled");
    t(en, "statuses:ot_note.draft", "Draft");
    t(en, "statuses:ot_note.signed", "Signed");
    t(en, "statuses:ot_note.amended", "Amended");
    // Consent forms.
    t(en, "statuses:consent_form.draft", "Draft");
    t(en, "statuses:consent_form.published", "In use");
    t(en, "statuses:consent_form.superseded", "Replaced");
    t(en, "statuses:implant_log.implanted", "Implanted");
    t(en, "statuses:implant_log.returned", "Returned to store");
    // Claims.
    t(en, "statuses:claim.draft", "Draft");
    t(en, "statuses:claim.submitted", "With the payer");
    t(en, "statuses:claim.query", "Query open");
    t(en, "statuses:claim.approved", "Approved");
    t(en, "statuses:claim.rejected", "Rejected");
    t(en, "statuses:claim.part_paid", "Part paid");
    t(en, "statuses:claim.closed", "Closed");
    t(en, "statuses:claim.cancelled", "Cancelled");
    // Claim document status.
    t(en, "statuses:claim_document.available", "Ready");
    t(en, "statuses:claim_document.attached", "Attached");
    t(en, "statuses:claim_document.missing", "Missing");
    t(en, "statuses:claim_document.not_applicable", "Not needed");
    t(en, "statuses:deduction.accepted", "Accepted");
    t(en, "statuses:deduction.disputed", "Disputed");
    t(en, "statuses:deduction.recovered", "Recovered");
    t(en, "statuses:advice_line.unmatched", "Not matched");
    t(en, "statuses:advice_line.matched", "Matched");
    t(en, "statuses:advice_line.posted", "Posted");
    t(en, "statuses:advice_line.ignored", "Set aside");
    t(en, "statuses:privacy_notice.draft", "Draft");
    t(en, "statuses:privacy_notice.published", "Published");
    t(en, "statuses:privacy_notice.superseded", "Replaced");
    // Privacy requests.
    t(en, "statuses:privacy_request.open", "Open");
    t(en, "statuses:privacy_request.in_progress", "In progress");
    t(en, "statuses:privacy_request.completed", "Answered");
    t(en, "statuses:privacy_request.held", "Legal hold");
    t(en, "statuses:privacy_request.rejected", "Refused");
    // Credentials.
    t(en, "statuses:credential.valid", "Valid");
    // The three expiring states carry their day bound in the key itself, 90, 60 and 30, matching
    // the label text.
    t(en, "statuses:credential.expiring_90", "Expires within 90 days");
    t(en, "statuses:credential.expiring_60", "Expires within 60 days");
    t(en, "statuses:credential.expiring_30", "Expires within 30 days");
    t(en, "statuses:credential.expired", "Expired");
    t(en, "statuses:credential_verification.pending", "Waiting for verification");
    t(en, "statuses:credential_verification.verified", "Verified");
    t(en, "statuses:credential_verification.rejected", "Rejected");
    t(en, "statuses:employee.active", "Active");
    t(en, "statuses:employee.inactive", "Inactive");
    // Staff file checks.
    t(en, "statuses:staff_file_check.complete", "Complete");
    t(en, "statuses:staff_file_check.missing", "Missing");
    t(en, "statuses:staff_file_check.expired", "Expired");
    t(en, "statuses:staff_file_check.unverified", "Not verified");
    t(en, "statuses:staff_file_check.overdue", "Overdue");
    t(en, "statuses:staff_file_check.not_applicable", "Not needed");
    // Payout statements.
    t(en, "statuses:payout_statement.draft", "Draft");
    t(en, "statuses:payout_statement.approved", "Approved");
    t(en, "statuses:payout_statement.paid", "Paid");
    t(en, "statuses:payout_statement.void", "Void");
    t(en, "statuses:payout_period.open", "Open");
    t(en, "statuses:payout_period.closed", "Closed");
    // Accounts integration.
    t(en, "statuses:tally_batch.blocked", "Blocked");
    t(en, "statuses:tally_batch.built", "Ready");
    t(en, "statuses:tally_batch.exported", "Downloaded");
    t(en, "statuses:tally_batch.posting", "Posting");
    t(en, "statuses:tally_batch.posted", "Posted");
    t(en, "statuses:tally_batch.partly_posted", "Partly posted");
    t(en, "statuses:tally_batch.superseded", "Replaced");
    t(en, "statuses:tally_batch.reversed", "Reversed");
    t(en, "statuses:tally_voucher.pending", "Not posted");
    t(en, "statuses:tally_voucher.posted", "Posted");
    t(en, "statuses:tally_voucher.failed", "Failed");
    t(en, "statuses:tally_voucher.superseded", "Replaced");
    t(en, "statuses:roster.draft", "Draft");
    t(en, "statuses:roster.published", "Published");
    t(en, "statuses:roster.cancelled", "Cancelled");
    t(en, "statuses:user.active", "Active");
    t(en, "statuses:user.locked", "Locked");
    t(en, "statuses:user.inactive", "Deactivated");
    t(en, "statuses:series.active", "Active");
    t(en, "statuses:series.closed", "Closed");
    t(en, "statuses:counter.active", "Active");
    t(en, "statuses:counter.inactive", "Deactivated");
    // Bill discounts and refunds.
    t(en, "statuses:discount.none", "No discount");
    t(en, "statuses:discount.pending", "Waiting for approval");
    t(en, "statuses:discount.approved", "Approved");
    t(en, "statuses:discount.rejected", "Rejected");
    t(en, "statuses:refund.pending", "Waiting for approval");
    t(en, "statuses:refund.issued", "Issued");
    t(en, "statuses:refund.rejected", "Rejected");
    t(en, "statuses:gateway_order.created", "Waiting for payment");
    t(en, "statuses:gateway_order.paid", "Paid");
    t(en, "statuses:gateway_order.failed", "Failed");
    t(en, "statuses:gateway_order.expired", "Expired");
    t(en, "statuses:gateway_order.cancelled", "Cancelled");
    t(en, "statuses:counter_day.open", "Open");
    t(en, "statuses:counter_day.closed", "Closed");
    // Stores.
    t(en, "statuses:grn.draft", "Provisional");
    t(en, "statuses:grn.final", "Final");
    t(en, "statuses:grn.void", "Void");
    t(en, "statuses:grn.cancelled", "Dropped");
    t(en, "statuses:indent.raised", "Raised");
    t(en, "statuses:indent.part_issued", "Part issued");
    t(en, "statuses:indent.issued", "Issued");
    t(en, "statuses:indent.rejected", "Rejected");
    t(en, "statuses:indent.cancelled", "Withdrawn");
    t(en, "statuses:transfer.issued", "In transit");
    t(en, "statuses:transfer.received", "Acknowledged");
    t(en, "statuses:purchase_order.draft", "Draft");
    t(en, "statuses:purchase_order.approved", "Approved");
    t(en, "statuses:purchase_order.part_received", "Part received");
    t(en, "statuses:purchase_order.received", "Received");
    t(en, "statuses:purchase_order.closed", "Closed short");
    t(en, "statuses:purchase_order.cancelled", "Cancelled");
    t(en, "statuses:supplier_return.posted", "Posted");
    t(en, "statuses:supplier_return.void", "Void");
    t(en, "statuses:stock_count.counting", "Counting");
    t(en, "statuses:stock_count.pending_approval", "Waiting for approval");
    t(en, "statuses:stock_count.posted", "Posted");
    t(en, "statuses:stock_count.rejected", "Rejected");
    t(en, "statuses:stock_count.cancelled", "Dropped");
    t(en, "statuses:consignment_receipt.posted", "Posted");
    t(en, "statuses:consignment_receipt.void", "Void");
    t(en, "statuses:expiry.expired", "Expired");
    t(en, "statuses:expiry.within_3m", "Within 3 months");
    t(en, "statuses:expiry.within_6m", "Within 6 months");
    t(en, "statuses:expiry.later", "Later");
    // Admissions.
    t(en, "statuses:admission.admitted", "In hospital");
    t(en, "statuses:admission.discharged", "Discharged");
    t(en, "statuses:admission.cancelled", "Cancelled");
    // Beds.
    t(en, "statuses:bed.vacant", "Vacant");
    t(en, "statuses:bed.occupied", "Occupied");
    t(en, "statuses:bed.reserved", "Reserved");
    t(en, "statuses:bed.cleaning", "Cleaning");
    t(en, "statuses:bed.blocked", "Blocked");
    t(en, "statuses:bed.maintenance", "Maintenance");
    // Clinical visits.
    t(en, "statuses:visit.recorded", "Recorded");
    t(en, "statuses:visit.cancelled", "Cancelled");
    // Cost estimates.
    t(en, "statuses:estimate.issued", "Issued");
    t(en, "statuses:estimate.acknowledged", "Acknowledged");
    t(en, "statuses:estimate.cancelled", "Cancelled");
    // Packages.
    t(en, "statuses:package.active", "In use");
    t(en, "statuses:package.inactive", "Not in use");
    // Medication orders.
    t(en, "statuses:medication_order.active", "Running");
    t(en, "statuses:medication_order.stopped", "Stopped");
    t(en, "statuses:medication_order.completed", "Course over");
    // Doses.
    t(en, "statuses:dose.given", "Given");
    t(en, "statuses:dose.held", "Held");
    t(en, "statuses:dose.refused", "Refused");
    t(en, "statuses:dose.due", "Due");
    t(en, "statuses:dose.upcoming", "Upcoming");
    // Discharge process.
    t(en, "statuses:discharge.advised", "Advised");
    t(en, "statuses:discharge.cleared", "Cleared by billing");
    t(en, "statuses:discharge.completed", "Discharged");
    t(en, "statuses:discharge.withdrawn", "Withdrawn");
    // Discharge summaries.
    t(en, "statuses:discharge_summary.draft", "Draft");
    t(en, "statuses:discharge_summary.signed", "Signed");
    t(en, "statuses:discharge_summary.amended", "Amended");
    // Emergency visits.
    t(en, "statuses:er_visit.in_casualty", "In casualty");
    t(en, "statuses:er_visit.admitted", "Admitted");
    t(en, "statuses:er_visit.referred", "Referred");
    t(en, "statuses:er_visit.lama", "Left against advice");
    t(en, "statuses:er_visit.died", "Died");
    t(en, "statuses:er_visit.discharged", "Discharged home");
    // Ambulance trips.
    t(en, "statuses:ambulance_trip.requested", "Requested");
    t(en, "statuses:ambulance_trip.dispatched", "Dispatched");
    t(en, "statuses:ambulance_trip.completed", "Completed");
    t(en, "statuses:ambulance_trip.billed", "Billed");
    t(en, "statuses:ambulance_trip.cancelled", "Cancelled");
    // Offline sync.
    t(en, "statuses:offline_block.active", "In use");
    t(en, "statuses:offline_block.exhausted", "Used up");
    t(en, "statuses:offline_block.returned", "Returned");
    t(en, "statuses:offline_op.received", "Being applied");
    t(en, "statuses:offline_op.applied", "Applied");
    t(en, "statuses:offline_op.conflict", "Needs the desk");
    t(en, "statuses:offline_op.resolved", "Resolved");
    t(en, "statuses:offline_op.rejected", "Not applied");
    // Record requests.
    t(en, "statuses:record_request.open", "Open");
    t(en, "statuses:record_request.billed", "Billed");
    t(en, "statuses:record_request.released", "Released");
    t(en, "statuses:record_request.cancelled", "Cancelled");
    // Lab line items.
    t(en, "statuses:lab_item.ordered", "Ordered");
    // Lab and radiology labels describe the next step rather than the state name; resulted shows
    // as To verify, and performed further down as Done, to report.
    t(en, "statuses:lab_item.collected", "Sample in");
    t(en, "statuses:lab_item.resulted", "To verify");
    t(en, "statuses:lab_item.verified", "Verified");
    t(en, "statuses:lab_item.cancelled", "Cancelled");
    // Lab specimens.
    t(en, "statuses:lab_specimen.pending", "To collect");
    t(en, "statuses:lab_specimen.collected", "Collected");
    t(en, "statuses:lab_specimen.received", "In the lab");
    t(en, "statuses:lab_specimen.rejected", "Rejected");
    // Radiology orders.
    t(en, "statuses:rad_order.ordered", "To do");
    t(en, "statuses:rad_order.performed", "Done, to report");
    t(en, "statuses:rad_order.reported", "Draft report");
    t(en, "statuses:rad_order.signed", "Signed");
    t(en, "statuses:rad_order.cancelled", "Cancelled");
    // Form F.
    t(en, "statuses:form_f.draft", "Draft");
    t(en, "statuses:form_f.complete", "Complete");
    // Birth and death records.
    t(en, "statuses:birth_record.open", "To report");
    t(en, "statuses:birth_record.reported", "Reported");
    t(en, "statuses:birth_record.cancelled", "Cancelled");
    t(en, "statuses:death_record.open", "To report");
    t(en, "statuses:death_record.reported", "Reported");
    t(en, "statuses:death_record.cancelled", "Cancelled");
    // Medical certificates of cause of death.
    t(en, "statuses:mccd.draft", "Draft");
    // Runs after the literal status labels, so any status key it also writes replaces the value
    // set above.
    MobileStrings.putStatusLabels(en);
    // Telugu.
    HashMap telugu = new HashMap();
    MobileStrings.putLabels(telugu);
    // Runs second, so where both Telugu helpers write the same key, this call's value stays.
    MobileStrings.fillStatusLabels(telugu);
    // Pairs each table with its language code, en or te. The result holds the two HashMaps built
    // in this call. Every call rebuilds both tables from scratch.
    return MapsKt.mapOf(new Pair[]{new Pair("en", en), new Pair("te", telugu)});
  }

  /**
   * Cases 0 to 28 return at once. Control falls out of the switch only when no case matches.
   * Nothing is cached between calls, so two calls on one instance can return different objects, or
   * different clock and date values.
   */
  @Override
  public final Object invoke() {
    byte kind = this.kind;
    // Kinds 15, 21 and 23 return this Kotlin Unit singleton, a non-null value, while kinds 2 and
    // 27 return null; a null test tells the two groups apart.
    Unit noValue = Unit.INSTANCE;
    // Byte values outside 0 to 28 match no case and go on to the code after the switch, the only
    // path to the system property.
    switch (kind) {
      case 0:
        // Returns what StateFactory.mutableStateOf makes from 88.0F. Kind 28 makes the same call
        // with 0.0F, so the two kinds differ only in the starting value.
        return StateFactory.mutableStateOf(88.0F);
      case 1:
        // A new Counter built from 0 on each call.
        return new Counter(0);
      case 2:
        return null;
      case 3:
        // Builds a new list serializer over JsonObjectSerializer.INSTANCE. Kinds 3, 4, 5, 9, 18
        // and 20 all take this same form.
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 4:
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 5:
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 6:
        // Kinds 6, 8, 16 and 17 each return a new KindFactory given the byte 2.
        return new KindFactory((byte) 2);
      case 7:
        // Builds the list serializer from the serializer that JsonObject's companion returns, not
        // from JsonObjectSerializer.INSTANCE. Kinds 7, 10 and 19 use this form.
        return new ArrayListSerializer(JsonObject.Companion.serializer());
      case 8:
        return new KindFactory((byte) 2);
      case 9:
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 10:
        return new ArrayListSerializer(JsonObject.Companion.serializer());
      case 11:
        // The theme's shapes when none are provided (TextStyleResolver.textStyleKey).
        return new TextStyleValues();
      case 12:
        // OperationQueue's clock (DependencyFactory case 11).
        return System.currentTimeMillis();
      case 13:
        // ApiClient's idempotency keys (DependencyFactory case 15).
        return DeviceClock.newId();
      case 14:
        // Kinds 12, 13 and 14 share one call; nothing creates kind 14, which reads
        // the clock as kind 12 does.
        return System.currentTimeMillis();
      case 15:
        return noValue;
      case 16:
        return new KindFactory((byte) 2);
      case 17:
        return new KindFactory((byte) 2);
      case 18:
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 19:
        return new ArrayListSerializer(JsonObject.Companion.serializer());
      case 20:
        return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
      case 21:
        return noValue;
      case 22:
        // Takes characters 11 to 15 of DeviceClock.isoNow(). In text laid out as yyyy-MM-ddTHH:mm,
        // that span is HH:mm. substring throws StringIndexOutOfBoundsException when the text is
        // shorter than 16 characters, unlike take in kinds 24 and 25.
        return DeviceClock.isoNow().substring(11, 16);
      case 23:
        return noValue;
      case 24:
        // take keeps at most the first 10 characters, the yyyy-MM-dd span of such text, and
        // returns a shorter string whole instead of throwing. Kind 25 returns the same.
        return StringsKt.take(DeviceClock.isoNow(), 10);
      case 25:
        return StringsKt.take(DeviceClock.isoNow(), 10);
      case 26:
        // Each call repeats all of the map building in buildTranslations and returns fresh tables.
        return buildTranslations();
      case 27:
        return null;
      case 28:
        return StateFactory.mutableStateOf(0.0F);
    }
    // Reads the backported-fixes bitset system property and returns the indices of its set bits.
    String propertyName = "ro.build.backported_fixes.alias_bitset.long_list";
    // Stays empty when the class, the method or the call fails, or when the call returns null. Off
    // Android, Class.forName throws ClassNotFoundException and the catch leaves this value as is.
    String value = "";
    try {
      Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
      // Looks up the two-argument get(key, default) form; the empty second argument below is the
      // default passed in.
      Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
      // get is static, so Method.invoke ignores the class object passed as receiver. Any
      // exception, including one from inside get wrapped in InvocationTargetException, falls to
      // the empty catch.
      Object result = getMethod.invoke(systemPropertiesClass, propertyName, "");
      if (result != null) {
        // A ClassCastException from this cast would also land in the catch, leaving value empty.
        value = (String)result;
      }
    } catch (Exception ex) {
    }
    // Kotlin split with ignoreCase false and limit 0 splits at every comma with no cap. An empty
    // value yields one empty part, which fails to parse below, so no longs are collected.
    java.util.List<String> parts = StringsKt.split(value, new char[]{','}, false, 0);
    // Collects the parsed longs; build() seals the list once the loop ends.
    List tokens = CollectionsKt.createListBuilder();

    for (java.util.Iterator iterator = (java.util.Iterator)parts.iterator(); iterator.hasNext(); ) {
      String part = (String)iterator.next();

      try {
        // Long.parseLong accepts an optional sign and decimal digits, with no spaces. For 5,3 both
        // parts parse, but for 5, 3 the part with the leading space fails.
        tokens.add(Long.parseLong(part));
      } catch (NumberFormatException ex) {
        // Stops at the first bad part and keeps what came before it: 5,x,3 gives [5], and the 3
        // after the bad part is dropped.
        break;
      }
    }

    java.util.List<Long> longs = CollectionsKt.build(tokens);
    // Long i of the list fills bits 64*i to 64*i+63, low bit first. Tracing 5,3: long 0 is 5,
    // setting bits 0 and 2; long 1 is 3, setting bits 64 and 65. A negative long sets bit 63 of
    // its word, and -1 sets all 64.
    BitSet bitSet = BitSet.valueOf(CollectionsKt.toLongArray(longs));
    // size() is the bit capacity the set holds, a multiple of 64, not the count of set bits. With
    // no longs it is 0.
    int size = bitSet.size();
    if (size != 0) {
      // The capacity hint is the bit capacity, so it can be larger than the number of indices
      // actually added.
      Set intSet = SetsKt.createSetBuilder(size);

      // The first pass tests index 0 directly. After that, nextSetBit jumps from the index just
      // past the current one to the next set bit, and its -1 when none is left ends the loop. For
      // 5,3 the indices visited are 0, 2, 64 and 65, giving {0, 2, 64, 65}.
      for (int index = 0; index >= 0; index++, index = bitSet.nextSetBit(index)) {
        // Matters only for index 0, which the loop visits whether or not it is set; each later
        // index comes from nextSetBit and is always set.
        if (bitSet.get(index)) {
          intSet.add(index);
        }
        // At Integer.MAX_VALUE the next index++ would wrap to a negative number, and nextSetBit
        // throws IndexOutOfBoundsException for a negative index, so the loop stops here first.
        if (index == 2147483647) {
          break;
        }
      }
      // build() seals the set; when no bit was added, it returns the stdlib's shared empty set
      // builder in place of the new set.
      return SetsKt.build(intSet);
    } else {
      // With a size of 0 there are no bits at all. This empty result is EmptySet.INSTANCE, which
      // is a different object from the empty set builder above.
      return EmptySet.INSTANCE;
    }
  }

  /**
   * Accepts any byte. Values 0 to 28 pick a switch case, and all others share the system-property
   * path in invoke().
   */
  public AppResources(byte b) {
    kind = b;
  }
}
