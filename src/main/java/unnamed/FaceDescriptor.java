// A face descriptor read from a camera frame: either empty (no face) or a vector of values.
package unnamed;

public interface FaceDescriptor {
}
