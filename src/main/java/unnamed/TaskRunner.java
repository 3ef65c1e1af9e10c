package unnamed;

/** The runner a task is handed to: an executor effect has it make the runnable its executor runs. */
public class TaskRunner {

    /** A runnable that runs the task (the executor effect hands it on). */
    public Runnable createRunnable(kotlin.jvm.functions.Function0 task) {
        return task::invoke;
    }
}
