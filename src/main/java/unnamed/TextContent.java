/*
 * Deferred composable call: stores card text, modifiers, a typography pair and flag values, and on
 * each invoke forwards them with the composer to ComposeCards.textContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.Modifier;

public final class TextContent implements Function2 {

    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final String $contentDescription;
    public final Pair $typography;
    public final Modifier $colors;
    public final boolean $enabled;
    public final int $shape;
    public final int $containerColor;

    public TextContent(
            String title,
            String subtitle,
            Modifier modifier,
            String contentDescription,
            Pair typography,
            Modifier colors,
            boolean enabled,
            int shape,
            int containerColor
    ) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$typography = typography;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast and null-checked; the changed flags actually passed on come from
        // $shape.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // $shape gets bit 0 set and goes through Flags.updateChangedFlags to become the
        // changed-flags argument, while $containerColor fills the final parameter; invoke always
        // returns Unit.
        ComposeCards.textContent(
                this.$title,
                this.$subtitle,
                this.$modifier,
                this.$contentDescription,
                this.$typography,
                this.$colors,
                this.$enabled,
                composer,
                Flags.updateChangedFlags(this.$shape | 1),
                this.$containerColor
        );
        return Unit.INSTANCE;
    }

}
