/*
 * Holds two unrelated jobs in one Function0 whose generic fields change type with the kind chosen
 * by the constructor. invoke reads kind and casts colors, stops and transform to the types that
 * constructor stored. Kind 0 returns an Android Shader, and kind 1 writes into a caller-owned
 * holder and returns Unit. All fields are final, so one instance always runs the same branch.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0 builds a gradient shader with a local matrix; kind 1 measures into a result holder.
 */
public final class GradientShaderBrush implements Function0 {
    public final byte kind;
    public final long startPoint;
    public final long endPoint;
    /**
     * Holds the colour list for kind 0 and a Ref.ObjectRef for kind 1. A mismatched cast in invoke
     * would throw ClassCastException.
     */
    public final Serializable colors;
    public final Object stops;
    public final Object transform;

    public GradientShaderBrush(long j, long j2, ArrayList colors, ArrayList stops, float[] transform) {
        this.kind = 0;
        this.startPoint = j;
        this.endPoint = j2;
        this.colors = colors;
        this.stops = stops;
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        Object transform = this.transform;
        Object stops = this.stops;
        Serializable colors = this.colors;
        // Any kind other than 0 falls to the measuring branch. Only the two constructors set kind,
        // to 0 or 1.
        switch (k) {
            case 0:
                ArrayList colors2 = (ArrayList) colors;
                ArrayList stops2 = (ArrayList) stops;
                float[] values = (float[]) transform;
                ThreadLocal threadLocal = AnimationDefaults.scratchHolder;
                // Throws NullPointerException on a null matrix array before any shader is built.
                values.getClass();
                long j = this.startPoint;
                Shader shader = ShaderFactory.createGradient(j, this.endPoint, colors2, stops2, 0);
                ThreadLocal threadLocal2 = AnimationDefaults.scratchHolder;
                // Fetches a Matrix kept per thread and creates it once, so later calls on the same
                // thread reuse and overwrite one instance instead of allocating.
                Object obj = threadLocal2.get();
                if (obj == null) {
                    obj = new Matrix();
                    threadLocal2.set(obj);
                }
                Matrix matrix = (Matrix) obj;
                MatrixUtils.setValues(matrix, values);
                shader.setLocalMatrix(matrix);
                return shader;
            default:
                Ref.ObjectRef resultHolder = (Ref.ObjectRef) colors;
                ModifierHolder modifierHolder = (ModifierHolder) stops;
                Density density = (Density) transform;
                Measurer2 measurer2 = modifierHolder.measurer;
                LayoutDirection layoutDirection = modifierHolder.layoutDirection;
                long j2 = this.startPoint;
                // Passes the two longs around the layout direction, then stores the measurer's
                // result where the caller can read it after invoke.
                resultHolder.element = measurer2.measure(density, j2, layoutDirection, this.endPoint);
                return Unit.INSTANCE;
        }
    }

    public GradientShaderBrush(Ref.ObjectRef resultHolder, ModifierHolder modifierHolder, Density density, long j, long j2) {
        this.kind = 1;
        this.colors = resultHolder;
        this.stops = modifierHolder;
        this.transform = density;
        this.startPoint = j;
        this.endPoint = j2;
    }
}
