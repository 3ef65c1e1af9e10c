/* Stand-in for a Compottie node that takes a visitor. */
package unnamed;

public interface VisitableNode {
    void accept(Visitor visitor);
}
