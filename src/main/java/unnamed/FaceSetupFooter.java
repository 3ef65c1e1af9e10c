package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The face setup's done view, under the steps once they are past the last one: face attendance is set up. */
public final class FaceSetupFooter {
    public static final ComposableLambda DONE = new ComposableLambda(-1001235214, false, (Function2) (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        StepComponents.ContentCard(IconKind.CHECK, IllustrationTint.DONE, UiComponentsKt.localize("mobile:native.steps.face.resultTitle", new Pair[0], composer), null, null,
                null, "face.result", null, null, composer, 1572918, 400);
        return Unit.INSTANCE;
    });

    private FaceSetupFooter() {
    }
}
