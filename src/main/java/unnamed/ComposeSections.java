/*
 * Provides two composable entry points that fill in the missing per-argument bits of the changed
 * mask and pass the result to ContextMenuArea. After that call they store a restart object in the
 * composer's scope. That object captures the caller's original changed value, not the computed
 * dirty mask.
 */
package unnamed;

public abstract class ComposeSections {
    public static final void Section(SelectionManager model, ComposableLambda content, Composer composer, int changed) {
        composer.Z(2080741862);
        int dirty;
        // Bits 1–2 describe model. They are filled with 4 or 2 from composer.h only when the
        // caller left both bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both arguments. The condition is false only for
        // the pattern 18 (2 | 16). For example, dirty 18 gives false and dirty 22 gives true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Mask 126 passes bits 1 through 6, which covers both arguments' slots, and drops bit
            // 0.
            ContextMenuArea.forSelection(model, content, composer, dirty & 126);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(model, content, changed, (byte) 1);
        }
    }

    public static final void FlaggedSection(TextFieldSelectionManager model, boolean flag, ComposableLambda content, Composer composer, int changed) {
        composer.Z(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 adds the third argument's slot (bit 7). The condition is false only when dirty
        // & 147 equals 146, which is 2 | 16 | 128.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ContextMenuArea.forTextField(model, flag, content, composer, dirty & 1022);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new ContextMenuRestart(model, flag, content, changed, (byte) 1);
        }
    }
}
