// Stand-in for Compose foundation's TextFieldLayoutStateCache: the text field's last text layout, read as a
// state. Headless: no text is laid out, so it holds none.
package unnamed;

public final class LayoutStore {
  private Object value;

  public Object getValue() {
    return value;
  }
}
