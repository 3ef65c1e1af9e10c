// Stand-in for the expression engine's (Compottie's keight) helper that hands a resolved value to the runtime
// node that asked for it; the value is returned as the node's result.
package unnamed;

public final class SessionUtils {
    public static Object attach(Object value, SessionNode node) {
        return value;
    }
}
