package unnamed;

/** The runner the approvals screen hands its decision tasks to (created by the screen's caller). */
public class TaskRunner {
}
