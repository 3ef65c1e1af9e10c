package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 7: the nursing notes screen's loaded content: the note rows of SectionListLambda kind 1,
 * whose mark-in-error click empties the reason and names the note to mark.
 */
public final class NotesListContent implements Function3 {
    public final MutableState reason;
    public final MutableState markedNote;
    public final byte kind;

    public NotesListContent(MutableState reason, MutableState markedNote, byte kind) {
        this.reason = reason;
        this.markedNote = markedNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        new SectionListLambda((JsonObject) data, this.reason, this.markedNote, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
