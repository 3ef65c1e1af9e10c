// Stand-in for Compose runtime's ComposableLambdaKt: a composable lambda remembered in a group of its
// key, updated with the block of each pass.
package unnamed;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {
  }

  public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
    composer.X(key);
    Object slot = composer.L();
    ComposableLambda lambda;
    if (slot instanceof ComposableLambda) {
      lambda = (ComposableLambda) slot;
      lambda.update(block);
    } else {
      lambda = new ComposableLambda(key, true, block);
      composer.i0(lambda);
    }
    composer.p(false);
    return lambda;
  }
}
