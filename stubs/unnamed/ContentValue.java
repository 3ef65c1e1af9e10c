// Stand-in for a value that is saved with the content state, wrapped by how it can be saved.
package unnamed;

public interface ContentValue {
}
