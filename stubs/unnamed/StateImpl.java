// Stand-in for the Compose UI modifier node that StateFactoryBase (the ModifierNodeElement base)
// binds: a plain node with nothing of its own.
package unnamed;

public class StateImpl extends ComponentState {
}
