// Stand-in for protobuf-lite's Internal.ProtobufList: a list that can hand out a mutable copy with a
// given capacity.
package unnamed;

public interface GrowableArray {
    int size();

    GrowableArray copyOf(int capacity);
}
