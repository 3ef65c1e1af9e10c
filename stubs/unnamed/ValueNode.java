/* Stand-in for the Compottie value node that NamedValue holds: visitable, copied deeply, and a value marker. */
package unnamed;

public interface ValueNode extends VisitableNode, ServiceMarker {
    ValueNode deepCopy();
}
