package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an icon button (kind 12 a section header's, 15 the top-bar menu, 16 the bell): its label as content description. */
public final class TextClickCallback implements Function1 {
    public final String label;
    public final byte kind;

    public TextClickCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsModifiers.contentDescription((SemanticsReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}
