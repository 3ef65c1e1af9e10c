// Owner of a completion handler.
package unnamed;

public interface CompletionOwner {
}
