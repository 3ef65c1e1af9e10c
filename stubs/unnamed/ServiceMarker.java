// Stand-in for the expression engine's (Compottie's keight) value marker: resolves the value it stands for
// under a node's key.
package unnamed;

public interface ServiceMarker {
    Object resolve(Object key);

    /** The owner's stores, keyed by the store class's qualified name (LayoutUtils2.obtainStore); which map an
     *  owner keeps is not part of this app. */
    default java.util.Map<String, Object> storeMap() {
        throw new UnsupportedOperationException("an owner's store map is not part of this app");
    }
}
