// Source of the face model in use.
package unnamed;

public interface ModelSource {
}
