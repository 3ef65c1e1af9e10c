/* Stand-in for Compottie's named-item interface: a serializable item that carries a name. */
package unnamed;

public interface NameProvider {
    String getName();
}
