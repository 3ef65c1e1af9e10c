// Stand-in for the node of Compose foundation's BasicTextField: it carries the value shown, the change
// callback that typing calls, and whether the field takes input.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldNode extends LayoutNode {
  public String value;
  public Function1 onValueChange;
  public boolean enabled;
  public boolean singleLine;
}
