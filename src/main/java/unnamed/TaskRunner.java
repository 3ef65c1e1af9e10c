package unnamed;

/** The runner the approvals screen hands its decision tasks to (created by the screen's caller). */
public class TaskRunner {

    /** A runnable that runs the task (the executor effect hands it on). */
    public Runnable createRunnable(kotlin.jvm.functions.Function0 task) {
        return task::invoke;
    }
}
