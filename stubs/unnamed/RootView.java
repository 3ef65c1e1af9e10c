// Stand-in for Compose UI's Owner (AndroidComposeView) as the modifier-local manager uses it: the tasks run
// when the composition's changes have been applied.
package unnamed;

public class RootView {
    public final TaskList pendingTasks = new TaskList();
}
