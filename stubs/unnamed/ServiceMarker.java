// Stand-in for the expression engine's (Compottie's keight) value marker: resolves the value it stands for
// under a node's key.
package unnamed;

public interface ServiceMarker {
    Object resolve(Object key);
}
