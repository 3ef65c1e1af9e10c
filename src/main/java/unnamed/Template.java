/*
 * Content part wrapping one TemplateValue, with equality, hashing and toString all delegating to
 * it; equals and hashCode call the value directly, so both need it non-null.
 */
package unnamed;

public final class Template implements ContentPart {
  public final TemplateValue value;

  public Template(TemplateValue value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Template)) {
      return false;
    } else {

    TemplateValue otherValue = ((Template)obj).value;
      return value.equals(otherValue);
    }
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Template(value=" + value + ")";
  }
}
