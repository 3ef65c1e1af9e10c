// Stand-in for the context that a parent node hands to the children it builds.
package unnamed;

public class NodeContext {
}
