// Stand-in for Compose UI's graphics Brush: how a vector path is filled or stroked. Headless:
// nothing is painted, so a brush is only handed on.
package unnamed;

public abstract class BrushRef {
}
