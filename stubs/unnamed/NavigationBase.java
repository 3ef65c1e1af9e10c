// Stand-in for the base of an androidx back-navigation handler: its owner, request code and arguments;
// a back press and each state change go to the subclass.
package unnamed;

import android.os.Bundle;

public abstract class NavigationBase {
  public final Object source;
  public final int code;
  public final Bundle arguments;

  public NavigationBase(Object source, int code, Bundle arguments) {
    this.source = source;
    this.code = code;
    this.arguments = arguments;
  }

  public abstract boolean onBackPressed();

  public abstract void onStateChanged(NavigationEvent update);
}
