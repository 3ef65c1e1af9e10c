package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;

public final class SelectableTextNode extends g71
        implements k73, oh1, at0, y72, va5 {

    public final u06 delegate;
    public final oy5 handleNode;

    public boolean isFocused;
    public boolean isEditable;
    public s36 textState;
    public z96 textFieldState;
    public e26 textLayoutState;
    public BrushRef cursorBrush;
    public boolean selectionEnabled;
    public w75 scrollState;
    public Orientation orientation;
    public l86 density;
    public xf4 fontFamilyResolver;

    public g46 selectionAnchor;
    public int lastCursorStart, lastCursorEnd;
    public hs4 lastCursorRect;

    public Job cursorJob;
    public yy0 selectionJob;



    public SelectableTextNode(
            boolean isFocused,
            boolean isEditable,
            boolean selectionEnabled,
            s36 textState,
            z96 textFieldState,
            e26 textLayoutState,
            BrushRef cursorBrush,
            boolean editable,
            w75 scrollState,
            Orientation orientation,
            l86 density,
            xf4 fontFamilyResolver) {

        this.isFocused = isFocused;
        this.isEditable = isEditable;
        this.textState = textState;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.cursorBrush = cursorBrush;
        this.selectionEnabled = editable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;

        this.lastCursorRect = new hs4(-1f, -1f, -1f, -1f);

        boolean interactive = isFocused || isEditable || selectionEnabled;

        u06 d;
        if (ml3.a()) {
            d = new w06(textFieldState, textLayoutState, textState, interactive);
        } else {
            d = new fe();
        }

        d1(d);
        this.delegate = d;

        oy5 handle = new oy5(this.density,
                new jz5(this, null, (byte) 0),
                new ce0(this, null, (byte) 2),
                new dy5(this, (byte) 3));

        d1(handle);
        this.handleNode = handle;
    }

    public final boolean isSelectionActive() {
        boolean flag = this.selectionEnabled
                && (this.isFocused || this.isEditable)
                && (!(this.cursorBrush instanceof lj5)
                || ((lj5) this.cursorBrush).a != 16L);
        return flag;
    }

    public final void startCursorBlink() {
        if (this.selectionJob == null) {
            this.selectionJob = new yy0((Boolean) fm8.a(this, ft0.y));
            wr8.a(this);
        }
        this.cursorJob = BuildersKt.launch$default(R0(), null, null, new y4(this, null, (byte) 26), 3, null);
    }

    @Override
    public final void v0(u73 drawScope) {
        drawScope.a();

        fz5 textFieldStateVal = this.textFieldState.d();
        q36 textLayout = this.textState.c();

        if (textLayout == null) {
            return;
        }

        Pair selectionHighlight = textFieldStateVal.i0;
        long f = textFieldStateVal.Z;

        if (selectionHighlight != null) {
            boolean readOnlySelActive = ((x26) selectionHighlight.getFirst()).a;
            long highlightRange = ((g46) selectionHighlight.getSecond()).a;

            boolean flag = g46.d(highlightRange);
            if (!flag) {
                int start = g46.g(highlightRange);
                int end = g46.f(highlightRange);

                dc highlight = textLayout.k(start, end);

                TextStyle currSelectionStyle = textLayout.a.b;

                if (readOnlySelActive) {
                    BrushRef b = currSelectionStyle.b();
                    if (b != null) {
                        qh1.t(drawScope, highlight, b, 0.2f, null, null, 0, 56);
                    } else {
                        long color = currSelectionStyle.c();
                        if (color == 16L) {
                            color = nn0.b;
                        }
                        qh1.Q0(drawScope, highlight,
                                nn0.b(nn0.c(color) * 0.2f, color),
                                0f, null, 60);
                    }
                } else {
                    qh1.Q0(drawScope, highlight,
                            ((i46) fm8.a(this, j46.a)).b,
                            0f, null, 60);
                }
            }
        }

        boolean flag = g46.d(f);
        if (flag) {
            uq7.b(drawScope.q0().n(), textLayout);

            if (selectionHighlight == null) {
                BrushRef brush = this.cursorBrush;
                boolean selActive = isSelectionActive();
                yy0 selectJobVal = this.selectionJob;
                e26 textLayoutStateVal = this.textLayoutState;

                float alpha = selectJobVal != null ? selectJobVal.c.h() : 0f;

                // draw the cursor as a line through the horizontal centre of the cursor rect
                if (!(alpha == 0f) && selActive) {
                    hs4 r = textLayoutStateVal.k();
                    float cursorX = r.a + (r.c - r.a) / 2f;
                    float topY = r.b;

                    drawScope.d(brush,
                            (long) Float.floatToRawIntBits(cursorX) << 32
                                    | Float.floatToRawIntBits(topY) & 0xffffffffL,
                            r.c(), (r.c - r.a), alpha);
                }
            }

        } else {
            if (selectionHighlight == null) {
                int start = g46.g(f);
                int end = g46.f(f);

                if (start != end) {
                    long selectColor = ((i46) fm8.a(this, j46.a)).b;

                    dc highlight = textLayout.k(start, end);
                    qh1.Q0(drawScope, highlight,
                            selectColor,
                            0f, null, 60);
                }
            }
            uq7.b(drawScope.q0().n(), textLayout);

        }

        // Draw editor contents
        this.delegate.v0(drawScope);
    }

    public final void scrollToCursor(ze4 drawScope, int lastCursorStart, int lastCursorEnd,
                                     long cursorSelection, b73 layoutDirection) {
        this.scrollState.b.i(lastCursorStart);
        this.scrollState.f(lastCursorEnd - lastCursorStart);

        g46 anchor = this.selectionAnchor;
        int cursorOffset;
        if (anchor != null && (int) (cursorSelection & 0xffffffffL) == (int) (anchor.a & 0xffffffffL)) {
            // same end as before: follow the start, or skip when nothing changed
            cursorOffset = (int) (cursorSelection >> 32);
            if (cursorOffset == (int) (anchor.a >> 32)
                    && lastCursorEnd == this.lastCursorEnd
                    && lastCursorStart == this.lastCursorStart) {
                cursorOffset = -1;
            }
        } else {
            cursorOffset = (int) (cursorSelection & 0xffffffffL);
        }

        if (cursorOffset >= 0 && this.isSelectionActive()) {
            q36 currTextLayout = this.textState.c();

            if (currTextLayout != null) {
                nq2 charRange = new nq2(0, currTextLayout.a.a.X.length(), 1);
                int clampedCursorOffset = ql3.e(cursorOffset, charRange);
                hs4 cursorRectInScrollerLocal = currTextLayout.c(clampedCursorOffset);

                float cursorRectInContainer0 = cursorRectInScrollerLocal.a;
                float cursorRectInContainer1 = cursorRectInScrollerLocal.c;

                float startCursorRectInHorizontal = layoutDirection == b73.Rtl
                        ? lastCursorEnd - cursorRectInContainer1 : cursorRectInContainer0;

                float clampedEnd = startCursorRectInHorizontal + drawScope.x0(2f);
                float endRect = (float) lastCursorEnd;
                float endCursorRectInHorizontal = clampedEnd > endRect ? endRect : clampedEnd;

                hs4 cursorRectInContainerLocal = hs4.b(cursorRectInScrollerLocal,
                        startCursorRectInHorizontal,
                        endCursorRectInHorizontal, 10);

                float cursorRectStart = this.orientation == Orientation.Vertical
                        ? cursorRectInContainerLocal.b : cursorRectInContainerLocal.a;

                float cursorRectEnd = this.orientation == Orientation.Vertical
                        ? cursorRectInContainerLocal.d : cursorRectInContainerLocal.c;


                boolean isFromKeyOrPress = !(cursorRectInContainerLocal.a == this.lastCursorRect.a &&
                        cursorRectInContainerLocal.b == this.lastCursorRect.b
                        && lastCursorEnd == this.lastCursorEnd);

                boolean selectionInfoChanged = isFromKeyOrPress || lastCursorStart != this.lastCursorStart;
                if (selectionInfoChanged) {
                    int scrollOffset = this.scrollState.a.h();
                    float visibleEnd = scrollOffset + lastCursorStart;
                    float scrollStart = scrollOffset;
                    float cursorRectSize = (float) lastCursorStart;

                    float correctionTerm;
                    if (cursorRectEnd > visibleEnd) {
                        correctionTerm = cursorRectEnd - visibleEnd;
                    } else if (cursorRectStart < scrollStart
                            && cursorRectEnd - cursorRectStart > cursorRectSize) {
                        correctionTerm = cursorRectEnd - visibleEnd;
                    } else {
                        correctionTerm =
                                (cursorRectStart < scrollStart &&
                                        cursorRectEnd - cursorRectStart <= cursorRectSize)
                                        ? (cursorRectStart - scrollStart) : 0f;
                    }

                    this.selectionAnchor = new g46(cursorSelection);
                    this.lastCursorRect = cursorRectInContainerLocal;
                    this.lastCursorStart = lastCursorStart;
                    this.lastCursorEnd = lastCursorEnd;

                    BuildersKt.launch$default(R0(), null, CoroutineStart.UNDISPATCHED, new kz5(correctionTerm, this, isFromKeyOrPress, cursorSelection, cursorRectInScrollerLocal, null), 1, null);
                }
            }
        }

    }

    @Override
    public final ln3 e(mn3 scope, fn3 measurable, long constraints) {
        iz5 placementBlock;
        if (this.orientation == Orientation.Vertical) {
            af4 placeable = measurable.q(qu0.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int w = Math.min(placeable.X, qu0.g(constraints));

            placementBlock = new iz5(this,
                    w, placeable, scope, (byte) 1);

            return scope.P(placeable.s, w,
                    MapsKt.emptyMap(),
                    placementBlock);
        } else {
            af4 placeable = measurable.q(qu0.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            int h = Math.min(placeable.s, qu0.h(constraints));

            placementBlock = new iz5(this,
                    h, placeable, scope, (byte) 0);

            return scope.P(h, placeable.X,
                    MapsKt.emptyMap(),
                    placementBlock);
        }
    }

    @Override
    public final void K0(fb5 pointerInputScope) {
        this.delegate.K0(pointerInputScope);
    }

    @Override
    public final void i0(fx3 pointerEvent) {
        this.textState.d.setValue(pointerEvent);
        this.delegate.i0(pointerEvent);
    }

    @Override
    public final void V0() {
        this.textLayoutState.i = this.isFocused;

        if (this.isFocused && this.isSelectionActive()) {
            this.startCursorBlink();
        }
    }
}
