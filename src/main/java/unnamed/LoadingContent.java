package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the body of showLoading: `lines` grey placeholder bars, one per text line still loading, the
 * last one shorter as a paragraph's last line would be.
 */
public final class LoadingContent implements Function3 {
    public final int lines;
    public final byte kind;

    public LoadingContent(int lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    /** obj is the surface's scope (not read), obj2 the composer and obj3 the change flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            RoundedShape shape = CornerShapes.rounded(4.0F);
            for (int i = 0; i < lines; i++) {
                float fraction = i == lines - 1 && lines > 1 ? 0.6F : 1.0F;
                Modifier bar = Paddings.padding(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, fraction), 14.0F),
                        Palette.BORDER, shape), 0.0F, 6.0F);
                Spacers.spacer(composer, ModifierKt.withTestTag(bar, "state.loading.line"));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
