// Stand-in for the measure scope of Compose UI's subcompose layout state: the direction, density
// and font scale its content measures with.
package unnamed;

public final class MeasureScopeState {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;
}
