package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The register form's name change (kind 13): the typed name goes into the name state and, while
 * the local name has not been edited by hand, into the local name too.
 */
public final class TripleStateCallback implements Function1 {
    public final MutableState name;
    public final MutableState edited;
    public final MutableState localName;
    public final byte kind;

    public TripleStateCallback(MutableState name, MutableState edited, MutableState localName, byte kind) {
        this.name = name;
        this.edited = edited;
        this.localName = localName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        name.setValue(value);
        if (!Boolean.TRUE.equals(edited.getValue())) {
            localName.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
