package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scan screen's openOther (kind 1): a found record that is neither a patient nor an admission opens on the
 * web console, so the shell's message line says so.
 */
public final class ScanLambda implements Function2 {
    public final Function1 navigator;
    public final StringsRepository strings;
    public final byte kind;

    public ScanLambda(Function1 navigator, StringsRepository strings, byte kind) {
        this.navigator = navigator;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object recordKind, Object id) {
        this.navigator.invoke(this.strings.format("mobile:native.scan.onWeb", EmptyMap.INSTANCE));
        return Unit.INSTANCE;
    }
}
