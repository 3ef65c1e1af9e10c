package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The lazy item content's effect keyed on the item (DisposableEffect(key)): kind 18 forgets the item's
 * cached content lambda when the item leaves, so it is built again for a new key.
 */
public final class KeyedLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public KeyedLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        HashBucket bucket = (HashBucket) target;
        return (DisposableEffectResult) () -> bucket.holder = null;
    }
}
