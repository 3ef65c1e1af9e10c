// The runnable an executor effect hands its executor (kind 0): runs the task through the task runner.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExecuteTask implements Runnable {
    public final TaskRunner runner;
    public final Function0 task;
    public final ExecutionSlot slot;
    public final byte kind;

    public ExecuteTask(TaskRunner runner, Function0 task, ExecutionSlot slot, byte kind) {
        this.runner = runner;
        this.task = task;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public void run() {
        runner.createRunnable(task).run();
    }
}
