/*
 * Composes the update prompt's message body as a Compose content lambda taking a composer and a
 * changed mask. When the composer's check on the mask passes, it shows the localized no-store text
 * only if storeUrl is null and shows nothing otherwise; when the check fails, the group is skipped
 * unchanged.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the update prompt's message: with no store link, where to get the new version instead. */
public final class MessageLambda implements Function2 {
    public final String storeUrl;
    public final byte kind;

    public MessageLambda(String storeUrl, byte kind) {
        this.storeUrl = storeUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (storeUrl == null) {
                composer.X(-1011416210);
                TextViews.text(UiComponentsKt.localize("mobile:native.update.noStore", new Pair[0], composer), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.X(-1011416211);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
