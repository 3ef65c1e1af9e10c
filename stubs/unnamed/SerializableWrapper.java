// Stand-in for the wrapper of a saved content value that is Serializable.
package unnamed;

import java.io.Serializable;

public final class SerializableWrapper implements ContentValue, Serializable {
  public final ContentValue value;

  public SerializableWrapper(ContentValue value) {
    this.value = value;
  }
}
