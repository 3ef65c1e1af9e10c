/*
 * Runs one form step's validation. Each kind writes its error result into resultState and calls
 * callback.next() only when that result is empty: null for kind 0, or an empty map for the others.
 * Kinds 1 and 2 delegate to contactErrors and complaintErrors. The default kind checks an
 * instalment count and a month field itself. For kind 0 and the default kind, instalments and
 * first are the messages recorded on failure.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class ValidationTask implements Function0 {
    public final byte kind;
    public final String instalments;
    public final String first;
    public final StepsState callback;
    public final MutableState fieldA;
    public final MutableState fieldB;
    public final MutableState resultState;

    /**
     * This constructor always sets kind 0; the other constructor takes the kind explicitly.
     */
    public ValidationTask(String instalments, String first, StepsState callback, MutableState fieldA, MutableState fieldB, MutableState resultState) {
        this.kind = 0;
        this.instalments = instalments;
        this.first = first;
        this.callback = callback;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.resultState = resultState;
    }

    public ValidationTask(StepsState callback, String instalments, String first, MutableState fieldA, MutableState fieldB, MutableState resultState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.instalments = instalments;
        this.first = first;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState fieldB = this.fieldB;
        MutableState fieldA = this.fieldA;
        String first = this.first;
        String instalments = this.instalments;
        StepsState callback = this.callback;
        switch (kind) {
            case 0:
                // Stores null when fieldA holds a value and either readFlag(fieldB) is false or
                // instalments is non-null; otherwise it stores first. For example, a null fieldA
                // stores first and does not advance.
                resultState.setValue((String) fieldA.getValue() != null && (!DeskMoreScreensKt.readFlag(fieldB) || instalments != null) ? null : first);
                if ((String) resultState.getValue() == null) {
                    callback.next();
                }
                return unit;
            case 1:
                resultState.setValue(DeskMoreScreensKt.contactErrors(instalments, first, fieldA, fieldB));
                if (((Map) resultState.getValue()).isEmpty()) {
                    callback.next();
                }
                return unit;
            case 2:
                resultState.setValue(DeskMoreScreensKt.complaintErrors(instalments, first, fieldA, fieldB));
                if (((Map) resultState.getValue()).isEmpty()) {
                    callback.next();
                }
                return unit;
            default:
                MapBuilder params = new MapBuilder();
                // Blank or non-numeric text counts as 0, which fails the range check. For example,
                // " 12 " trims to 12 and passes, while 0 and 61 fail.
                Integer parsed = StringsKt.toIntOrNull(StringsKt.trim((String) fieldA.getValue()).toString());
                int value;
                if (parsed != null) {
                    value = parsed;
                } else {
                    value = 0;
                }
                // Instalment count must lie in 1..60.
                if (1 > value || value >= 61) {
                    params.put("instalments", instalments);
                }
                // The trimmed fieldB text is tested against MONTH_PATTERN, and "first" is recorded
                // as the message when it does not match.
                if (!RequestFormScreens.MONTH_PATTERN.matches(StringsKt.trim((String) fieldB.getValue()).toString())) {
                    params.put("first", first);
                }
                // The map holds only the keys that failed, so it is empty, and the step advances,
                // when both checks pass.
                resultState.setValue(params.build());
                if (((Map) resultState.getValue()).isEmpty()) {
                    callback.next();
                }
                return unit;
        }
    }
}
