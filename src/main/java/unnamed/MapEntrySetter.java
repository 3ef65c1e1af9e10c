package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field of a map state (kind 1 a vital, 2 a note): the text goes under its key in a new map, so the state sees it. */
public final class MapEntrySetter implements Function1 {
    public final String key;
    public final MutableState map;
    public final byte kind;

    public MapEntrySetter(String key, MutableState map, byte kind) {
        this.key = key;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Map next = new LinkedHashMap((Map) this.map.getValue());
        next.put(this.key, text);
        this.map.setValue(next);
        return Unit.INSTANCE;
    }
}
