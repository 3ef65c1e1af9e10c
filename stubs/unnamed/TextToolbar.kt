// Stand-in for Compose foundation's Android text context menu providers (floating toolbar, dropdown), their session and action mode callbacks.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred

/** A text context menu on show; close() ends it and wakes whoever awaits [closed]. */
class TextMenuSession {
  @JvmField val closed = CompletableDeferred<Unit>()

  fun close() {
    closed.complete(Unit)
  }
}

/** The dropdown provider: the session it shows, or null. */
class TextMenuDropdownProvider {
  @Suppress("UNCHECKED_CAST")
  @JvmField val session = StateFactory.mutableStateOf(null) as MutableState<TextMenuSession?>
}

/** The floating toolbar provider: its view, a hook that may swap the callback, and the action mode on show. */
class TextToolbarProvider(@JvmField val view: View, @JvmField val callbackInjector: Function1<TextActionModeCallback, TextActionModeCallback?>?) {
  @JvmField val observer = SnapshotStateObserver()
  @JvmField var actionMode: ActionMode? = null
  @JvmField var showRunnable: Runnable? = null
  @JvmField var hideRunnable: Runnable? = null
}

/** The toolbar's items from [data] (a TextContextMenuData); a click runs the item on the session, closing the mode closes it. */
class TextActionModeCallback(
  private val session: TextMenuSession,
  private val data: Function0<Any?>,
  @JvmField val contentRect: Function0<Any?>,
  view: View,
) : ActionMode.Callback {
  private var items: List<TextMenuItem> = emptyList()

  override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = onPrepareActionMode(mode, menu)

  override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
    menu.clear()
    items = (data.invoke() as TextContextMenuData).components.filterIsInstance<TextMenuItem>()
    items.forEachIndexed { index, item -> menu.add(Menu.NONE, index, index, item.label) }
    return true
  }

  override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
    val entry = items.getOrNull(item.itemId) ?: return false
    entry.onClick.invoke(session)
    return true
  }

  override fun onDestroyActionMode(mode: ActionMode) {
    session.close()
  }
}

/** The floating action mode's callback: [callback]'s, placed at its content rect. */
class FloatingActionModeCallback(private val callback: TextActionModeCallback) : ActionMode.Callback2() {
  override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)
  override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)
  override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)
  override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

  override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
    outRect.set(callback.contentRect.invoke() as Rect)
  }
}

/** Kind 0: the source's menu data; 1: the rect the toolbar stands by (the whole view: headless, no layout coordinates). */
class TextToolbarLambda(private val provider: TextToolbarProvider, private val source: ContextMenuSource, private val kind: Byte) : Function0<Any?> {
  override fun invoke(): Any? = if (kind.toInt() == 0) source.data() else Rect(0, 0, provider.view.width, provider.view.height)
}

/** Posted to the view's thread. Kind 1: starts the floating action mode for the callback (none: the session ends); 3: finishes the mode on show. */
class TextToolbarRunnable(
  private val provider: TextToolbarProvider,
  private val callback: TextActionModeCallback?,
  private val session: TextMenuSession?,
  private val kind: Byte,
) : Runnable {
  constructor(provider: TextToolbarProvider, kind: Byte) : this(provider, null, null, kind)

  override fun run() {
    if (kind.toInt() == 1) {
      val mode = provider.view.startActionMode(FloatingActionModeCallback(callback!!), ActionMode.TYPE_FLOATING)
      if (mode == null) session?.close() else provider.actionMode = mode
    } else {
      provider.actionMode?.finish()
    }
  }
}
