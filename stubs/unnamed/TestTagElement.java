// Stand-in for Compose UI's TestTagElement: the element of Modifier.testTag; the node it is set on
// carries the tag.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class TestTagElement implements NodeElement {
  public final String tag;

  public TestTagElement(String tag) {
    this.tag = tag;
  }

  @Override public void applyTo(LayoutNode node) {
    node.testTag = tag;
  }

  @Override public boolean equals(Object other) {
    return other instanceof TestTagElement && Objects.equals(tag, ((TestTagElement) other).tag);
  }

  @Override public int hashCode() {
    return Objects.hashCode(tag);
  }
}
