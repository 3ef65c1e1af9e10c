// Stand-in for protobuf-lite's MessageInfoFactory interface (package-private in the served runtime):
// whether a message class has message info, and that info.
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class messageType);

    ProtoFieldInfo messageInfoFor(Class messageType);
}
