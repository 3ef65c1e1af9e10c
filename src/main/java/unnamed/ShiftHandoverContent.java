/*
 * Composable three-argument lambda with two branches chosen by kind. Kind 0 draws a month
 * navigation row: a previous button, the formatted month held in monthState, and a next button.
 * The next button is live only while that month sorts before currentMonth. Every other kind
 * renders a shift handover panel from a JSON object. It shows the first handed-over entry whose
 * handed_by id differs from currentMonth, with a confirm card, an optional patient section and an
 * optional note. It then adds a line for the first confirmed entry. monthState is read and changed
 * by the kind 0 actions and handed to the confirm action in the other branch.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShiftHandoverContent implements Function3 {
   public final String currentMonth;
   public final MutableState monthState;
   public final byte kind;

   public ShiftHandoverContent(String currentMonth, MutableState monthState, byte kind) {
      this.kind = kind;
      this.currentMonth = currentMonth;
      this.monthState = monthState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Unit result = Unit.INSTANCE;
      Object empty = ComposerEmptyMarker.EMPTY;
      MutableState monthState = this.monthState;
      String currentMonth = this.currentMonth;
      Modifier.Companion modifier = Modifier.Companion;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // For kind 0 the first argument is not read; the composer and changed flags come from
            // the second and third.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               String prevLabel = UiComponentsKt.localize("mobile:native.attendance.prevMonth", new Pair[0], composer);
               // The previous-month action is created on the first composition and stored in the
               // composer, so later recompositions reuse the same ClearStateAction.
               Object prevAction = composer.rememberedValue();
               if (prevAction == empty) {
                  prevAction = new ClearStateAction(monthState, (byte)3);
                  composer.updateRememberedValue(prevAction);
               }

               Function0 onPrev = (Function0)prevAction;
               Modifier prevModifier = ModifierKt.withTestTag(modifier, "attendance.prev");
               ComposeCards.IconLabelRow(IconKind.BACK_CHEV, prevLabel, onPrev, prevModifier, 0L, composer, 3462, 48);
               String monthLabel = AttendanceScreens.formatMonthYear((String)monthState.getValue());
               TextStyle monthStyle = ComposeCards.withColor(ButtonStyles.emphasis, Palette.primary);
               TextViews.text(monthLabel, ModifierKt.withTestTag(modifier, "attendance.month"), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, monthStyle, composer, 48, 24576, 113660);
               // Months are compared as strings with compareTo, so a result below zero means the
               // selected month sorts before currentMonth and moving forward is still allowed.
               int compare = ((String)monthState.getValue()).compareTo(currentMonth);
               IconKind nextIcon = IconKind.CHEV;
               if (compare < 0) {
                  composer.X(978985702);
                  String nextLabel = UiComponentsKt.localize("mobile:native.attendance.nextMonth", new Pair[0], composer);
                  Object nextAction = composer.rememberedValue();
                  if (nextAction == empty) {
                     nextAction = new ClearStateAction(monthState, (byte)4);
                     composer.updateRememberedValue(nextAction);
                  }

                  ComposeCards.IconLabelRow(nextIcon, nextLabel, (Function0)nextAction, ModifierKt.withTestTag(modifier, "attendance.next"), 0L, composer, 3462, 48);
                  composer.p(false);
               } else {
                  composer.X(978990584);
                  String nextLabel = UiComponentsKt.localize("mobile:native.attendance.nextMonth", new Pair[0], composer);
                  Object nextAction = composer.rememberedValue();
                  if (nextAction == empty) {
                     // Once the selected month reaches or passes currentMonth, the next button
                     // gets a NoOpAction, is drawn at 0.3 alpha and is tagged attendance.next.off.
                     nextAction = new NoOpAction((byte)14);
                     composer.updateRememberedValue(nextAction);
                  }

                  // Disabled "next" button once the current month is reached
                  ComposeCards.IconLabelRow(nextIcon, nextLabel, (Function0)nextAction, ModifierKt.withTestTag(AlphaModifiers.alpha(modifier, 0.3F), "attendance.next.off"), 0L, composer, 3462, 48);
                  composer.p(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            JsonObject data = (JsonObject)arg0;
            Composer composer = (Composer)arg1;
            // Collects entries whose status is handed_over and whose handed_by id differs from
            // currentMonth. An entry with no handed_by object has a null id, so it is kept unless
            // currentMonth is null too.
            ArrayList items = JsonHelper.getArray(data, "items");
            ArrayList waiting = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
               Object item = items.get(index);
               index++;
               JsonObject entry = (JsonObject)item;
               if (Intrinsics.areEqual(JsonHelper.getString(entry, "status"), "handed_over")) {
                  Object handedById = null;
                  JsonObject handedBy = JsonHelper.getObject(entry, "handed_by");
                  if (handedBy != null) {
                     handedById = JsonHelper.getString(handedBy, "id");
                  }

                  if (!Intrinsics.areEqual(handedById, currentMonth)) {
                     waiting.add(item);
                  }
               }
            }

            composer.X(1862826703);
            // Only the first waiting entry is rendered; when none qualify, the loop draws nothing.
            Iterator iterator = CollectionsKt.take(waiting, 1).iterator();
            while (iterator.hasNext()) {
               Pair[] shiftArgs = new Pair[2];
               JsonObject entry = (JsonObject)iterator.next();
               // Shift names come from localization keys built by appending shift_from or shift_to
               // to the shifts key prefix.
               String from = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.shifts.", JsonHelper.getString(entry, "shift_from")), new Pair[0], composer);
               shiftArgs[0] = new Pair("from", from);
               String to = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.shifts.", JsonHelper.getString(entry, "shift_to")), new Pair[0], composer);
               shiftArgs[1] = new Pair("to", to);
               String title = UiComponentsKt.localize("mobile:native.nurse.handover.waiting", shiftArgs, composer);
               JsonObject handedBy = JsonHelper.getObject(entry, "handed_by");
               String handedByName = handedBy != null ? JsonHelper.getString(handedBy, "name") : null;
               String[] parts = new String[3];
               parts[0] = handedByName;
               parts[1] = JsonHelper.formatTime(JsonHelper.getString(entry, "handed_at"));
               Pair[] countArgs = new Pair[1];
               Integer count = JsonHelper.getArray(entry, "items").size();
               countArgs[0] = new Pair("count", count);
               parts[2] = UiComponentsKt.localize("mobile:native.nurse.handover.patients", countArgs, composer);
               // listOfNotNull drops missing parts before joining with a middle dot, so an entry
               // without a handed_by name shows only the time and the patient count.
               String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null);
               Modifier waitingModifier = ModifierKt.withTestTag(modifier, "handover.waiting");
               String confirmLabel = UiComponentsKt.localize("mobile:native.nurse.handover.confirm", new Pair[0], composer);
               // The confirm action is rebuilt whenever the entry changes, so it always captures
               // the entry being shown rather than a stale one.
               boolean entryChanged = composer.changed(entry);
               Object confirmAction = composer.rememberedValue();
               if (entryChanged || confirmAction == empty) {
                  confirmAction = new HandoverAction(entry, monthState, (byte)4);
                  composer.updateRememberedValue(confirmAction);
               }

               ComposeCards.ActionCard(title, details, waitingModifier, confirmLabel, (Function0)confirmAction, false, false, ModifierKt.withTestTag(modifier, "handover.confirm"), composer, 12583296, 352);
               // The patient section is drawn only when the entry lists at least one item.
               if (!JsonHelper.getArray(entry, "items").isEmpty()) {
                  composer.X(1862854380);
                  ComposeCards.CardSection(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(1502677348, new DeskSectionRenderer(entry, (byte)9), composer), composer, 3072, 7);
                  composer.p(false);
               } else {
                  composer.X(1914358760);
                  composer.p(false);
               }

               String note = JsonHelper.getString(entry, "note");
               if (note == null) {
                  composer.X(1914406313);
               } else {
                  composer.X(1914406314);
                  SectionComponent.Banner(note, "info", null, composer, 48, 4);
               }

               composer.p(false);
            }

            composer.p(false);
            // A second pass over the same items stops at the first entry whose status is
            // confirmed; with no match, no last-confirmed line is drawn.
            ArrayList allItems = JsonHelper.getArray(data, "items");
            int allSize = allItems.size();
            int position = 0;
            Object confirmedItem = null;
            while (position < allSize) {
               Object item = allItems.get(position);
               position++;
               if (Intrinsics.areEqual(JsonHelper.getString((JsonObject)item, "status"), "confirmed")) {
                  confirmedItem = item;
                  break;
               }
            }

            JsonObject confirmed = (JsonObject)confirmedItem;
            if (confirmed == null) {
               composer.X(1914587198);
            } else {
               composer.X(1914587199);
               JsonObject confirmedBy = JsonHelper.getObject(confirmed, "confirmed_by");
               String confirmedByName;
               // A missing confirmed_by object or a missing name both show as "-".
               if (confirmedBy == null || (confirmedByName = JsonHelper.getString(confirmedBy, "name")) == null) {
                  confirmedByName = "-";
               }

               Pair[] lastArgs = new Pair[2];
               lastArgs[0] = new Pair("by", confirmedByName);
               String confirmedAt = JsonHelper.formatTime(JsonHelper.getString(confirmed, "confirmed_at"));
               lastArgs[1] = new Pair("at", confirmedAt);
               String lastConfirmed = UiComponentsKt.localize("mobile:native.nurse.handover.lastConfirmed", lastArgs, composer);
               TextStyle lastStyle = ComposeCards.withColor(ButtonStyles.regular, Palette.muted);
               TextViews.text(lastConfirmed, ModifierKt.withTestTag(modifier, "handover.last"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, lastStyle, composer, 48, 0, 131068);
            }

            composer.p(false);
            return result;
         }
      }
   }
}
