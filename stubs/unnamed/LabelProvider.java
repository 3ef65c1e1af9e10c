// Stand-in for Compose foundation's context-menu item label lambdas (composable () -> String): kind 8 is
// a text menu item's label, kind 29 a text classification's label.
package unnamed;

import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class LabelProvider implements Function2 {
    public final Object source;
    public final byte kind;

    public LabelProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((TextMenuItem) source).label;
    }
}
