/*
 * Maps pointer positions into a text layout for hit testing. Positions are packed longs, with the
 * x float bits in the high 32 bits and y in the low 32 bits. toLocalOffset clamps a position into
 * the text node's bounds as seen from the decoration box, and toTextOffset then converts it into
 * text coordinates. findOffsetIndex and isOffsetInside turn the result into a character index or
 * an on-line test using the TextLayout held in store. While the start and focus layouts are unset
 * or detached, toTextOffset returns positions unchanged.
 */
package unnamed;

public final class TextLayoutController {
    /**
     * backingStore and store are the same LayoutStore instance.
     */
    public final LayoutStore backingStore;
    public final LayoutStore store;
    public final ParcelableMutableState startLayoutState;
    public final ParcelableMutableState endLayoutState;
    public final ParcelableMutableState focusLayoutState;
    public final ParcelableMutableState dragOffset;
    public final StageRunner detector;

    public TextLayoutController() {
        LayoutStore store = new LayoutStore();
        this.backingStore = store;
        this.store = store;
        ValueValidator emptyPolicy = NeverEqualPolicy.INSTANCE;
        this.startLayoutState = new ParcelableMutableState(null, emptyPolicy);
        this.endLayoutState = new ParcelableMutableState(null, emptyPolicy);
        this.focusLayoutState = new ParcelableMutableState(null, emptyPolicy);
        this.dragOffset = StateFactory.mutableStateOf(new Dimension(0.0F));
        // StageRunner that NodeAttachment instances add themselves to while attached.
        this.detector = new StageRunner();
    }

    public final long toLocalOffset(long offset) {
        ChainedMeasure startLayout = getStartLayout();
        FloatRect flatRect;
        // The clamp rect stays FloatRect.EMPTY when the start layout is null or detached, or when
        // the focus layout is null. Only an attached start layout with a focus layout supplies its
        // bounds relative to the focus layout.
        FloatRect zero = FloatRect.EMPTY;
        if (startLayout != null) {
            if (startLayout.isAttached()) {
                ChainedMeasure focusLayout = getFocusLayout();
                if (focusLayout != null) {
                    flatRect = focusLayout.localBoundsOf(startLayout, true);
                } else {
                    flatRect = null;
                }
            } else {
                flatRect = zero;
            }
            if (flatRect != null) {
                zero = flatRect;
            }
        }
        return OffsetMath.coerceIn(offset, zero);
    }

    public final ChainedMeasure getFocusLayout() {
        return (ChainedMeasure) this.focusLayoutState.getValue();
    }

    public final TextLayout getTextLayout() {
        return (TextLayout) this.store.getValue();
    }

    public final int findOffsetIndex(long offset, boolean z) {
        TextLayout layout = getTextLayout();
        if (layout == null) {
            return -1;
        }
        // z selects whether the position is clamped with toLocalOffset before conversion. Without
        // a layout, the method returns -1.
        long toTextOffset = TextLayoutController.toTextOffset(this, z ? toLocalOffset(offset) : offset);
        return layout.lines.offsetForPosition(toTextOffset);
    }

    public final ChainedMeasure getStartLayout() {
        return (ChainedMeasure) this.startLayoutState.getValue();
    }

    public final boolean isOffsetInside(long offset) {
        TextLayout layout = getTextLayout();
        if (layout != null) {
            long local = toLocalOffset(offset);
            long textOffset = TextLayoutController.toTextOffset(this, local);
            // The line is chosen by y. x must lie within that line's left and right edges, both
            // inclusive. Without a layout the result is false.
            float y = Float.intBitsToFloat((int) (textOffset & 4294967295L));
            int line = layout.lines.lineForVerticalPosition(y);
            float x = Float.intBitsToFloat((int) (textOffset >> 32));
            if (x >= layout.lineLeft(line) && x <= layout.lineRight(line)) {
                return true;
            }
        }
        return false;
    }

    /** A position in the text field's decoration box as a position in its text layout (the text node's
     * coordinates, when both are attached). */
    static long toTextOffset(TextLayoutController controller, long offset) {
        ChainedMeasure text = controller.getStartLayout();
        ChainedMeasure decoration = controller.getFocusLayout();
        // If either layout is missing or detached, the position is returned as given.
        if (text == null || decoration == null || !text.isAttached() || !decoration.isAttached()) {
            return offset;
        }
        return text.localPositionOf(decoration, offset);
    }
}
