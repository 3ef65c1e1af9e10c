// Stand-in for protobuf-lite's SchemaUtil merge helpers (package-private in the served runtime) as
// the library's message-set schema calls them: another message's unknown fields and extensions are
// added to a message's own.
package unnamed;

import com.google.protobuf.ExtensionSet;

public final class FieldMerger {
  private FieldMerger() {
  }

  public static void mergeFields(Object message, Object other) {
    ExtensibleMessage target = (ExtensibleMessage) message;
    UnknownFieldSet source = ((ExtensibleMessage) other).unknownFieldSet;
    if (source.count == 0) {
      return;
    }
    // An empty set (the shared EMPTY among them) gives way to a fresh one, as in the runtime.
    if (target.unknownFieldSet.count == 0) {
      target.unknownFieldSet = UnknownFieldSet.newInstance();
    }
    for (int i = 0; i < source.count; i++) {
      target.unknownFieldSet.addField(source.tags[i], source.objects[i]);
    }
  }

  public static void mergeExtensions(Object message, Object other) {
    ExtensibleMessage target = (ExtensibleMessage) message;
    ExtensionSet source = ((ExtensibleMessage) other).extensions;
    if (source.fields.size == 0) {
      return;
    }
    if (target.extensions.immutable) {
      target.extensions = target.extensions.clone();
    }
    target.extensions.mergeFrom(source);
  }
}
