package unnamed;

/**
 * The loading placeholder a screen shows while its content is on its way: one empty node tagged
 * "placeholder".
 */
public final class Placeholders {
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }

    public final void render(Composer composer, Integer changed) {
        ComposeCards.node(composer, "Placeholder", ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "placeholder"));
    }
}
