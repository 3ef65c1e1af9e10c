// Stand-in for a list future (ListFuture) and the completer attached to it.
package unnamed;

public class CombinedFuture {
  public Completer completer;
}
