// Stand-in for a library's source of the executor its requests run on.
package unnamed;

public interface ExecutorProvider {
  TaskExecutor executor();
}
