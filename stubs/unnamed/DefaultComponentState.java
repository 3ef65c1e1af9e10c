// Stand-in for the node that StateFactoryBase (the ModifierNodeElement base) creates when its
// element makes no node of its own; it is the node that the base binds (a StateImpl).
package unnamed;

public class DefaultComponentState extends StateImpl {
}
