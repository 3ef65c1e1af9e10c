package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: its script value
 * (JsAny). The conversions follow the language's ToBoolean, ToString and ToNumber.
 */
public interface Entry {
    Entry UNDEFINED = UndefinedValue.INSTANCE;

    Boolean toBoolean();

    String toText();

    Double toDouble();

    default Entry asUndefined() {
        return this;
    }

    default Entry copy() {
        return this;
    }

    default Iterator<Entry> iterator() {
        return null;
    }

    Entry invokeMethod(String name, SessionNode context, ArrayList args);
}
