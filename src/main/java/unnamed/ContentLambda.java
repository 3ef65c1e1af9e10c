/*
 * Holds every argument of one ComposeCards.ContentItem call so the call can be replayed later as a
 * function of a composer and a changed value. invoke hands the stored arguments through unchanged,
 * together with change masks recomputed by Flags.updateChangedFlags, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final short defaults;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String caption;
    public final String detail;
    public final Pair badge;
    public final boolean enabled;
    public final long value;
    public final IconKind icon;
    public final IllustrationTint tint;
    public final Function0 onClick;
    public final Function3 trailing;

    public ContentLambda(String title, String subtitle, Modifier modifier, String caption, String detail, Pair badge, boolean enabled, long value, IconKind icon, IllustrationTint tint, Function0 onClick, Function3 trailing, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.caption = caption;
        this.detail = detail;
        this.badge = badge;
        this.enabled = enabled;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        // Only the low 16 bits of the defaults argument survive the cast to short; for example
        // 0x10003 is stored as 3.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The first mask has bit 0 forced on by changed | 1 before updateChangedFlags, while the
        // second mask is passed through updateChangedFlags without that bit. The incoming changed
        // value is only cast to Integer and is otherwise ignored.
        ComposeCards.ContentItem(this.title, this.subtitle, this.modifier, this.caption, this.detail, this.badge, this.enabled, this.value, this.icon, this.tint, this.onClick, this.trailing, composer, Flags.updateChangedFlags(this.changed | 1), Flags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
