/*
 * Renders one arrival row for each entry of the screen data's "items" array inside a box scope.
 * For each item it derives a display time from "slot_time", the patient and doctor full names, a
 * localized arrive badge and a test tag, then passes them to ComposeCards.ArrivalItem. The row's
 * click handler is an ArriveRowAction built from the captured scope, navigator, state, action
 * callback, onClick state and counter. It is kept in the composer's remembered slot so that
 * recomposition reuses it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

/**
 * Composable lambda that takes the box scope, the composer and the changed-flags int. All seven
 * fields are captured at construction and read again on every invocation.
 */
public final class ArrivalItemsComposable implements Function3 {
   public final JsonObject screenData;
   public final CoroutineScope scope;
   public final ScreenDependencies navigator;
   public final LayoutState stateKey;
   public final MutableState onClick;
   public final Counter resources;
   public final Function1 action;

   public ArrivalItemsComposable(CoroutineScope scope, ScreenDependencies navigator, LayoutState stateKey, Function1 action, JsonObject screenData, MutableState onClick, Counter resources) {
      super();
      this.screenData = screenData;
      this.stateKey = stateKey;
      this.scope = scope;
      this.navigator = navigator;
      this.action = action;
      this.onClick = onClick;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      BoxScopeContent content = (BoxScopeContent)contentArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Throws NullPointerException when the scope argument is null.
      content.getClass();
      // When this check on the changed bits fails, the whole body is skipped through
      // skipToGroupEnd and the earlier output stays in place.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         ArrayList items = JsonHelper.getArray(this.screenData, "items");
         int size = items.size();
         // position walks the list, while index counts rows for the isFirst flag and the overflow
         // check.
         int index = 0;
         int position = 0;

         while(position < size) {
            Object element = items.get(position);
            ++position;
            int nextIndex = index + 1;
            String doctorName = null;
            // index only turns negative after wrapping past Integer.MAX_VALUE, and in that case
            // throwIndexOverflow throws.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            JsonObject item = (JsonObject)element;
            String slotTime = JsonHelper.getString(item, "slot_time");
            // A missing slot_time becomes an empty string, so padStart below still has a string to
            // work on.
            if (slotTime == null) {
               slotTime = "";
            }

            // The value is left-padded to five characters with '0' and prefixed with "T", so
            // "9:30" becomes "T09:30" before formatting.
            String time = JsonHelper.formatTime("T" + StringsKt.padStart(slotTime, 5, '0'));
            // If formatting yields an empty string, the time falls back to the first five
            // characters of the raw slot_time, or to "-" when the key is absent.
            if (time.length() == 0) {
               String rawSlotTime = JsonHelper.getString(item, "slot_time");
               if (rawSlotTime != null) {
                  time = StringsKt.take(rawSlotTime, 5);
               } else {
                  time = "-";
               }
            }

            JsonObject patient = JsonHelper.getObject(item, "patient");
            String patientName;
            if (patient != null) {
               patientName = JsonHelper.getString(patient, "full_name");
            } else {
               patientName = null;
            }

            // A missing patient object or name shows as an empty label, while a missing doctor
            // name stays null.
            String patientLabel;
            if (patientName != null) {
               patientLabel = patientName;
            } else {
               patientLabel = "";
            }

            JsonObject doctor = JsonHelper.getObject(item, "doctor");
            if (doctor != null) {
               doctorName = JsonHelper.getString(doctor, "full_name");
            }

            String arriveText = UiComponentsKt.localize("mobile:native.desk.more.arrive.arrive", new Pair[0], composer);
            Pair arriveBadge = new Pair(arriveText, IllustrationTint.INFO);
            // Only the first row in the list gets the isFirst flag.
            boolean isFirst = index == 0;
            // The tag joins "arrive." with the item's id, so each row can be located by its own
            // test tag.
            Modifier tag = ExceptionUtils.testTag("arrive.", JsonHelper.getString(item, "id"), Modifier.Companion);
            LayoutState stateKey = this.stateKey;
            // Each captured input is compared with its value from the last composition, and any
            // change marks the remembered handler as stale.
            boolean invalid = composer.changed(stateKey);
            CoroutineScope scope = this.scope;
            invalid |= composer.changed(scope);
            ScreenDependencies navigator = this.navigator;
            invalid = invalid | composer.changed(navigator) | composer.changed(item);
            Function1 action = this.action;
            invalid |= composer.changedInstance(action);
            Object remembered = composer.rememberedValue();
            // Recreate the click handler only when one of its inputs changed.
            if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
               Function0 handler = new ArriveRowAction(scope, navigator, stateKey, action, item, this.onClick, this.resources);
               composer.updateRememberedValue(handler);
               remembered = handler;
            }

            // The remembered slot now holds this row's handler, which is passed on as the click
            // callback.
            ComposeCards.ArrivalItem(time, patientLabel, tag, null, doctorName, arriveBadge, isFirst, 0L, null, null, (Function0)remembered, null, composer, 0, 0, 2952);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
