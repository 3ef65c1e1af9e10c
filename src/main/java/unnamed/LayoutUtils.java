/*
 * Reports whether a text style's paragraph mode is anything other than 1.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final boolean hasOtherMode(androidx.compose.ui.text.TextStyle styleSpec) {
        ParagraphSpec paragraph = styleSpec.paragraph;
        PlatformSpec platform;
        ModeValue mode;
        if (paragraph != null && (platform = paragraph.platform) != null) {
            int value = platform.mode;
            mode = new ModeValue(value);
        } else {
            mode = null;
        }
        // A missing paragraph or platform yields true; only mode 1 gives false.
        return !(mode != null && mode.value == 1);
    }
}
