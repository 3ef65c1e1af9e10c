// The texts a step list reads out for each step (StepComposables.buildStepLabels builds them): the
// position formatter (number, total) -> "Step 2 of 5", and the state words for a done, the current
// and a pending step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepLabels {
    public final Function2 stepPositionLabel;
    public final String doneLabel;
    public final String currentLabel;
    public final String pendingLabel;

    public StepLabels(Function2 stepPositionLabel, String doneLabel, String currentLabel, String pendingLabel) {
        this.stepPositionLabel = stepPositionLabel;
        this.doneLabel = doneLabel;
        this.currentLabel = currentLabel;
        this.pendingLabel = pendingLabel;
    }
}
