// Stand-in for Compose foundation's text field magnifier where the platform has none (before Android 9): a
// magnifier node that does nothing.
package unnamed;

public final class NoOpMagnifierNode extends TextFieldMagnifierNode {
}
