// Stand-in for the library value that VisitorAction's kind 0 keeps as it visits; the app uses no member of
// it.
package unnamed;

public class NodeEvent {
}
