// Stand-in for a nested message of the library's generated protobuf-lite messages (shaded in the
// library, not in the tree): a message with no fields of its own, on the served runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyMessage extends GeneratedMessageLite {
  private static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();

  static {
    GeneratedMessageLite.registerDefaultInstance(PolicyMessage.class, DEFAULT_INSTANCE);
  }

  public static PolicyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new PolicyMessage();
      case NEW_BUILDER:
        return new DelegatingNode(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
