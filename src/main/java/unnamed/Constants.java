/*
 * Exposes ConsultDefaults.DEFAULT to implementers as the shared constant DEFAULT.
 */
package unnamed;

public interface Constants {

    public static final ConsultDefaults DEFAULT = ConsultDefaults.DEFAULT;
}
