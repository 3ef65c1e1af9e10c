/*
 * Renders one of six Compose bodies chosen by id: a decision card for a bill or discount record,
 * punch action buttons, a punch outcome banner, buttons shown after a punch submit, the
 * face-camera status area, and a roster of days and duties. The constructors fix id and fill
 * first, second, inChange and flag. invoke casts those three objects to the types its branch
 * expects, so objects built for a different id would fail with ClassCastException. Click handlers
 * are kept as remembered values and are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;

import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body shared by the approval, punch and roster screens; {@link #id} selects which one runs.
 */
public final class PunchScreenLambda implements Function3 {
   /**
    * Values 0 to 4 select their own case; any other value, including the 5 set by the roster
    * constructor, runs the roster branch.
    */
   public final byte id;
   /**
    * Its meaning depends on the branch. Case 0 reads raw bill fields and case 1 passes it into
    * SettingsAction. Case 2 shows the going-home notice, case 3 hides the buttons, case 4 hides
    * the permission notices, and the roster branch enables swap buttons.
    */
   public final boolean flag;
   /**
    * first, second and inChange are the branch's three inputs; invoke reads inChange as the third.
    */
   public final Object first;
   public final Object second;
   public final Object inChange;

   /**
    * Id 4: first is the camera state, second the permission state that is read by ordinal, and
    * inChange the overlay content.
    */
   public PunchScreenLambda(ResultFlag first, Function3 inChange, boolean flag, MutableState second) {
      this.id = 4;
      this.first = first;
      this.inChange = inChange;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte id = this.id;
      // Used by the branches that emit a row or column node; it is passed to createNode only while
      // ui.inserting is true.
      Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
      // Compared with rememberedValue() to detect that no handler has been remembered yet.
      Object empty = ComposerEmptyMarker.EMPTY;
      Modifier.Companion baseModifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object third = this.inChange;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0:
            {
               // The two MutableStates are not read here; they are captured by both
               // StateUpdateAction handlers.
               JsonObject record = (JsonObject) first;
               MutableState firstState = (MutableState) second;
               MutableState secondState = (MutableState) third;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  String number;
                  // With flag set, the number comes straight from bill_no and falls back to
                  // number; otherwise billLabel supplies it.
                  if (flag) {
                     ui.X(149405146);
                     ui.p(false);
                     number = JsonHelper.getString(record, "bill_no");
                     if (number == null) {
                        number = JsonHelper.getString(record, "number");
                     }
                  } else {
                     ui.X(-826462994);
                     number = DeskMoreScreensKt.billLabel(record, ui);
                     ui.p(false);
                  }
                  JsonObject patient = JsonHelper.getObject(record, "patient");
                  // Null parts are dropped before joining. A record with bill_no "B-12" and no
                  // patient is titled just "B-12"; with a patient full name the title becomes
                  // "B-12 · " followed by that name.
                  TextViews.text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{number, patient != null ? JsonHelper.getString(patient, "full_name") : null}), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ComposeCards.withColor(ButtonStyles.TITLE, Palette.TITLE), ui, 0, 0, 131070);
                  // The amount falls back from amount to discount_amount to net_amount, and the
                  // reason from reason to discount_reason; the joined subtitle leaves out
                  // whichever part is null.
                  String amount = JsonHelper.getString(record, "amount");
                  if (amount == null) {
                     amount = JsonHelper.getString(record, "discount_amount");
                     if (amount == null) {
                        amount = JsonHelper.getString(record, "net_amount");
                     }
                  }
                  String formattedAmount = JsonHelper.formatAmount(amount);
                  String reason = JsonHelper.getString(record, "reason");
                  String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{formattedAmount, reason == null ? JsonHelper.getString(record, "discount_reason") : reason}), " \u00b7 ", "", "", -1, "...", null);
                  TextStyle detailStyle = ComposeCards.withColor(ButtonStyles.SUBTITLE, Palette.SUBTITLE);
                  Modifier.Companion base = Modifier.Companion;
                  TextViews.text(details, Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                        ui, 0, 0, 131068);
                  Modifier rowModifier = Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  // The buttons share a row spaced by 8.0 and vertically centred.
                  MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, ui, 0);
                  int keyHash = Long.hashCode(ui.compoundKeyHash);
                  Map localMap = ui.l();
                  Modifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
                  // The row node is created while ui.inserting is true and reused otherwise. The
                  // rememberValue calls that follow store the measure policy, locals, key hash and
                  // materialized modifier in that order.
                  ui.startReusableNode();
                  if (ui.inserting) {
                     ui.createNode(nodeFactory);
                  } else {
                     ui.useNode();
                  }
                  ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, ui, rowPolicy);
                  ComposeMemo.rememberValue(ConsultDefaults.setLocals, ui, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, ui, keyHashValue);
                  ComposeMemo.rememberUnit(ui);
                  ComposeMemo.rememberValue(ConsultDefaults.setModifier, ui, materialized);
                  String rejectText = UiComponentsKt.localize("mobile:native.desk.more.approve.rejectButton", new Pair[0], ui);
                  // The reject handler (StateUpdateAction kind 3) is rebuilt only when
                  // changedInstance(record) is true or nothing is remembered yet; otherwise the
                  // remembered object is reused.
                  boolean recordChanged = ui.changedInstance(record);
                  Object onReject = ui.rememberedValue();
                  if (recordChanged || onReject == empty) {
                     onReject = new StateUpdateAction(record, firstState, secondState, (byte) 3);
                     ui.updateRememberedValue(onReject);
                  }
                  // Both buttons carry the same weight, 1.0, and the test tags decide.reject and
                  // decide.approve.
                  UiKit.secondaryButton(rejectText, (Function0) onReject, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "decide.reject"), true, false, ui, 3072, 16);
                  String approveText = UiComponentsKt.localize("mobile:native.desk.more.approve.approveButton", new Pair[0], ui);
                  boolean recordChangedAgain = ui.changedInstance(record);
                  Object onApprove = ui.rememberedValue();
                  if (recordChangedAgain || onApprove == empty) {
                     // Approve uses kind 4 with the same captured inputs and follows the same
                     // rebuild rule as reject.
                     onApprove = new StateUpdateAction(record, firstState, secondState, (byte) 4);
                     ui.updateRememberedValue(onApprove);
                  }
                  UiKit.primaryButton(0, 120, null, (Function0) onApprove, ui, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "decide.approve"), approveText, null, false,
                        false);
                  ui.p(true);
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Three actions in order: open settings with the SETTINGS icon, a retry text button
               // tagged punch.recheck, and the emergency punch button.
               Function1 onOpenSettings = (Function1) first;
               Function0 onRetry = (Function0) second;
               Function0 onEmergency = (Function0) third;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  String settingsText = UiComponentsKt.localize("mobile:native.punch.openSettings", new Pair[0], ui);
                  // Using | rather than || makes both changed calls run on every pass;
                  // short-circuiting would skip changed(flag) whenever the first call returns
                  // true.
                  boolean inputsChanged = ui.changed(onOpenSettings) | ui.changed(flag);
                  Object onSettings = ui.rememberedValue();
                  if (inputsChanged || onSettings == empty) {
                     // The SettingsAction captures both onOpenSettings and flag, so a change to
                     // either needs a new instance.
                     onSettings = new SettingsAction(onOpenSettings, flag, (byte) 0);
                     ui.updateRememberedValue(onSettings);
                  }
                  Function0 settingsClick = (Function0) onSettings;
                  Modifier settingsModifier = ModifierKt.withTestTag(baseModifier, "punch.settings");
                  UiKit.primaryButton(1573248, 56, IconKind.SETTINGS, settingsClick, ui, settingsModifier, settingsText, null, false, false);
                  UiKit.textButton(UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], ui), onRetry, ModifierKt.withTestTag(baseModifier, "punch.recheck"), false,
                        ui, 384, 8);
                  PunchComposablesKt.EmergencyPunchButton(onEmergency, ui, 0);
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               String shownOutcome = (String) first;
               String outcome = (String) second;
               String tone = (String) third;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // areEqual is null-safe; the banner appears only when outcome differs from
                  // shownOutcome, and toStatus(tone) picks its tone.
                  if (!Intrinsics.areEqual(shownOutcome, outcome)) {
                     ui.X(-1474782161);
                     UiKit.statusBanner(384, 0, ScreensKt.toStatus(tone), ui, ModifierKt.withTestTag(baseModifier, "punch.outcome"), outcome);
                  } else {
                     ui.X(1526459576);
                  }
                  ui.p(false);
                  // The going-home notice depends only on flag, whether or not the banner is
                  // shown.
                  if (flag) {
                     ui.X(-1474779107);
                     String goingHome = UiComponentsKt.localize("mobile:native.punch.goingHome", new Pair[0], ui);
                     Notices.notice(48, 4, null, ui, ModifierKt.withTestTag(baseModifier, "punch.going_home"), goingHome);
                  } else {
                     ui.X(1526567704);
                  }
                  ui.p(false);
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               PunchSubmitResult result = (PunchSubmitResult) first;
               Function0 onTryAgain = (Function0) second;
               Function0 onDone = (Function0) third;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // With flag set, neither button is shown.
                  if (flag) {
                     ui.X(-395239827);
                     ui.p(false);
                  } else if (result.getState() instanceof FormSubmitState.Failed) {
                     ui.X(-395238052);
                     String retryText = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], ui);
                     Modifier retryModifier = ModifierKt.withTestTag(baseModifier, "punch.try_again");
                     UiKit.primaryButton(1573248, 56, IconKind.PIN, onTryAgain, ui, retryModifier, retryText, null, false, false);
                     ui.p(false);
                  } else {
                     ui.X(-395233575);
                     String continueText = UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], ui);
                     Modifier doneModifier = ModifierKt.withTestTag(baseModifier, "punch.done");
                     UiKit.primaryButton(1573248, 56, IconKind.CHECK, onDone, ui, doneModifier, continueText, null, false, false);
                     ui.p(false);
                  }
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               ResultFlag cameraState = (ResultFlag) first;
               Function3 overlay = (Function3) third;
               MutableState permission = (MutableState) second;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // Only a FaceMatched state shows the match card followed by the overlay content.
                  if (cameraState instanceof FaceMatched) {
                     ui.X(2000130857);
                     Notices.card(null, ComposableLambdaFactory.rememberComposableLambda(-1986299115, new FaceMatchContent(cameraState, (byte) 20), ui), ui, 48, 1);
                     UiHelpers.overlay(0, overlay, ui, false);
                  } else {
                     ui.X(2000316330);
                     ui.p(false);
                  }
                  // Permission notices appear only when flag is false.
                  if (!flag) {
                     ui.X(2000357591);
                     // Branches on the permission value's position in PermissionStatus. 0 is
                     // handled below, 1 shows the why-camera notice, 2 and 3 show the blocked
                     // notice, and any other ordinal makes noBranch throw.
                     int ordinal = ((PermissionStatus) permission.getValue()).ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2 && ordinal != 3) {
                              throw ComposeErrors.noBranch(-1182398325, ui, false);
                           }
                           ui.X(-1182392718);
                           String blockedText = UiComponentsKt.localize("mobile:native.punch.cameraBlocked", new Pair[0], ui);
                           Modifier blockedModifier = ModifierKt.withTestTag(baseModifier, "punch.face_camera_blocked");
                           Notices.notice(432, 0, IllustrationTint.WAITING, ui, blockedModifier, blockedText);
                           ui.p(false);
                        } else {
                           ui.X(-1182397041);
                           String whyText = UiComponentsKt.localize("mobile:native.face.cameraWhy", new Pair[0], ui);
                           Notices.notice(48, 4, null, ui, ModifierKt.withTestTag(baseModifier, "punch.face_camera_why"), whyText);
                           ui.p(false);
                        }
                     } else {
                        ui.X(-1182387706);
                        // With ordinal 0, the starting notice shows only while there is no camera
                        // state yet.
                        if (cameraState == null) {
                           ui.X(-1182387055);
                           String startingText = UiComponentsKt.localize("mobile:native.punch.faceStarting", new Pair[0], ui);
                           Notices.notice(48, 4, null, ui, ModifierKt.withTestTag(baseModifier, "punch.face_starting"), startingText);
                        } else {
                           ui.X(2000792490);
                        }
                        ui.p(false);
                        ui.p(false);
                     }
                     ui.p(false);
                  } else {
                     ui.X(2000806378);
                     ui.p(false);
                  }
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               List days = (List) first;
               String today = (String) second;
               Function1 onSwap = (Function1) third;
               Composer ui = (Composer) composer;
               int changedFlags = (Integer) changed;
               if (ui.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // isFirst is true only for the first row emitted across all days, whether that
                  // row is a day status row or a duty row.
                  boolean isFirst = true;
                  for (JsonObject day : (List<JsonObject>) days) {
                     String date = JsonHelper.getString(day, "date");
                     // A missing date becomes the empty string, which keeps the test tag and
                     // comparisons non-null; it never equals a non-empty today.
                     if (date == null) {
                        date = "";
                     }
                     boolean isToday = date.equals(today);
                     ArrayList duties = JsonHelper.getArray(day, "duties");
                     boolean noDuties = duties.isEmpty();
                     Modifier.Companion rowModifier = Modifier.Companion;
                     // A day with no duties gets one status row; a day with duties gets only its
                     // per-duty rows below.
                     if (noDuties) {
                        ui.X(-1331829318);
                        String dayStatus = ScreensKt.dutyKind(day);
                        String prefix;
                        if (isToday) {
                           ui.X(95588213);
                           prefix = UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], ui) + " \u00b7 ";
                           ui.p(false);
                        } else {
                           ui.X(-1331689200);
                           ui.p(false);
                           prefix = "";
                        }
                        String title = prefix.concat(AttendanceScreens.weekdayLabel(date));
                        Modifier dayModifier = ModifierKt.withTestTag(rowModifier, "roster.day.".concat(date));
                        JsonObject overlay = JsonHelper.getObject(day, "overlay");
                        String holidayLabel;
                        // A label is shown only for an overlay whose kind is "holiday"; any other
                        // overlay counts as none.
                        if (overlay != null) {
                           if (!Intrinsics.areEqual(JsonHelper.getString(overlay, "kind"), "holiday")) {
                              overlay = null;
                           }
                           if (overlay != null) {
                              holidayLabel = JsonHelper.getString(overlay, "label");
                           } else {
                              holidayLabel = null;
                           }
                        } else {
                           holidayLabel = null;
                        }
                        String statusText = ScreensKt.localizedString("mobile:native.roster.status", dayStatus, ui);
                        IllustrationTint statusTone = ScreensKt.toStatus(dayStatus);
                        UiKit.dayRow("", title, dayModifier, null, holidayLabel, new Pair(statusText, statusTone), isFirst, 0L, IconKind.CAL, null, null, null, ui,
                              100663302, 0, 3720);
                        ui.p(false);
                        isFirst = false;
                     } else {
                        ui.X(-1331373804);
                        ui.p(false);
                     }
                     ui.X(95601907);
                     int size = duties.size();
                     int i = 0;
                     // The loop runs zero times for a day with no duties, so such a day shows only
                     // its status row.
                     while (i < size) {
                        Object item = duties.get(i);
                        i++;
                        JsonObject duty = (JsonObject) item;
                        // A duty is "swap" while swap.status is requested or accepted. A missing
                        // swap object, a missing status or any other status makes it "published".
                        Iterable swapStatuses = (Iterable) ArraysKt.toSet(new String[]{"requested", "accepted"});
                        String dutyState = "swap";
                        JsonObject swap = JsonHelper.getObject(duty, "swap");
                        if (!CollectionsKt.contains(swapStatuses, swap != null ? JsonHelper.getString(swap, "status") : null)) {
                           dutyState = "published";
                        }
                        String period = ScreensKt.formatPeriod(duty);
                        String endsNext;
                        // Only a value equal to Boolean.TRUE adds the ends-next-day suffix after
                        // the period.
                        if (Intrinsics.areEqual(JsonHelper.getValue(duty, "ends_next_day"), Boolean.TRUE)) {
                           ui.X(95608472);
                           endsNext = " (" + UiComponentsKt.localize("mobile:native.roster.endsNext", new Pair[0], ui) + ")";
                           ui.p(false);
                        } else {
                           ui.X(-1331058288);
                           ui.p(false);
                           endsNext = "";
                        }
                        String periodLabel = period.concat(endsNext);
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(rowModifier, 1.0F);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, ui, 0);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        Map localMap = ui.l();
                        Modifier materialized = ModifierMaterializer.materialize(ui, columnModifier);
                        // Same node handling as the decision row: create while inserting, reuse
                        // otherwise, then store the policy, locals, key hash and modifier.
                        ui.startReusableNode();
                        if (ui.inserting) {
                           ui.createNode(nodeFactory);
                        } else {
                           ui.useNode();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, ui, columnPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, ui, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, ui, keyHashValue);
                        ComposeMemo.rememberUnit(ui);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, ui, materialized);
                        String todayPrefix;
                        if (isToday) {
                           ui.X(-1882505797);
                           todayPrefix = UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], ui) + " \u00b7 ";
                           ui.p(false);
                        } else {
                           ui.X(1771905930);
                           ui.p(false);
                           todayPrefix = "";
                        }
                        String weekday = AttendanceScreens.weekdayLabel(date);
                        JsonObject shift = JsonHelper.getObject(duty, "shift");
                        String shiftName;
                        if (shift != null) {
                           shiftName = JsonHelper.getString(shift, "name");
                        } else {
                           shiftName = null;
                        }
                        // A missing shift or shift name becomes empty, so join never receives
                        // null.
                        if (shiftName == null) {
                           shiftName = "";
                        }
                        String dutyTitle = UiHelpers.join(todayPrefix, weekday, " \u00b7 ", shiftName);
                        Modifier dutyModifier = ExceptionUtils.testTag("roster.duty.", JsonHelper.getString(duty, "id"), rowModifier);
                        String unitName = JsonHelper.getString(duty, "unit");
                        if (unitName == null) {
                           unitName = "";
                        }
                        // Blank parts are dropped. With an empty unit the subtitle is just the
                        // period label; with both present they are joined by " · ".
                        Iterable parts = (Iterable) CollectionsKt.listOf(new String[]{periodLabel, unitName});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                           if (!StringsKt.isBlank((String) part)) {
                              nonBlankParts.add(part);
                           }
                        }
                        String subtitle = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                        String statusText = ScreensKt.localizedString("mobile:native.roster.status", dutyState, ui);
                        IllustrationTint statusTone = ScreensKt.toStatus(dutyState);
                        UiKit.dayRow("", dutyTitle, dutyModifier, null, subtitle, new Pair(statusText, statusTone), isFirst, 0L,
                              Intrinsics.areEqual(JsonHelper.getValue(duty, "is_night"), Boolean.TRUE) ? IconKind.DAY : IconKind.CLOCK, null, null,
                              null, ui, 6, 0, 3720);
                        // Needs flag, a published duty, and date >= today by String.compareTo.
                        // That character-by-character comparison matches calendar order only when
                        // both strings use the same fixed-width, year-first layout, and an empty
                        // date sorts before any non-empty today.
                        if (flag && dutyState.equals("published") && date.compareTo(today) >= 0) {
                           ui.X(1772514183);
                           String swapText = UiComponentsKt.localize("mobile:native.roster.swap", new Pair[0], ui);
                           // As in case 1, | makes both changed calls run every time.
                           boolean inputsChanged = ui.changed(onSwap) | ui.changedInstance(duty);
                           Object onSwapClick = ui.rememberedValue();
                           if (inputsChanged || onSwapClick == empty) {
                              onSwapClick = new SwapAction((byte) 6, onSwap, duty);
                              ui.updateRememberedValue(onSwapClick);
                           }
                           // String concatenation turns a missing duty id into the tag
                           // "roster.swap.null".
                           UiKit.textButton(swapText, (Function0) onSwapClick,
                                 ModifierKt.withTestTag(Paddings.padding(rowModifier, 76.0F, 0.0F, 0.0F, 0.0F, 14),
                                 "roster.swap." + JsonHelper.getString(duty, "id")), false, ui, 0, 8);
                           ui.p(false);
                        } else {
                           ui.X(1772766926);
                           ui.p(false);
                        }
                        ui.p(true);
                        isFirst = false;
                     }
                     ui.p(false);
                  }
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * General constructor. In this class ids 0 and 3 are set only here, and any id outside 0 to 4
    * runs the roster branch.
    */
   public PunchScreenLambda(byte id, Object first, Object second, Object inChange, boolean flag) {
      this.id = id;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.inChange = inChange;
   }

   /**
    * Id 1: first is the settings callback, second the retry action and inChange the emergency
    * action.
    */
   public PunchScreenLambda(Function1 onOpenSettings, boolean flag, Function0 onRetry, Function0 onEmergency) {
      this.id = 1;
      this.first = onOpenSettings;
      this.flag = flag;
      this.second = onRetry;
      this.inChange = onEmergency;
   }

   /**
    * Id 2: inChange carries the tone string passed to toStatus.
    */
   public PunchScreenLambda(String shownOutcome, String outcome, String tone, boolean flag) {
      this.id = 2;
      this.first = shownOutcome;
      this.second = outcome;
      this.inChange = tone;
      this.flag = flag;
   }

   /**
    * Id 5 falls to the default roster branch; here flag comes before onSwap in the parameter list.
    */
   public PunchScreenLambda(List days, String today, boolean flag, Function1 onSwap) {
      this.id = 5;
      this.first = days;
      this.second = today;
      this.flag = flag;
      this.inChange = onSwap;
   }
}
