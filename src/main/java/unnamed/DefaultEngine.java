/*
 * Exposes one shared DefaultEngine instance that takes all its behaviour from BaseEngine.
 */
package unnamed;

public final class DefaultEngine extends BaseEngine {

    public static final DefaultEngine INSTANCE = new DefaultEngine();
}
