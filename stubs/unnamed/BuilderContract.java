// Stand-in for protobuf-lite's MessageLite.Builder as the library's builder pieces declare it;
// nothing in the tree calls a member of it.
package unnamed;

public interface BuilderContract {
}
