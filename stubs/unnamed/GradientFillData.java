// Stand-in for Lottie's GradientFill model: a gradient fill of an animation file (linear = 1 or
// radial = 2, the path's fill type, and the animated colours, opacity, start and end points).
package unnamed;

import android.graphics.Path;

public final class GradientFillData {
    public final boolean hidden;
    public final int fillType;
    public final Path.FillType pathFillType;
    public final AnimatableValue colors;
    public final AnimatableValue opacity;
    public final AnimatableValue startPoint;
    public final AnimatableValue endPoint;

    public GradientFillData(boolean hidden, int fillType, Path.FillType pathFillType, AnimatableValue colors,
            AnimatableValue opacity, AnimatableValue startPoint, AnimatableValue endPoint) {
        this.hidden = hidden;
        this.fillType = fillType;
        this.pathFillType = pathFillType;
        this.colors = colors;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }
}
