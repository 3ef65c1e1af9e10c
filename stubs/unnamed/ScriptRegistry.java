// Stand-in for the transliteration library's script registry: the script codes it can convert Latin
// text into. None ships here, so the list is empty and a lookup reports the script unknown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScriptRegistry {
    private ScriptRegistry() {
    }

    public static final List<String> scripts = new ArrayList<>();
}
