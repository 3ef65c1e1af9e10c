// Stand-in for an update that a library's owner takes in a list (ApiCallAdapter's kind 3, an R8-merged
// reference; the library is not identified): new items, or a pending step run on the owner's scope.
package unnamed;

public interface OwnerUpdate {
}
