// Stand-in for Compose UI text input's EditProcessor: applies a text input session's edit commands to the
// field's value. The edit commands are not part of the headless stand-in, so applying them fails.
package unnamed;

import java.util.List;

public class EditApplier {
    public UpdateEvent value;

    public UpdateEvent apply(List edits) {
        throw new UnsupportedOperationException("edit commands are not applied by the headless stand-in");
    }
}
