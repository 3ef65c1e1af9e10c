package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10: the auto-sized title's text layout callback: while the laid-out text overflows its width the font
 * size shrinks by a tenth (a new layout follows); once it fits, the title is marked ready and drawn.
 */
public final class TextLayoutLambda implements Function1 {
    public final MutableState fontSize;
    public final MutableState ready;
    public final byte kind;

    public TextLayoutLambda(MutableState fontSize, MutableState ready, byte kind) {
        this.fontSize = fontSize;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        TextLayout layout = (TextLayout) result;
        if (layout.didOverflowWidth) {
            fontSize.setValue(((Number) fontSize.getValue()).floatValue() * 0.9F);
        } else {
            ready.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
