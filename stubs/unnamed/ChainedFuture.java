// Stand-in for a chained future (FutureChain) and the completer attached to it.
package unnamed;

public class ChainedFuture {
  public Completer completer;
}
