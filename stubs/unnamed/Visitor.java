/* Stand-in for the Compottie visitor that a value node accepts; its callers only hand it on. */
package unnamed;

public interface Visitor {
}
