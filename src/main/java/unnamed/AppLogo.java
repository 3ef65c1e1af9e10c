package unnamed;

import androidx.compose.ui.Modifier;

/** The app's logo: one node (tagged app.logo unless a modifier is given); the art itself is not drawn. */
public final class AppLogo {
    private AppLogo() {
    }

    /** Bit 1 of defaults: no modifier given. */
    public static void draw(int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier used = (defaults & 1) != 0 ? ModifierKt.withTestTag(Modifier.Companion, "app.logo") : modifier;
        ComposeCards.node(composer, "AppLogo", used);
    }
}
