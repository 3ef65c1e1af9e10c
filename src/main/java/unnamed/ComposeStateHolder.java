/*
 * Defines a composition local holding an OverscrollFactory and a helper that turns the provided
 * factory into a remembered OverscrollEffect. Also adds a modifier helper that appends a
 * DefaultsModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeStateHolder {
    public static final LocalProvider LOCAL_CACHE = new ComputedLocal(new ByteTaggedMapper((byte) 4));

    public static final Modifier withDefaults(Modifier modifier) {
        return modifier.then(new DefaultsModifier());
    }

    public static final OverscrollEffect rememberContextBundle(Composer composer) {
        composer.start(282942128);
        OverscrollFactory snapshot = (OverscrollFactory) composer.consume(LOCAL_CACHE);
        // With nothing provided, the group is closed before returning null, so start and p(false)
        // stay paired on both paths.
        if (snapshot == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.changed(snapshot);
        Object remembered = composer.rememberedValue();
        // A new effect is built from the factory's four fields only when the factory differs from
        // the last composition or the slot is empty.
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new OverscrollEffect(snapshot.context, snapshot.bundle, snapshot.scope, snapshot.flags);
            composer.updateRememberedValue(remembered);
        }
        OverscrollEffect bundle = (OverscrollEffect) remembered;
        composer.p(false);
        return bundle;
    }
}
