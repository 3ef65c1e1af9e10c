/*
 * Draws a fixed card body: one localized title, then five localized text rows whose keys come from
 * a counter.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The face setup's "why your face" card content: its title and the five reasons (face.whyTitle, face.why1..5). */
public final class FaceWhyContent implements Function3 {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1547112349, false, new FaceWhyContent());

    private FaceWhyContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed masked with 17 equals 16, the second argument to O is false. If O returns
        // false, R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SectionComponent.sectionTitle(UiComponentsKt.localize("mobile:native.face.whyTitle", new Pair[0], composer), null, composer, 0);
        // i runs from 1 to 5, building the keys face.why1 through face.why5 in that order.
        for (int i = 1; i <= 5; i++) {
            SectionComponent.textRow(UiComponentsKt.localize("mobile:native.face.why" + i, new Pair[0], composer), null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
