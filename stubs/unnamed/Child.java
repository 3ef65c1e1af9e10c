// Stand-in for the library value a Leaf node carries, which VisitorAction's kind 4 gathers from the nodes it visits;
// the first commit shows no member of it.
package unnamed;

public class Child {
}
