package unnamed;

import androidx.compose.ui.Modifier;

/** Draws a server-driven screen's embedded web section (a "web_section" node) at the given height. */
public interface ElementRenderer {
    void render(String section, int height, Modifier modifier, Composer composer, int changed);
}
