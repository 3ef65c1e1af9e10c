// Stand-in for the library value that VisitorAction's kind 0 keeps as it visits; the first commit shows no member of
// it.
package unnamed;

public class NodeEvent {
}
