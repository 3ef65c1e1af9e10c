/*
 * Kotlin one-argument function over a ScreenHost whose behaviour is set by kind. Kind 0 treats the
 * argument as a ClickEvent, calls show() and returns a NavigationAction tagged 1. Any other kind
 * treats it as an ActionEvent, dispatches through the host's dispatcher and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickHandler2 implements Function1 {
    public final byte kind;
    public final ScreenHost host;

    @Override
    public final Object invoke(Object obj) {
        ScreenHost screenHost = this.host;
        switch (kind) {
            case 0:
                // The cast only checks the argument's type; the event itself is not read.
                ClickEvent event = (ClickEvent) obj;
                screenHost.show();
                return new NavigationAction(screenHost, (byte) 1);
            default:
                ActionEvent event2 = (ActionEvent) obj;
                screenHost.dispatcher().dispatch();
                return Unit.INSTANCE;
        }
    }

    public ClickHandler2(ScreenHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }
}
