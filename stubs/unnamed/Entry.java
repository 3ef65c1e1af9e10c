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

    /**
     * Object.keys: the own keys of the value as script strings, array and string indices first. The
     * continuation is not kept (the keys are ready at once); defaults is the compiled code's mask.
     */
    static Object keys(Entry value, SessionNode node, kotlin.coroutines.Continuation continuation, int defaults) {
        ArrayList<Entry> keys = new ArrayList<>();
        int indices = value instanceof ArrayEntry ? ((ArrayEntry) value).size() : value instanceof StringValue ? ((StringValue) value).value.length() : 0;
        for (int i = 0; i < indices; i++) {
            keys.add(new StringValue(String.valueOf(i)));
        }
        if (value instanceof ObjectValue) {
            for (Entry key : ((ObjectValue) value).ownKeys(node)) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Re-entry of a keight suspend function over a value whose body is not part of this app
     * (ContinuationWrapper resumes it); the call fails.
     */
    static Object resumeEntry(kotlin.coroutines.Continuation continuation, Entry owner, Object first, Object second, Object third) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
