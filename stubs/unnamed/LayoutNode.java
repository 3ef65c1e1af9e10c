// Stand-in for Compose UI's LayoutNode: a node of the headless tree, carrying what a person or a
// test reads and does on it. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
  public final ArrayList<LayoutNode> children = new ArrayList<>();
  public String text;
  public String testTag;

  /** The screen tree under this node, one node a line, indented by depth. */
  public String dump() {
    StringBuilder out = new StringBuilder();
    dump(out, 0);
    return out.toString();
  }

  private void dump(StringBuilder out, int depth) {
    StringBuilder line = new StringBuilder();
    if (testTag != null) {
      line.append(" [").append(testTag).append(']');
    }
    if (text != null) {
      line.append(" \"").append(text).append('"');
    }
    if (line.length() > 0) {
      out.append("  ".repeat(depth)).append("-").append(line).append('\n');
      depth++;
    }
    for (LayoutNode child : children) {
      child.dump(out, depth);
    }
  }

  /** The modifier the node was emitted with (its test tag rides on it). */
  public Object modifier;
  /** What a click on the node does, or null. */
  public kotlin.jvm.functions.Function0<?> onClick;
  /** What a new value (typed text, a chosen entry) does, or null. */
  public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
