package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The load-state screen's pieces that ScreenComponentsKt.kt calls: its texts, its button, its
// loading indicator, the server-driven screen body, and the types it is handed.

/** A screen title text. */
@Composable
fun TitleText(text: String, modifier: Modifier?) {
    ActionButtonFactory.TitleText(text, modifier, null, currentComposer, 0, 0)
}

/** A body text. */
@Composable
fun BodyText(text: String) {
    ComposeCards.BodyText(text, null, null, null, null, null, null, currentComposer, 0, 0)
}

/** A button with its label and click. */
@Composable
fun ActionButton(label: String, onClick: () -> Unit) {
    ComposeCards.ActionButton(label, onClick, null, null, currentComposer, 0, 0)
}

/** A progress bar with the text that says what is loading. */
@Composable
fun LoadingIndicator(text: String, modifier: Modifier) {
    val composer = currentComposer
    ComposeCards.node(composer, "LoadingIndicator", modifier, text, { c: Any?, _: Any? ->
        SpinnerKt.LinearProgress(Modifier, Palette.ACCENT, Palette.BORDER, 0, 0f, c as Composer, 0)
    })
}

/**
 * A loaded server-driven screen: its root node drawn through the registry, with its data for the
 * texts, the callback for the routes it opens and the renderer for its web sections.
 */
@Composable
fun SduiScreenContent(data: Any?, callback: ClickCallback, modifier: Modifier, registry: ComponentRegistry, content: ElementRenderer) {
    val screen = data as SduiScreen
    val context = RenderContext(screen.data, registry, content, callback)
    ScreenContent3(modifier, screen, registry, screen.root, context, 10.toByte()).invoke(currentComposer, 0)
}

/** What a load-state screen does for the screen it shows: its routes, and a retry that loads it again. */
interface ClickCallback : ActionListener {
    fun refresh()
}

/** The texts a load-state screen shows while loading, when an update is needed and when the load failed. */
class ScreenParams(
    @JvmField val loadingText: String,
    @JvmField val updateText: String,
    @JvmField val errorTitle: String,
    @JvmField val retryLabel: String,
)

/** A screen whose layout is newer than this app can draw: the app must be updated. */
class NeedsUpdateState(@JvmField val schemaVersion: Int) : LoadState()
