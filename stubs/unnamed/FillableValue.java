// Stand-in for Compose UI's FillableData: the value a node offers the autofill service (here a toggle's).
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableValue {
  public final AutofillValue value;

  public FillableValue(AutofillValue value) {
    this.value = value;
  }
}
