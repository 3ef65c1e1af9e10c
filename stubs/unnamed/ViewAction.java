// Runs an action on a view once it is posted: kind 28 shows the soft keyboard for it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
  public final byte kind;
  private final View view;

  public ViewAction(View view, byte kind) {
    this.view = view;
    this.kind = kind;
  }

  @Override
  public void run() {
    InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.showSoftInput(view, 0);
  }
}
