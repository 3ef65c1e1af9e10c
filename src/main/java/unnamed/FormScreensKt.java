package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A form section screen: its title, the field slot composed inside, the change callback and the
 * back action, as one node of the screen tree (tagged "section"). Placeholder layout: the section's
 * own fields are what the slot composes.
 */
public final class FormScreensKt {
    private FormScreensKt() {
    }

    public static final void SectionScreen(String title, Function1 onChange, ContentSlotLambda slot, Function1 onSubmit, Function0 onBack, Composer composer, int changed) {
        ComposeCards.node(composer, "SectionScreen", ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "section"), title, onChange, slot, onBack);
    }
}
