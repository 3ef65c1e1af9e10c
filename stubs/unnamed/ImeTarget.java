// Stand-in for a text field's input connection as TextFieldState notifies it: the view it serves and that
// view's input method manager.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeTarget {
  public final View primary;

  public ImeTarget(View primary) {
    this.primary = primary;
  }

  public InputMethodManager inputMethodManager() {
    return primary.getContext().getSystemService(InputMethodManager.class);
  }
}
