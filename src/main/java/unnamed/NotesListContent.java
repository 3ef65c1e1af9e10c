package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 7: a patient's earlier notes once loaded: SectionListLambda's notes list (kind 1) over the loaded data,
 * where picking a note to mark in error sets the selected note and clears the reason.
 */
public final class NotesListContent implements Function3 {
    public final MutableState selected;
    public final MutableState reason;
    public final byte kind;

    public NotesListContent(MutableState selected, MutableState reason, byte kind) {
        this.selected = selected;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        new SectionListLambda((JsonObject) data, selected, reason, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
