/*
 * Composes the devices screen body: a notice while the notice state holds a value, then
 * showAsyncContent over the screen's load. The loaded data is cast to JsonObject and drawn by a
 * SectionListLambda, which gets the reason and selected states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0: the devices screen's body: the last removal's notice (done or error), then the login's phones
 * once loaded, one row each with "remove" on the others.
 */
public final class DeviceListLambda implements Function2 {
    public final LayoutState screen;
    public final MutableState notice;
    public final MutableState reason;
    public final MutableState selected;
    public final byte kind;

    public DeviceListLambda(LayoutState screen, MutableState notice, MutableState reason, MutableState selected, byte kind) {
        this.screen = screen;
        this.notice = notice;
        this.reason = reason;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object message = notice.getValue();
            if (message != null) {
                composer.X(-2063811016);
                // The notice text is String.valueOf the state's value and always uses the "info"
                // level, whether the removal succeeded or failed; it is tagged "devices.notice".
                ActionButtonFactory.message(String.valueOf(message), "info", ModifierKt.withTestTag(Modifier.Companion, "devices.notice"), composer, 432, 0);
            } else {
                composer.X(-2063811017);
            }
            composer.p(false);
            // The row composable ignores its own changed mask and invokes the section list with
            // ColumnScope.INSTANCE and a changed value of 0.
            Function3 rows = (data, rowComposer, rowChanged) -> new SectionListLambda((JsonObject) data, reason, selected, (byte) 0)
                .invoke(ColumnScope.INSTANCE, rowComposer, 0);
            // True goes as the seventh argument, where DayCloseActions passes false, and 0x3e goes
            // as the last mask.
            UiComponentsKt.showAsyncContent(screen, null, null, null, null, null, true,
                ComposableLambdaFactory.rememberComposableLambda(1009711345, rows, composer), composer, 0, 0x3e);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
