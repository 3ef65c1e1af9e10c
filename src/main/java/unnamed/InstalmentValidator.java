/*
 * Validates a form when invoked as a no-argument function, choosing the rule set by the mode byte:
 * 0 selects the first set and any other value the second. Field values come from the Compose state
 * holders at call time. The constructor strings mostly serve as the messages stored under each
 * error key. Each call writes a freshly built key-to-message map into the result holder and sets
 * the done holder to true only when that map is empty; nothing here sets it back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class InstalmentValidator implements Function0 {
   public final byte mode;
   public final String amount;
   public final String instalments;
   public final String firstInstalment;
   public final String reason;
   public final MutableState amountField;
   public final MutableState instalmentsField;
   public final MutableState firstField;
   public final MutableState reasonField;
   public final MutableState resultField;
   public final MutableState doneFlag;

   /**
    * In mode 0 the amount string is also tested for null, so it acts as a condition there as well
    * as a message.
    */
   public InstalmentValidator(String amount, String instalments, String firstInstalment, String reason, MutableState amountField, MutableState instalmentsField, MutableState firstField, MutableState reasonField, MutableState resultField, MutableState doneFlag, byte mode) {
      this.mode = mode;
      this.amount = amount;
      this.instalments = instalments;
      this.firstInstalment = firstInstalment;
      this.reason = reason;
      this.amountField = amountField;
      this.instalmentsField = instalmentsField;
      this.firstField = firstField;
      this.reasonField = reasonField;
      this.resultField = resultField;
      this.doneFlag = doneFlag;
   }

   // Stores the messages of all invalid fields in the result state and sets the done flag when there are none.
   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      MutableState doneFlag = this.doneFlag;
      MutableState resultField = this.resultField;
      MutableState reasonField = this.reasonField;
      MutableState firstField = this.firstField;
      MutableState instalmentsField = this.instalmentsField;
      MutableState amountField = this.amountField;
      String reason = this.reason;
      String firstInstalment = this.firstInstalment;
      String instalments = this.instalments;
      String amount = this.amount;
      switch(mode) {
         case 0: {
            MapBuilder errors = new MapBuilder();
            String amountValue = (String)amountField.getValue();
            // A null amount holder value or a null amount string adds the "admission" key, which
            // carries the instalments message.
            if (amountValue == null || amount == null) {
               errors.put("admission", instalments);
            }

            // In this mode the "amount" key is decided by the instalments holder and carries the
            // first-instalment message.
            if (!DeskMoreScreensKt.isValidAmount(instalmentsField)) {
               errors.put("amount", firstInstalment);
            }

            boolean invalidReference;
            // The reference is checked only when the first holder's value is not exactly "cash"; a
            // null value also takes this path.
            if (!Intrinsics.areEqual((String)firstField.getValue(), "cash")) {
               int referenceLength = ExceptionUtils.trimmedLength((String)reasonField.getValue());
               // The length from trimmedLength must be 4 to 40 inclusive; 3 or 41 adds the
               // "reference" error.
               if (4 <= referenceLength && referenceLength < 41) {
                  invalidReference = false;
               } else {
                  invalidReference = true;
               }

               if (invalidReference) {
                  errors.put("reference", reason);
               }
            }

            // The result holder is replaced on every call, so keys from an earlier run never
            // linger.
            resultField.setValue(errors.build());
            if (((Map)resultField.getValue()).isEmpty()) {
               doneFlag.setValue(true);
            }
            break;
         }
         default: {
            MapBuilder errors = new MapBuilder();
            if (!RequestFormScreens.isValidAmount(amountField)) {
               errors.put("amount", amount);
            }

            // Trimming before parsing lets " 12 " count as 12; blank or non-integer text such as
            // "12a" becomes 0 and so fails the range.
            String instalmentsText = StringsKt.trim((String)instalmentsField.getValue()).toString();
            Integer parsedCount = StringsKt.toIntOrNull(instalmentsText);
            int count;
            if (parsedCount != null) {
               count = parsedCount;
            } else {
               count = 0;
            }

            boolean invalidInstalments;
            // Valid counts are 1 to 60 inclusive, so both 0 and 61 add the "instalments" error.
            if (1 <= count && count < 61) {
               invalidInstalments = false;
            } else {
               invalidInstalments = true;
            }

            if (invalidInstalments) {
               errors.put("instalments", instalments);
            }

            // The first-instalment text is trimmed before it is tested against MONTH_PATTERN, so
            // surrounding spaces alone never cause the "first" error.
            if (!RequestFormScreens.MONTH_PATTERN.matches(StringsKt.trim((String)firstField.getValue()).toString())) {
               errors.put("first", firstInstalment);
            }

            // Only a blank reason fails.
            if (ExceptionUtils.trimmedLength((String)reasonField.getValue()) == 0) {
               errors.put("reason", reason);
            }

            resultField.setValue(errors.build());
            // As in mode 0, the done flag is set only when no key was added.
            if (((Map)resultField.getValue()).isEmpty()) {
               doneFlag.setValue(true);
            }
         }
      }

      // Results go through the holders; the return value is always the same Unit instance.
      return result;
   }
}
