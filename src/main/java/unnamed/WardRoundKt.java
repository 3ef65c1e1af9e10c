package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class WardRoundKt {
    private WardRoundKt() {
    }

    // The first problem of a payment step, by the same rules as its field-error map: amountMessage for
    // an invalid amount, then referenceMessage when a method other than cash has a reference outside
    // 4 to 40 characters; null when both pass.
    public static final String validationMessage(String amountMessage, String referenceMessage, MutableState amount, MutableState method, MutableState reference) {
        if (!DeskMoreScreensKt.isValidAmount(amount)) {
            return amountMessage;
        }
        if (!Intrinsics.areEqual((String) method.getValue(), "cash")) {
            int length = ExceptionUtils.trimmedLength((String) reference.getValue());
            if (4 > length || length >= 41) {
                return referenceMessage;
            }
        }
        return null;
    }
}
