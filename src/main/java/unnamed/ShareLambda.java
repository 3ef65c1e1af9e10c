package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PDF screen's share click: hands the downloaded bytes to the share action; when sharing fails the
 * screen's message shows the share-failed text instead.
 */
public final class ShareLambda implements Function0 {
    public final byte kind;
    public final Function1 onShare;
    public final byte[] bytes;
    public final Function1 showMessage;
    public final String failedText;

    public ShareLambda(Function1 onShare, byte[] bytes, Function1 showMessage, String failedText, byte kind) {
        this.kind = kind;
        this.onShare = onShare;
        this.bytes = bytes;
        this.showMessage = showMessage;
        this.failedText = failedText;
    }

    @Override
    public final Object invoke() {
        try {
            this.onShare.invoke(this.bytes);
        } catch (RuntimeException failed) {
            this.showMessage.invoke(this.failedText);
        }
        return Unit.INSTANCE;
    }
}
