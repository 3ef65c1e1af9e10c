/*
 * Packs many small, unrelated functions into one Function1, choosing the body by the kind byte
 * fixed at construction. Most kinds read JSON objects: they fetch a named field, check whether
 * wards hold vacant beds or any items, or format drug and allergen text. Other kinds act on
 * controllers, flag state, coroutine scopes, files or strings, and several just return Unit. Most
 * kinds cast their argument to the type they expect, so a wrong type for a kind throws
 * ClassCastException, and any throwable leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public final class ModelCheckFunction implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
    * the default leave-data check.
    */
   public final byte kind;

   public ModelCheckFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object object) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         switch(kind) {
         case 0:
            // Kinds 0, 1, 4, 5, 6 and 10 make the same getField lookup for items, passing the
            // object twice; kind 2 does the same for doctors.
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 1:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 2:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "doctors");
         case 3: {
            JsonObject data = (JsonObject)object;
            ArrayList wards = JsonHelper.getArray(data, "wards");
            int wardCount = wards.size();
            // false as soon as any ward has a vacant bed
            for (int i = 0; i < wardCount; i++) {
               ArrayList beds = JsonHelper.getArray((JsonObject)wards.get(i), "beds");
               int bedCount = beds.size();
               for (int j = 0; j < bedCount; j++) {
                  // Intrinsics.areEqual accepts null, so a bed with no status simply does not
                  // count as vacant instead of throwing.
                  if (Intrinsics.areEqual(JsonHelper.getString((JsonObject)beds.get(j), "status"), "vacant")) {
                     return false;
                  }
               }
            }

            // Reached only when no bed status equals vacant, which includes an empty wards array
            // or wards with no beds.
            return true;
         }
         case 4:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 5:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 6:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 7:
            // Wraps the argument in a one-element set.
            return kotlin.collections.SetsKt.setOf(object);
         case 8: {
            JsonObject data = (JsonObject)object;
            String drug = JsonHelper.getString(data, "drug");
            // A missing drug yields an empty string rather than null.
            return drug == null ? "" : drug;
         }
         case 9: {
            JsonObject data = (JsonObject)object;
            ArrayList wards = JsonHelper.getArray(data, "wards");
            int wardCount = wards.size();
            // true only when no ward has any items
            for (int i = 0; i < wardCount; i++) {
               if (!JsonHelper.getArray((JsonObject)wards.get(i), "items").isEmpty()) {
                  return false;
               }
            }

            // An empty wards array also ends here, so having no wards counts as having no items.
            return true;
         }
         case 10:
            return ExceptionUtils.getField((JsonObject)object, (JsonObject)object, "items");
         case 11: {
            JsonObject data = (JsonObject)object;
            // For example, allergen peanut with severity high gives "peanut (high)"; a missing
            // field prints as null because string concatenation renders null that way.
            return JsonHelper.getString(data, "allergen") + " (" + JsonHelper.getString(data, "severity") + ')';
         }
         case 12: {
            CommandController controller = (CommandController)object;
            controller.host.dispatcher.dispatch(Priority.HIGH, new Command(3, (Object)null, (byte)1));
            return unit;
         }
         case 13: {
            EventHolder holder = (EventHolder)object;
            // Returns true for any EventHolder.
            return Boolean.TRUE;
         }
         case 14: {
            DrawScope drawScope = (DrawScope)object;
            return unit;
         }
         case 15: {
            FlagState state = (FlagState)object;
            state.ready = true;
            state.paused = false;
            state.enabled = true;
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope)object;
            // Cancels the whole scope with no cause; kinds 24 and 25 do the same.
            CoroutineScopeKt.cancel(scope, null);
            return unit;
         }
         case 17: {
            File file = (File)object;
            // getCanonicalFile resolves the path against the file system and can throw
            // IOException, which the catch below passes on through rethrow.
            String path = file.getCanonicalFile().getAbsolutePath();
            return okio.Path.get(path);
         }
         case 18: {
            Throwable error = (Throwable)object;
            // The throwable argument is ignored. The message is logged only when LogGate allows
            // level 3, which equals Log.DEBUG, for the CXCP tag.
            if (LogGate.isEnabled(3, "CXCP")) {
               Log.d("CXCP", "setTorchIfRequired: torch control completed");
            }

            return unit;
         }
         case 19: {
            Throwable error = (Throwable)object;
            if (LogGate.isEnabled(3, "CXCP")) {
               Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
            }

            return unit;
         }
         case 20:
            // Returns its input unchanged.
            return object;
         case 21: {
            DrawScope drawScope = (DrawScope)object;
            return unit;
         }
         case 22: {
            DrawScope drawScope = (DrawScope)object;
            return unit;
         }
         case 23: {
            CoroutineScope scope = (CoroutineScope)object;
            return unit;
         }
         case 24: {
            CoroutineScope scope = (CoroutineScope)object;
            CoroutineScopeKt.cancel(scope, null);
            return unit;
         }
         case 25: {
            CoroutineScope scope = (CoroutineScope)object;
            CoroutineScopeKt.cancel(scope, null);
            return unit;
         }
         case 26: {
            Object holder = (Object)object;
            return unit;
         }
         case 27: {
            Object holder = (Object)object;
            return unit;
         }
         case 28: {
            String text = (String)object;
            // Keeps at most the first five characters, so "hospital" becomes "hospi" and shorter
            // text comes back whole.
            return StringsKt.take(text, 5);
         }
         default: {
            JsonObject data = (JsonObject)object;
            // True only when both the leave_types and requests arrays are empty.
            return JsonHelper.getArray(data, "leave_types").isEmpty() && JsonHelper.getArray(data, "requests").isEmpty();
         }
         }
      } catch (Throwable thrown) {
         // Catching Throwable around the whole switch lets branches such as the file case throw
         // checked exceptions without throws clauses.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is and the
      // declared RuntimeException is never returned.
      throw (T) thrown;
   }
}
