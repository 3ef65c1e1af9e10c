package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A no-argument action over two captured values; kind picks the action. 1 retries an outbox entry
 * (first is the retry callback, second the entry), 2 asks to discard an entry by putting it in the
 * confirm dialog's state, 8 stores what a builder makes in a result holder, 11 makes the background node's
 * outline, 26 runs a text context menu item's click, 27 opens a bill's receipt (second) through the screen's
 * dependencies (first), 29 takes the face consent and goes to the next step.
 */
public final class OutboxLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public OutboxLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 8:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 11: {
                // The background node's outline for the size and direction it draws in now.
                PainterModifierNode2 node = (PainterModifierNode2) this.first;
                Drawable2 pass = (Drawable2) this.second;
                node.pendingLayer = node.painter.createOutline(pass.size(), pass.getLayoutDirection(), pass::toPx);
                return Unit.INSTANCE;
            }
            case 27: {
                // A bill's receipt row: the receipt's PDF opens in the report screen, titled with its number.
                kotlinx.serialization.json.JsonObject receipt = (kotlinx.serialization.json.JsonObject) this.second;
                String number = JsonHelper.getString(receipt, "receipt_no");
                ((ScreenDependencies) this.first).openReport.invoke("receipt", JsonHelper.getString(receipt, "id"), number != null ? number : "");
                return Unit.INSTANCE;
            }
            case 26:
                // A text context menu item clicked: its action runs in the menu's session.
                ((TextMenuItem) this.first).onClick.invoke(this.second);
                return Unit.INSTANCE;
            case 29:
                // The face consent's continue: the consent is taken and the setup goes on to the capture step.
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((StepsState) this.first).next();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OutboxLambda kind " + this.kind + " has no body");
        }
    }

    /** The bounds that a bounds-providing kind gives. */
    public final FloatRect getBounds() {
        return (FloatRect) invoke();
    }
}
