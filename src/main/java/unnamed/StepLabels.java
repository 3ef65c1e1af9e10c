// The step list's spoken texts: the "step n of m" formatter and the labels of a done, the current
// and a pending step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepLabels {
  public final Function2 positionFormatter;
  public final String doneLabel;
  public final String currentLabel;
  public final String pendingLabel;

  public StepLabels(Function2 positionFormatter, String doneLabel, String currentLabel, String pendingLabel) {
    this.positionFormatter = positionFormatter;
    this.doneLabel = doneLabel;
    this.currentLabel = currentLabel;
    this.pendingLabel = pendingLabel;
  }
}
