// Told when a task has completed.
package unnamed;

public interface CompletionHandler {
  void onComplete();
}
