package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of StepsIndicatorKt.ExpandableSection: a column tagged with the section's status (else its
 * icon key), holding the header slot, the illustration content, the title and description texts, the
 * tone as a badge, and the body slot (the section's actions).
 */
public final class ExpandableSectionBody implements Function2 {
    public final String status;
    public final Function3 body;
    public final Function2 content;
    public final String tone;
    public final String title;
    public final String description;
    public final String icon;
    public final Function3 header;

    public ExpandableSectionBody(String status, Function3 body, Function2 content, String tone, String title, String description, String icon,
            Function3 header) {
        this.status = status;
        this.body = body;
        this.content = content;
        this.tone = tone;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String tag = this.status != null ? this.status : this.icon;
            Modifier modifier = tag != null ? ModifierKt.withTestTag(Modifier.Companion, tag) : Modifier.Companion;
            ComposeCards.node(composer, "ExpandableSection", modifier, ComposeCards.slot(this.header, 3), ComposeCards.slot(this.content, 2),
                    this.title, this.description, this.tone, ComposeCards.slot(this.body, 3));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
