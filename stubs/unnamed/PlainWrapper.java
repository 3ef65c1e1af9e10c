// Stand-in for the wrapper of a saved content value that is not Serializable.
package unnamed;

public final class PlainWrapper implements ContentValue {
  public final ContentValue value;

  public PlainWrapper(ContentValue value) {
    this.value = value;
  }
}
