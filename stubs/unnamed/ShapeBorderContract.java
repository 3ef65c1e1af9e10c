// Stand-in for the Compottie shape style interface ShapeBorderStyle implements: the members it overrides.
package unnamed;

public interface ShapeBorderContract {
    Object getStart();

    boolean isEnabled();

    float getWidth();

    Object getEnd();

    Object resolve();
}
