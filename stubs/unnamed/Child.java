// Stand-in for the library value a Leaf node carries, which VisitorAction's kind 4 gathers from the nodes it visits;
// the app uses no member of it.
package unnamed;

public class Child {
}
