// Stand-in for Compottie's path content: a shape that gives its path for a frame.
package unnamed;

public interface PathContent {
    Path2 getPath(FrameState state);
}
