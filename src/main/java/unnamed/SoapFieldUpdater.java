package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: one SOAP field of a round note: the text goes under its section in the note's map (a new map, so the state sees it). */
public final class SoapFieldUpdater implements Function1 {
    public final String section;
    public final MutableState soap;
    public final byte kind;

    public SoapFieldUpdater(String section, MutableState soap, byte kind) {
        this.section = section;
        this.soap = soap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Map note = new LinkedHashMap((Map) this.soap.getValue());
        note.put(this.section, text);
        this.soap.setValue(note);
        return Unit.INSTANCE;
    }
}
