// Stand-in for Compose UI's layout IntrinsicMeasureScope, in which intrinsic sizes are asked for.
package unnamed;

public interface IntrinsicScope {
}
