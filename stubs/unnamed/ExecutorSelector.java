// Stand-in for ML Kit's ExecutorSelector: provides the executor detectors run on.
package unnamed;

import javax.inject.Provider;

public final class ExecutorSelector {
  public final Provider<Object> executorProvider;

  public ExecutorSelector(Provider<Object> executorProvider) {
    this.executorProvider = executorProvider;
  }
}
