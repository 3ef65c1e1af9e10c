// Stand-in for the transliteration library's word converter (kind 22: a Latin word, matched by a regex,
// turned into the target script). No script ships here (ScriptRegistry is empty), so a call fails.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendCallback implements Function1 {
    public final byte kind;

    public SuspendCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        throw new UnsupportedOperationException("no transliteration script is available");
    }
}
