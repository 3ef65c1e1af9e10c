// An element of a holder's item vector.
package unnamed;

public interface VectorItem {
}
