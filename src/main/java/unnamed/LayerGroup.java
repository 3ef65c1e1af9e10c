/*
 * A serializable drawable layer that fills the combined path of its attached path children with a
 * gradient shader. Decoding goes through the mask constructor and copies through the plain one,
 * and attach then supplies the children and an optional paint effect. applyTransform advances the
 * animated values for a frame, and draw rebuilds the path, sets shader, alpha and effects on the
 * paint holder, and paints it. displayList, pathBuilder, bounds and canvas are reused and mutated
 * by every draw on the instance.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class LayerGroup implements EntitySerializer, DrawableContent {
    public static final LayerGroupCompanion Companion = new LayerGroupCompanion();
    /**
     * Has twelve slots, one per constructor field after the mask; only the last, index 11, holds a
     * lazy provider, built in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final String label;
    public final String name;
    public final boolean hidden;
    public final AnimatedNumber offset;
    public final AnimatedVector startPoint;
    public final AnimatedVector endPoint;
    /**
     * The raw value unwrapped from the decoded TypeCode, passed as the first argument of
     * Shaders.gradient.
     */
    public final byte blendMode;
    public final AnimatedNumber clipPath;
    public final AnimatedNumber maskPath;
    public final GradientSpec style;
    public final FillMode layerType;
    public final Path2 displayList;
    public final PathCollector pathBuilder;
    /**
     * Despite its name, this holds the fill type that draw applies to the path: 0 when a present
     * layerType has value 1, 1 for any other present layerType, or the new path's own fillType
     * when layerType is absent or null.
     */
    public final int alpha;
    public final MutableRect bounds;
    public final PaintHolder canvas;
    public final ShaderMemo paint;
    /**
     * Set by attach to the first effect met before any null entry, and null until then or when
     * there is none.
     */
    public PaintEffect clipper;
    public final Lazy lazyShader;
    /**
     * Starts empty, and attach replaces it with the PathContent items, in order, that draw and
     * drawChildren combine.
     */
    public List children;

    public LayerGroup(int i, String str, String str2, boolean z, AnimatedNumber giVar, AnimatedVector vjVar, AnimatedVector vjVar2, TypeCode o92Var, AnimatedNumber giVar2, AnimatedNumber giVar3, GradientSpec z82Var, FillMode xu1Var, PaintHolder xbVar) {
        FillMode xu1Var2 = null;
        // Bit n of i marks the n-th field after i as present. 624 covers bits 4, 5, 6 and 9 (start
        // point, end point, blend code and style), the fields assigned below without a presence
        // check, and if any is missing the call throws.
        if (624 != (i & 624)) {
            PluginExceptionsKt.throwMissingFieldException(i, 624, LayerGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        this.hidden = (i & 4) == 0 ? false : z;
        if ((i & 8) == 0) {
            // An absent offset gets the default animated number rather than null.
            this.offset = AnimatedValues.defaultOf(AnimatedNumber.Companion);
        } else {
            this.offset = giVar;
        }
        this.startPoint = vjVar;
        this.endPoint = vjVar2;
        this.blendMode = o92Var.value;
        if ((i & 128) == 0) {
            this.clipPath = null;
        } else {
            this.clipPath = giVar2;
        }
        if ((i & 256) == 0) {
            this.maskPath = null;
        } else {
            this.maskPath = giVar3;
        }
        this.style = z82Var;
        if ((i & 1024) == 0) {
            this.layerType = null;
        } else {
            this.layerType = xu1Var;
            // Only a layerType marked present feeds the fill-type choice below, while an absent
            // one leaves xu1Var2 null.
            xu1Var2 = xu1Var;
        }
        this.displayList = PathUtils.createPath();
        this.pathBuilder = new PathCollector();
        int i2 = 0;
        if (xu1Var2 != null) {
            int i3 = xu1Var2.value;
            FillMode.Companion.getClass();
            // Example: a layerType with value 1 leaves i2 at 0, and value 2 sets it to 1.
            if (i3 != 1) {
                i2 = 1;
            }
        } else {
            i2 = this.displayList.fillType();
        }
        this.alpha = i2;
        this.bounds = new MutableRect();
        this.children = EmptyList.INSTANCE;
        if ((i & 2048) == 0) {
            // With no canvas in the input, a fresh paint holder is created and prepared.
            PaintHolder a2 = PaintFactory.create();
            a2.prepare();
            this.canvas = a2;
        } else {
            this.canvas = xbVar;
        }
        this.paint = new ShaderMemo((byte) 10);
        this.clipper = null;
        // Built on the first getValue in draw, where it goes to the frame's effect applier.
        this.lazyShader = LazyKt.lazy(new GradientLambda((byte) 20));
    }

    @Override
    public final void bindName(String str) {
        Names.assign(str, Owners.keyOf(this));
    }

    @Override
    public final void attach(List list, List list2) {
        // Keeps only the PathContent entries of list2, while list is scanned only for the effect.
        ArrayList arrayList = new ArrayList();
        for (Object t : list2) {
            if (t instanceof PathContent) {
                arrayList.add(t);
            }
        }
        this.children = arrayList;
        Iterator it2 = list.iterator();
        Object next;
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            // stop at the first null or the first effect
            if (next == null || next instanceof PaintEffect) {
                break;
            }
        }
        // Example: [A, effect] gives that effect; [A, null, effect] stops at null and leaves
        // clipper null; an empty list also gives null.
        this.clipper = (PaintEffect) (next instanceof PaintEffect ? next : null);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean hasContent() {
        throw null;
    }

    @Override
    public final void draw(DrawScope scope, float[] fArr, float f, FrameState xkVar) {
        PaintHolder annotatedMarker = this.canvas;
        // The filter is cleared even when the layer is hidden and nothing is drawn.
        annotatedMarker.setFilter(null);
        if (this.hidden) {
            return;
        }
        // The gradient is built from this frame, matrix fArr and the ShaderMemo held in paint,
        // with the mask and clip values passed in that order.
        annotatedMarker.setShader(Shaders.gradient(this.blendMode, this.startPoint, this.endPoint, this.style, xkVar, this.maskPath, this.clipPath, fArr, this.paint));
        // Called with the identity matrix only to refresh bounds, and it rebuilds displayList,
        // which is rebuilt again below with fArr.
        drawChildren(scope, Matrices.IDENTITY, false, xkVar, this.bounds);
        long color = annotatedMarker.getColor();
        int id = ColorValues.ID;
        // Writes the current color back unchanged.
        annotatedMarker.setColor(color);
        // f is the incoming opacity, and offset then scales it by its value at this frame, clamped
        // to 0..1. Example: f = 0.8 and an offset value of 1.5 give 1.2, stored as 1.0.
        annotatedMarker.setAlpha(f);
        AnimatedNumber giVar = this.offset;
        if (giVar != null) {
            float a2 = annotatedMarker.getAlpha();
            annotatedMarker.setAlpha(RangesKt.coerceIn(AnimatedValues.valueAt(giVar, xkVar) * a2, 0.0f, 1.0f));
        }
        // Clamps again so an f outside 0..1 is bounded even when offset is null.
        annotatedMarker.setAlpha(RangesKt.coerceIn(annotatedMarker.getAlpha(), 0.0f, 1.0f));
        // Re-setting blend and style with their own values leaves them unchanged; next, the frame
        // owner's lazily resolved effect applier gets the paint and this layer's lazily built
        // settings.
        annotatedMarker.setBlend(annotatedMarker.getBlend());
        annotatedMarker.setStyle(annotatedMarker.getStyle());
        ((EffectApplier) xkVar.owner.effects.getValue()).apply(annotatedMarker, xkVar, (EffectSettings) this.lazyShader.getValue());
        Path2 path2 = this.displayList;
        // Reset before accumulating, so the path left by the bounds pass is not drawn.
        path2.reset();
        List list = this.children;
        int size = list.size();
        int i = 0;
        PathCollector pathBuilder;
        while (true) {
            pathBuilder = this.pathBuilder;
            if (i >= size) {
                break;
            }
            // Each child's path for this frame is added with matrix fArr, in list order.
            pathBuilder.add(((PathContent) list.get(i)).getPath(xkVar), fArr);
            i++;
        }
        pathBuilder.writeTo(path2);
        // Applies the fill type chosen in the constructor.
        path2.setFillType(this.alpha);
        PaintEffect ay4Var = this.clipper;
        if (ay4Var != null) {
            // The attached effect, if any, changes the paint just before the path is drawn.
            PaintEffects.apply(ay4Var, annotatedMarker, xkVar);
        }
        scope.drawContext().getCanvasContext().drawPath(path2, annotatedMarker);
    }

    @Override
    public final void drawChildren(DrawScope drawScope, float[] fArr, boolean z, FrameState xkVar, MutableRect ru3Var) {
        Path2 path2 = this.displayList;
        path2.reset();
        List list = this.children;
        int size = list.size();
        int i = 0;
        PathCollector ecVar;
        while (true) {
            ecVar = this.pathBuilder;
            if (i >= size) {
                break;
            }
            ecVar.add(((PathContent) list.get(i)).getPath(xkVar), fArr);
            i++;
        }
        ecVar.writeTo(path2);
        // The rect is set to the combined path's bounds and then passed to inflate with 1.0.
        MutableRect.set(ru3Var, path2.bounds());
        MutableRect.inflate(ru3Var, 1.0f);
    }

    @Override
    public final void applyTransform(FrameState xkVar) {
        // Advances offset, both points and the style's animation to this frame, while clipPath and
        // maskPath are not advanced here.
        this.offset.update(xkVar);
        this.startPoint.update(xkVar);
        this.endPoint.update(xkVar);
        this.style.animated.update(xkVar);
    }

    @Override
    public final EntitySerializer copy() {
        // Each animated value and the style's animation get their own copy(), while label, name,
        // hidden, blend code and layerType are passed as they are. The copy has null clip and mask
        // paths and no children or effect until attach runs on it.
        AnimatedNumber u = this.offset.copy();
        AnimatedVector start = this.startPoint.copy();
        AnimatedVector end = this.endPoint.copy();
        GradientSpec z82Var = this.style;
        GradientSpec styleCopy = new GradientSpec(z82Var.animated.copy(), z82Var.primary, z82Var.secondary);
        return new LayerGroup(this.label, this.name, this.hidden, u, start, end, this.blendMode, styleCopy, this.layerType);
    }

    /**
     * The constructor used by copy, with no presence mask: clipPath and maskPath are always null
     * and a new paint holder is always created.
     */
    public LayerGroup(String str, String str2, boolean z, AnimatedNumber giVar, AnimatedVector vjVar, AnimatedVector vjVar2, byte b, GradientSpec z82Var, FillMode xu1Var) {
        this.label = str;
        this.name = str2;
        this.hidden = z;
        this.offset = giVar;
        this.startPoint = vjVar;
        this.endPoint = vjVar2;
        this.blendMode = b;
        this.clipPath = null;
        this.maskPath = null;
        this.style = z82Var;
        this.layerType = xu1Var;
        this.displayList = PathUtils.createPath();
        this.pathBuilder = new PathCollector();
        int i = 0;
        if (xu1Var != null) {
            int i2 = xu1Var.value;
            FillMode.Companion.getClass();
            if (i2 != 1) {
                i = 1;
            }
        } else {
            i = this.displayList.fillType();
        }
        this.alpha = i;
        this.bounds = new MutableRect();
        this.children = EmptyList.INSTANCE;
        PaintHolder a2 = PaintFactory.create();
        a2.prepare();
        this.canvas = a2;
        this.paint = new ShaderMemo((byte) 10);
        this.clipper = null;
        this.lazyShader = LazyKt.lazy(new GradientLambda((byte) 22));
    }

    static {
        GradientLambda provider = new GradientLambda((byte) 21);
        // The provider is wrapped once for the whole class, and slots 0 to 10 stay null.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }
}
