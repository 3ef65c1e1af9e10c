// Stand-in for the node of Compose foundation's BasicTextField: it carries the value shown and the change
// callback that typing calls; whether the field takes input is the node's enabled flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldNode extends LayoutNode {
  public String value;
  public boolean singleLine;
}
