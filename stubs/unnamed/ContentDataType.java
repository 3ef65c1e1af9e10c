// Stand-in for Compose UI's autofill ContentDataType: the autofill type of a node's value (View.AUTOFILL_TYPE_*).
package unnamed;

public final class ContentDataType {
  public final int dataType;

  public ContentDataType(int dataType) {
    this.dataType = dataType;
  }
}
