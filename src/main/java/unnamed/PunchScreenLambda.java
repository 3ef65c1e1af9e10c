package unnamed;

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
    * Branch selector: 0 approval card, 1 punch settings actions, 2 outcome banner and going-home
    * notice, 3 result button, 4 face camera, and any other value the roster.
    */
   public final byte id;
   public final boolean flag;
   public final Object first;
   public final Object second;
   /**
    * Third argument, whose type depends on id.
    */
   public final Object inChange;

   /**
    * Face camera variant: first is the camera state, second the permission state, inChange the
    * overlay content.
    */
   public PunchScreenLambda(FaceCameraState first, Function3 inChange, boolean flag, StateHolder second) {
      this.id = 4;
      this.first = first;
      this.inChange = inChange;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte id = this.id;
      NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
      EmptySlot empty = SlotMarkers.EMPTY;
      BaseModifier baseModifier = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.inChange;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0:
            {
               JsonObject record = (JsonObject) first;
               StateHolder firstState = (StateHolder) second;
               StateHolder secondState = (StateHolder) third;
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               // The second argument is false only when bit 4 is set and bit 0 clear, for example
               // 16 or 48. When the body is not run, skipToGroupEnd keeps the slot table aligned.
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  String number;
                  // Each branch opens a group with its own key, even when it is empty, so the
                  // composer can tell branches apart between passes.
                  if (flag) {
                     ui.startGroup(149405146);
                     ui.endGroup(false);
                     // bill_no wins, and number is the fallback.
                     number = JsonHelper.getString(record, "bill_no");
                     if (number == null) {
                        number = JsonHelper.getString(record, "number");
                     }
                  } else {
                     ui.startGroup(-826462994);
                     number = ApprovalLabels.title(record, ui);
                     ui.endGroup(false);
                  }
                  JsonObject patient = JsonHelper.getObject(record, "patient");
                  // Nulls are dropped before joining. Number N and patient name P give "N · P";
                  // with both missing the title is empty.
                  Texts.text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{number, patient != null ? JsonHelper.getString(patient, "full_name") : null}), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        UiKit.textStyle(TypeScale.TITLE, Palette.TITLE), ui, 0, 0, 131070);
                  // Fallback order is amount, then discount_amount, then net_amount. formatAmount
                  // receives null when all three are absent.
                  String amount = JsonHelper.getString(record, "amount");
                  if (amount == null) {
                     amount = JsonHelper.getString(record, "discount_amount");
                     if (amount == null) {
                        amount = JsonHelper.getString(record, "net_amount");
                     }
                  }
                  String formattedAmount = JsonHelper.formatAmount(amount);
                  String reason = JsonHelper.getString(record, "reason");
                  // discount_reason is used only when reason is null.
                  String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{formattedAmount, reason == null ? JsonHelper.getString(record, "discount_reason") : reason}), " \u00b7 ", "", "", -1, "...", null);
                  LabelStyle detailStyle = UiKit.textStyle(TypeScale.SUBTITLE, Palette.SUBTITLE);
                  BaseModifier base = BaseModifier.INSTANCE;
                  Texts.text(details, Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                        ui, 0, 0, 131068);
                  UiModifier rowModifier = Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlign((byte) 3)), LayoutConstants.CENTER_VERTICALLY, ui, 0);
                  int keyHash = Long.hashCode(ui.compoundKeyHash);
                  LocalMap localMap = ui.currentLocalMap();
                  UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
                  // On first composition inserting is true and the row node is created; later
                  // passes reuse it. The setters below apply to that node.
                  ui.startNode();
                  if (ui.inserting) {
                     ui.createNode(nodeFactory);
                  } else {
                     ui.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, ui, rowPolicy);
                  NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, ui, localMap);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, ui, keyHashValue);
                  NodeUpdater.commit(ui);
                  NodeUpdater.set(LayoutConstants.SET_MODIFIER, ui, materialized);
                  String rejectText = UiComponentsKt.localize("mobile:native.desk.more.approve.rejectButton", new Pair[0], ui);
                  // The reject action is rebuilt only when the record instance changes or the slot
                  // is still empty. The two state holders are not part of the key.
                  boolean recordChanged = ui.changedInstance(record);
                  Object onReject = ui.rememberedValue();
                  if (recordChanged || onReject == empty) {
                     // Byte 3 selects the reject behaviour, and 4 below selects approve.
                     onReject = new ApprovalAction(record, firstState, secondState, (byte) 3);
                     ui.updateRememberedValue(onReject);
                  }
                  UiKit.secondaryButton(rejectText, (Function0) onReject, TestTags.withTag(new WeightModifier(1.0F, true), "decide.reject"), true, false, ui, 3072, 16);
                  String approveText = UiComponentsKt.localize("mobile:native.desk.more.approve.approveButton", new Pair[0], ui);
                  boolean recordChangedAgain = ui.changedInstance(record);
                  Object onApprove = ui.rememberedValue();
                  if (recordChangedAgain || onApprove == empty) {
                     onApprove = new ApprovalAction(record, firstState, secondState, (byte) 4);
                     ui.updateRememberedValue(onApprove);
                  }
                  UiKit.primaryButton(0, 120, null, (Function0) onApprove, ui, TestTags.withTag(new WeightModifier(1.0F, true), "decide.approve"), approveText, null, false,
                        false);
                  // Closes the row node opened above.
                  ui.endGroup(true);
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Function1 onOpenSettings = (Function1) first;
               Function0 onRetry = (Function0) second;
               Function0 onEmergency = (Function0) third;
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  String settingsText = UiComponentsKt.localize("mobile:native.punch.openSettings", new Pair[0], ui);
                  // A single | rather than || makes both checks run on every pass.
                  boolean inputsChanged = ui.changed(onOpenSettings) | ui.changedFlag(flag);
                  Object onSettings = ui.rememberedValue();
                  if (inputsChanged || onSettings == empty) {
                     onSettings = new SettingsAction(onOpenSettings, flag, (byte) 0);
                     ui.updateRememberedValue(onSettings);
                  }
                  Function0 settingsClick = (Function0) onSettings;
                  UiModifier settingsModifier = TestTags.withTag(baseModifier, "punch.settings");
                  UiKit.primaryButton(1573248, 56, IconKind.SETTINGS, settingsClick, ui, settingsModifier, settingsText, null, false, false);
                  UiKit.textButton(UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], ui), onRetry, TestTags.withTag(baseModifier, "punch.recheck"), false,
                        ui, 384, 8);
                  FooterActions.render(onEmergency, ui, 0);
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
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // The banner shows only while the shown outcome differs from the current one.
                  if (!Intrinsics.areEqual(shownOutcome, outcome)) {
                     ui.startGroup(-1474782161);
                     UiKit.statusBanner(384, 0, UiKit.toneFor(tone), ui, TestTags.withTag(baseModifier, "punch.outcome"), outcome);
                  } else {
                     ui.startGroup(1526459576);
                  }
                  ui.endGroup(false);
                  if (flag) {
                     ui.startGroup(-1474779107);
                     String goingHome = UiComponentsKt.localize("mobile:native.punch.goingHome", new Pair[0], ui);
                     Notices.notice(48, 4, null, ui, TestTags.withTag(baseModifier, "punch.going_home"), goingHome);
                  } else {
                     ui.startGroup(1526567704);
                  }
                  ui.endGroup(false);
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               PunchResult result = (PunchResult) first;
               Function0 onTryAgain = (Function0) second;
               Function0 onDone = (Function0) third;
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // With flag set, the slot stays empty, with neither retry nor continue.
                  if (flag) {
                     ui.startGroup(-395239827);
                     ui.endGroup(false);
                  } else if (result.state instanceof PunchFailure) {
                     ui.startGroup(-395238052);
                     String retryText = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], ui);
                     UiModifier retryModifier = TestTags.withTag(baseModifier, "punch.try_again");
                     UiKit.primaryButton(1573248, 56, IconKind.PIN, onTryAgain, ui, retryModifier, retryText, null, false, false);
                     ui.endGroup(false);
                  } else {
                     ui.startGroup(-395233575);
                     String continueText = UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], ui);
                     UiModifier doneModifier = TestTags.withTag(baseModifier, "punch.done");
                     UiKit.primaryButton(1573248, 56, IconKind.CHECK, onDone, ui, doneModifier, continueText, null, false, false);
                     ui.endGroup(false);
                  }
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               FaceCameraState cameraState = (FaceCameraState) first;
               Function3 overlay = (Function3) third;
               ReadableState permission = (StateHolder) second;
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // The preview card and overlay appear only for an active camera.
                  if (cameraState instanceof FaceCameraActive) {
                     ui.startGroup(2000130857);
                     Notices.card(null, LambdaCache.remember(-1986299115, new ContentLambda(cameraState, (byte) 20), ui), ui, 48, 1);
                     UiHelpers.overlay(0, overlay, ui, false);
                  } else {
                     ui.startGroup(2000316330);
                     ui.endGroup(false);
                  }
                  if (!flag) {
                     ui.startGroup(2000357591);
                     // Ordinal 0 shows the starting notice, and only while the camera state is
                     // still null. Ordinal 1 shows the explanation, 2 or 3 the blocked notice, and
                     // anything else throws.
                     int ordinal = ((CameraPermission) permission.getValue()).ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2 && ordinal != 3) {
                              throw ComposeErrors.noBranch(-1182398325, ui, false);
                           }
                           ui.startGroup(-1182392718);
                           String blockedText = UiComponentsKt.localize("mobile:native.punch.cameraBlocked", new Pair[0], ui);
                           UiModifier blockedModifier = TestTags.withTag(baseModifier, "punch.face_camera_blocked");
                           Notices.notice(432, 0, IllustrationTint.WAITING, ui, blockedModifier, blockedText);
                           ui.endGroup(false);
                        } else {
                           ui.startGroup(-1182397041);
                           String whyText = UiComponentsKt.localize("mobile:native.face.cameraWhy", new Pair[0], ui);
                           Notices.notice(48, 4, null, ui, TestTags.withTag(baseModifier, "punch.face_camera_why"), whyText);
                           ui.endGroup(false);
                        }
                     } else {
                        ui.startGroup(-1182387706);
                        if (cameraState == null) {
                           ui.startGroup(-1182387055);
                           String startingText = UiComponentsKt.localize("mobile:native.punch.faceStarting", new Pair[0], ui);
                           Notices.notice(48, 4, null, ui, TestTags.withTag(baseModifier, "punch.face_starting"), startingText);
                        } else {
                           ui.startGroup(2000792490);
                        }
                        // The two closes match the null-check group and the ordinal-0 group.
                        ui.endGroup(false);
                        ui.endGroup(false);
                     }
                     ui.endGroup(false);
                  } else {
                     ui.startGroup(2000806378);
                     ui.endGroup(false);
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
               UiComposer ui = (UiComposer) composer;
               int changedFlags = (Integer) changed;
               if (ui.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // Cleared after the first row of either kind, so only the topmost row is marked
                  // first.
                  boolean isFirst = true;
                  for (JsonObject day : (List<JsonObject>) days) {
                     String date = JsonHelper.getString(day, "date");
                     if (date == null) {
                        // An empty date keeps equals and compareTo usable. It matches no non-empty
                        // today and sorts before it.
                        date = "";
                     }
                     boolean isToday = date.equals(today);
                     ArrayList duties = JsonHelper.getArray(day, "duties");
                     boolean noDuties = duties.isEmpty();
                     BaseModifier rowModifier = BaseModifier.INSTANCE;
                     // A day with no duties gets one summary row. A day with duties gets only duty
                     // rows.
                     if (noDuties) {
                        ui.startGroup(-1331829318);
                        String dayStatus = ScreensKt.dutyKind(day);
                        String prefix;
                        if (isToday) {
                           ui.startGroup(95588213);
                           prefix = UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], ui) + " \u00b7 ";
                           ui.endGroup(false);
                        } else {
                           ui.startGroup(-1331689200);
                           ui.endGroup(false);
                           prefix = "";
                        }
                        String title = prefix.concat(AttendanceScreens.weekdayLabel(date));
                        UiModifier dayModifier = TestTags.withTag(rowModifier, "roster.day.".concat(date));
                        JsonObject overlay = JsonHelper.getObject(day, "overlay");
                        String holidayLabel;
                        if (overlay != null) {
                           // The overlay label is used only when its kind is "holiday".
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
                        ui.endGroup(false);
                        isFirst = false;
                     } else {
                        ui.startGroup(-1331373804);
                        ui.endGroup(false);
                     }
                     // Wraps all duty rows of this day; closed after the loop.
                     ui.startGroup(95601907);
                     int size = duties.size();
                     int i = 0;
                     while (i < size) {
                        Object item = duties.get(i);
                        i++;
                        JsonObject duty = (JsonObject) item;
                        Iterable swapStatuses = (Iterable) ArraysKt.toSet(new String[]{"requested", "accepted"});
                        String dutyState = "swap";
                        JsonObject swap = JsonHelper.getObject(duty, "swap");
                        // The state is "swap" only while a swap exists with status requested or
                        // accepted. A missing swap or any other status counts as "published".
                        if (!CollectionsKt.contains(swapStatuses, swap != null ? JsonHelper.getString(swap, "status") : null)) {
                           dutyState = "published";
                        }
                        String period = ScreensKt.formatPeriod(duty);
                        String endsNext;
                        // Only a literal Boolean true adds the suffix. Period X then reads "X
                        // (label)".
                        if (Intrinsics.areEqual(JsonHelper.getValue(duty, "ends_next_day"), Boolean.TRUE)) {
                           ui.startGroup(95608472);
                           endsNext = " (" + UiComponentsKt.localize("mobile:native.roster.endsNext", new Pair[0], ui) + ")";
                           ui.endGroup(false);
                        } else {
                           ui.startGroup(-1331058288);
                           ui.endGroup(false);
                           endsNext = "";
                        }
                        String periodLabel = period.concat(endsNext);
                        UiModifier columnModifier = SizeModifiers.fillWidth(rowModifier, 1.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, ui, 0);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap localMap = ui.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(ui, columnModifier);
                        ui.startNode();
                        if (ui.inserting) {
                           ui.createNode(nodeFactory);
                        } else {
                           ui.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, ui, columnPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, ui, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, ui, keyHashValue);
                        NodeUpdater.commit(ui);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, ui, materialized);
                        String todayPrefix;
                        if (isToday) {
                           ui.startGroup(-1882505797);
                           todayPrefix = UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], ui) + " \u00b7 ";
                           ui.endGroup(false);
                        } else {
                           ui.startGroup(1771905930);
                           ui.endGroup(false);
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
                        if (shiftName == null) {
                           shiftName = "";
                        }
                        String dutyTitle = UiHelpers.join(todayPrefix, weekday, " \u00b7 ", shiftName);
                        UiModifier dutyModifier = TagHelpers.tagged("roster.duty.", JsonHelper.getString(duty, "id"), rowModifier);
                        String unitName = JsonHelper.getString(duty, "unit");
                        if (unitName == null) {
                           unitName = "";
                        }
                        // Blank parts are dropped before joining. Period X with an empty unit
                        // gives just "X".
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
                        // The swap button needs flag, a published duty, and a date not before
                        // today. The comparison is by string, so it only follows calendar order
                        // for fixed-width, most-significant-first date formats.
                        if (flag && dutyState.equals("published") && date.compareTo(today) >= 0) {
                           ui.startGroup(1772514183);
                           String swapText = UiComponentsKt.localize("mobile:native.roster.swap", new Pair[0], ui);
                           boolean inputsChanged = ui.changed(onSwap) | ui.changedInstance(duty);
                           Object onSwapClick = ui.rememberedValue();
                           if (inputsChanged || onSwapClick == empty) {
                              onSwapClick = new SwapAction((byte) 6, onSwap, duty);
                              ui.updateRememberedValue(onSwapClick);
                           }
                           UiKit.textButton(swapText, (Function0) onSwapClick,
                                 TestTags.withTag(Paddings.padding(rowModifier, 76.0F, 0.0F, 0.0F, 0.0F, 14),
                                 "roster.swap." + JsonHelper.getString(duty, "id")), false, ui, 0, 8);
                           ui.endGroup(false);
                        } else {
                           ui.startGroup(1772766926);
                           ui.endGroup(false);
                        }
                        // Closes the column node opened for this duty.
                        ui.endGroup(true);
                        isFirst = false;
                     }
                     ui.endGroup(false);
                  }
               } else {
                  ui.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Any id is accepted; values outside 0 to 4 render the roster branch.
    */
   public PunchScreenLambda(byte id, Object first, Object second, Object inChange, boolean flag) {
      this.id = id;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.inChange = inChange;
   }

   /**
    * Punch settings variant: second is the retry handler, inChange the emergency handler.
    */
   public PunchScreenLambda(Function1 onOpenSettings, boolean flag, Function0 onRetry, Function0 onEmergency) {
      this.id = 1;
      this.first = onOpenSettings;
      this.flag = flag;
      this.second = onRetry;
      this.inChange = onEmergency;
   }

   /**
    * Outcome variant: the banner compares first with second, and inChange is the tone.
    */
   public PunchScreenLambda(String shownOutcome, String outcome, String tone, boolean flag) {
      this.id = 2;
      this.first = shownOutcome;
      this.second = outcome;
      this.inChange = tone;
      this.flag = flag;
   }

   /**
    * Roster variant: flag enables swap buttons, and inChange receives swap requests.
    */
   public PunchScreenLambda(List days, String today, boolean flag, Function1 onSwap) {
      this.id = 5;
      this.first = days;
      this.second = today;
      this.flag = flag;
      this.inChange = onSwap;
   }
}
