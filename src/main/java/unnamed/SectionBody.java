package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Section bodies over a loaded JSON, by kind. Kind 2: the vitals trend, newest first, as SectionListLambda's
 * vitals rows draw it (a row's click names the entry to mark in error, its reason emptied). No file builds the
 * other kinds.
 */
public final class SectionBody implements Function3 {
    public final JsonObject json;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public SectionBody(JsonObject json, MutableState first, MutableState second, byte kind) {
        this.json = json;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("SectionBody kind " + kind + " is not built");
        }
        // first: the mark-in-error reason; second: the entry to mark ("vitals" and its id).
        return new SectionListLambda(json, first, second, (byte) 2).invoke(scope, composerArg, changedArg);
    }
}
