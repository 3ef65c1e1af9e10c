// Stand-in for Compose runtime's OperationErrorContext: where a change-list error is told to have happened.
package unnamed;

public interface Options {
}
