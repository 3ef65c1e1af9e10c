// Stand-in for a Compose runtime box that holds a state object.
package unnamed;

public final class StateBox {
  public Object state;
}
