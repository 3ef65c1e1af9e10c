// The executor effect's slot: the executor a task is handed to, the task waiting when none
// could take it, and whether the effect was disposed.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutionSlot {
    public Executor executor;
    public boolean cancelled;
    public Runnable pending;
}
