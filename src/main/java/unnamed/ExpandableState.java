/*
 * Keeps the state of an animated composable: InfiniteAnimationState entries, visible and expanding
 * flags, and an animation time. renderContent remembers a MutableState and, while either flag is
 * true, remembers an InfiniteTransitionRun built from it and runs it through
 * ComposeRememberHelper.rememberEffect1 keyed on this. It ends by giving the restart scope a
 * lambda that calls back with the same changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ExpandableState {
    public final ItemVector entries = new ItemVector(0, new InfiniteAnimationState[16]);
    public final MutableState expanding = StateFactory.mutableStateOf(Boolean.FALSE);
    public long animationTime = Long.MIN_VALUE;
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        // With changed 0, an unchanged this gives 2, so (2 & 3) != 2 is false. A changed this
        // gives 4, which makes that argument true.
        int updatedChanged = (composer.changed(this) ? 4 : 2) | changed;

        if (composer.O(updatedChanged & 1, (updatedChanged & 3) != 2)) {
            Object uiState = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;

            // A new MutableState holding null is made only when the slot value equals
            // ComposerEmptyMarker.EMPTY.
            if (uiState == empty) {
                uiState = StateFactory.mutableStateOf(null);
                composer.i0(uiState);
            }

            final MutableState pressState = (MutableState) uiState;
            final Boolean isVisible = (Boolean) this.visible.getValue();

            // Either flag being true takes the effect group; when both are false, the other group
            // runs.
            boolean needsEffect = isVisible || (Boolean) this.expanding.getValue();
            if (needsEffect) {
                composer.X(-144841960);

                boolean hasOwner = composer.changed(this);
                Object slot = composer.L();

                // The run is rebuilt when composer.changed(this) is true or the slot still holds
                // EMPTY.
                if (hasOwner || slot == empty) {
                    slot = new InfiniteTransitionRun(pressState, this, null, (byte) 5);
                    composer.i0(slot);
                }

                final Function2 effectLambda = (Function2) slot;
                ComposeRememberHelper.rememberEffect1(effectLambda, composer, this);
                composer.p(false);
            } else {
                composer.X(-143455237);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        ScopeUpdateHolder uiScope = composer.s();

        if (uiScope != null) {
            // The lambda gets the caller's original changed value, not updatedChanged.
            uiScope.d = new RosterItemsLambda(this, changed, (byte) 13);
        }
    }
}
