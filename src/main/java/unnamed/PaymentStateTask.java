/*
 * Zero-argument callback that validates entered payment data and advances to the next step only
 * when the data passes. mode picks the check: 0 collects per-field problems in a map, and any
 * other value stores a single message from NurseScreensKt.validationMessage. Either way the result
 * goes into outputState. callback.next runs only when that result shows nothing wrong, meaning an
 * empty map or a null message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.MapBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PaymentStateTask implements Function0 {
    public final byte mode;

    public final StepsState callback;

    public final String amount;

    public final String reference;

    public final MutableState amountState;

    public final MutableState methodState;

    public final MutableState codeState;

    public final MutableState outputState;

    public PaymentStateTask(StepsState callback, String amount, String reference, MutableState amountState, MutableState methodState, MutableState codeState, MutableState outputState, byte byte0) {
        this.mode = byte0;
        this.callback = callback;
        this.amount = amount;
        this.reference = reference;
        this.amountState = amountState;
        this.methodState = methodState;
        this.codeState = codeState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        byte byte0;
        Unit unit;
        StepsState showatmlegend;
        String s;
        String s1;
        MutableState amountHolder;
        MutableState methodHolder;
        MutableState codeHolder;
        MutableState outputHolder;
        String s2;
        byte0 = mode;
        unit = Unit.INSTANCE;
        outputHolder = outputState;
        codeHolder = codeState;
        methodHolder = methodState;
        amountHolder = amountState;
        s1 = reference;
        s = amount;
        showatmlegend = callback;
        switch (byte0) {
        case 0:
            MapBuilder paramsmapbuilder = new MapBuilder();
            // The amount string given to the constructor is stored under "amount" when the amount
            // state fails isValidAmount.
            if (!DeskMoreScreensKt.isValidAmount(amountHolder)) {
                paramsmapbuilder.put("amount", s);
            }
            s2 = (String)methodHolder.getValue();
            // Only non-cash methods need a code. Its length from ExceptionUtils.trimmedLength must
            // lie in 4..40: a length of 3 or 41 adds the reference entry, while 4 and 40 pass.
            if (!Intrinsics.areEqual(s2, "cash")) {
                int code = ExceptionUtils.trimmedLength((String)codeHolder.getValue());
                if (4 > code || code >= 41) {
                    paramsmapbuilder.put("reference", s1);
                }
            }
            outputHolder.setValue(paramsmapbuilder.build());
            // Reads back the state just written, so an empty map means no problems and the flow
            // moves on.
            if (((Map)outputHolder.getValue()).isEmpty()) {
                showatmlegend.next();
            }
            return unit;

        default:
            s2 = NurseScreensKt.validationMessage(s, s1, amountHolder, methodHolder, codeHolder);
            outputHolder.setValue(s2);
            // A null message means the inputs passed.
            if ((String)outputHolder.getValue() == null) {
                showatmlegend.next();
            }
            break;
        }
        return unit;
    }
}
