/*
 * Builds an ImageVector as a tree. nodeStack holds the open groups, with rootGroup at the bottom,
 * and each path goes into the children of the top group. popGroup turns the top group into a
 * VectorGroup inside its parent, and build closes every group still open, wraps the root and marks
 * the builder used. After that, each mutating call reports through Failures.fail. The static
 * $default helpers turn a bit mask into default arguments before delegating.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    /**
     * Set only by build, and checked first by every other method.
     */
    public boolean built;
    public final float defaultHeight;
    public final float defaultWidth;
    public final String name;
    /**
     * Open groups, innermost last; index 0 holds rootGroup from construction on.
     */
    public final ArrayList nodeStack;
    public final GroupNode rootGroup;
    public final int tintBlendMode;
    public final long tintColor;
    public final float viewportHeight;
    public final float viewportWidth;

    /**
     * Bits in mask replace arguments with defaults: 1 gives an empty name, 32 an unspecified tint
     * color, 64 blend mode 5 and 128 autoMirror false. For example, mask 33 keeps the sizes, blend
     * mode and autoMirror but clears the name and the tint.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 32) != 0) {
            tintColor = ColorValue.UNSPECIFIED;
        }
        String resolvedName = (mask & 1) != 0 ? "" : name;
        if ((mask & 64) != 0) {
            tintBlendMode = 5;
        }
        boolean resolvedAutoMirror = (mask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.nodeStack = new ArrayList<>();
        this.rootGroup = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // The root is pushed so that paths and groups added before any pushGroup already have a
        // parent.
        this.nodeStack.add(this.rootGroup);
    }

    public final void pushGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        if (this.built) {
            Failures.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The new group receives later addPathData calls until popGroup closes it.
        this.nodeStack.add(new GroupNode(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, 512));
    }

    public final void addPathData(float alpha, float brushAlpha, float trimPathStart, float trimPathEnd, float trimPathOffset, float pathFillType, float fill, int strokeColor, int strokeAlpha, int strokeLineWidth, BrushRef brushRef, BrushRef strokeBrushRef, String pathName, List pathData) {
        if (this.built) {
            Failures.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The path is attached to the innermost open group, which is the last entry of nodeStack.
        ArrayList arrayList = this.nodeStack;
        ((GroupNode) arrayList.get(arrayList.size() - 1)).children.add(new VectorPath(alpha, brushAlpha, trimPathStart, trimPathEnd, trimPathOffset, pathFillType, fill, strokeColor, strokeAlpha, strokeLineWidth, brushRef, strokeBrushRef, pathName, pathData));
    }

    /**
     * Fixed values fill most arguments, while width, lineCap and lineJoin land in the third, ninth
     * and tenth positions of addPathData. Bit 1024 of mask picks 4.0 instead of 1.0 for the fourth
     * position.
     */
    public static void addPath$default(ImageVectorBuilder builder, List pathData, BrushRef fillBrush, BrushRef strokeBrush, float width, int lineCap, int lineJoin, int mask) {
        if ((mask & 2) != 0) {
            int marker = VectorDefaults.marker;
        }
        builder.addPathData(1.0f, 1.0f, width, (mask & 1024) != 0 ? 4.0f : 1.0f, 0.0f, 1.0f, 0.0f, 0, lineCap, lineJoin, fillBrush, strokeBrush, "", pathData);
    }

    public final ImageVector build() {
        if (this.built) {
            Failures.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups left open are closed innermost first, so each one lands inside its parent before
        // the root is read.
        while (this.nodeStack.size() > 1) {
            popGroup();
        }
        int marker = ImageVector.initMarker;
        // The root group's children list becomes the children of the top-level VectorGroup.
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new VectorGroup(this.rootGroup.name, this.rootGroup.rotate, this.rootGroup.pivotX, this.rootGroup.pivotY, this.rootGroup.scaleX, this.rootGroup.scaleY, this.rootGroup.translationX, this.rootGroup.translationY, this.rootGroup.clipPathData, this.rootGroup.children), this.tintColor, this.tintBlendMode, this.autoMirror);
        // built is set last, so a second build call reports through Failures.fail.
        this.built = true;
        return imageVector;
    }

    /**
     * nodeStack needs at least two entries here. With only the root left, the remove empties the
     * list and the parent lookup at index -1 throws IndexOutOfBoundsException.
     */
    public final void popGroup() {
        if (this.built) {
            Failures.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = this.nodeStack;
        // The closed group is turned into a VectorGroup holding its children list at this moment,
        // then appended to its parent.
        GroupNode groupNode = (GroupNode) arrayList.remove(arrayList.size() - 1);
        ((GroupNode) arrayList.get(arrayList.size() - 1)).children.add(new VectorGroup(groupNode.name, groupNode.rotate, groupNode.pivotX, groupNode.pivotY, groupNode.scaleX, groupNode.scaleY, groupNode.translationX, groupNode.translationY, groupNode.clipPathData, groupNode.children));
    }

    /**
     * Mask bits 1, 64, 128 and 256 replace the name with an empty string, each translation with 0
     * and the clip path with an empty list. Rotation and the pivots are always 0 and both scales
     * 1.
     */
    public static void addGroup$default(ImageVectorBuilder builder, String name, float translationX, float translationY, List clipPathData, int mask) {
        String resolvedName = (mask & 1) != 0 ? "" : name;
        float resolvedTranslationX = (mask & 64) != 0 ? 0.0f : translationX;
        float resolvedTranslationY = (mask & 128) != 0 ? 0.0f : translationY;
        if ((mask & 256) != 0) {
            int marker = VectorDefaults.marker;
            clipPathData = EmptyList.INSTANCE;
        }
        builder.pushGroup(resolvedName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, resolvedTranslationX, resolvedTranslationY, clipPathData);
    }
}
