package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the punch step's header chips: the site the fix is inside and the site the punch goes to ("punch.site");
 * kind 2: the attendance gate's status card, its title and subtitle ("gate.status").
 */
public final class HeaderLambda implements Function2 {
    public final String site;
    public final String punchSite;
    public final byte kind;

    public HeaderLambda(String site, String punchSite, byte kind) {
        this.site = site;
        this.punchSite = punchSite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            ComposeCards.node(composer, "StatusText", ModifierKt.withTestTag(Modifier.Companion, "gate.status"), this.site, this.punchSite);
        } else {
            ComposeCards.node(composer, "SiteChips", ModifierKt.withTestTag(Modifier.Companion, "punch.site"), this.site, this.punchSite);
        }
        return Unit.INSTANCE;
    }
}
