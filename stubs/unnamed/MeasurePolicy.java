// Stand-in for Compose UI's MeasurePolicy: how a layout measures and places its children. The
// headless tree measures nothing, so a layout's node only keeps its policy.
package unnamed;

public interface MeasurePolicy {
}
