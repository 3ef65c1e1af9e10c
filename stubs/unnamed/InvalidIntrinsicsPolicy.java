// Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose layout has
// no intrinsic measurements, with the error it gives when asked for one. Headless: nothing asks.
package unnamed;

public abstract class InvalidIntrinsicsPolicy implements MeasurePolicy {
    public final String error;

    public InvalidIntrinsicsPolicy(String error) {
        this.error = error;
    }
}
