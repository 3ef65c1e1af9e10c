/*
 * Builds and reshapes text selections from a SelectionRequest whose context is a SelectableInfo
 * over a TextLayout. createSelection maps the context's start and end offsets through an
 * OffsetMapper into two anchors. adjustSelection moves one edge of a collapsed or end-to-end
 * selection to a word boundary. resolveCursor decides where a moving edge lands, computing the
 * target line and boundary lazily. withOffset rebuilds an anchor at a new offset, keeping its
 * selectable id and taking the direction from the layout.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class SelectionUtils {
    public static final ComposableLambda DEFAULT_INSTANCE;

    static {
        ScreenContent content = new ScreenContent((byte)21);
        new ComposableLambda(1814423634, false, content);
        NoOpRunner key = new NoOpRunner((byte)2);
        DEFAULT_INSTANCE = new ComposableLambda(1577043335, false, key);
    }

    public static final Selection createSelection(SelectionRequest request, OffsetMapper offsetMapper) {
        CrossState crossState = request.getCrossState();
        SelectableInfo context = (SelectableInfo) request.context;

        boolean crossed;
        if (crossState == CrossState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }

        // Both anchors come from computeOffset on the same context. crossed is true only for
        // CrossState.CROSSED; COLLAPSED and NOT_CROSSED both give false.
        return new Selection(computeOffset(context, crossed, true, offsetMapper), computeOffset(context, crossed, false, offsetMapper), crossed);
    }

    public static final AnchorInfo computeOffset(SelectableInfo context, boolean crossed, boolean isStart, OffsetMapper mapper) {
        // crossed XOR isStart picks the half. An uncrossed start or a crossed end takes the high
        // 32 bits; an uncrossed end or a crossed start takes the low 32. With a mapped value of
        // (5L << 32) | 9, an uncrossed selection gets start 5 and end 9.
        int cursor = isStart ? context.startOffset : context.endOffset;
        long startOffset = mapper.map(context, cursor);
        long targetOffset;

        // The mapped result packs two offsets: the high and the low 32 bits.
        if (crossed ^ isStart) {
            int marker = Bits.marker;
            targetOffset = startOffset >> 32;
        } else {
            int marker = Bits.marker;
            targetOffset = startOffset & 0xFFFFFFFFL;
        }

        return context.createAnchor((int) targetOffset);
    }

    public static final AnchorInfo withOffset(AnchorInfo anchorInfo, SelectableInfo context, int newOffset) {
        TextLayout layout = (TextLayout) context.layout;
        AnchorDirection direction = layout.getDirection(newOffset);
        long selectableId = anchorInfo.selectableId;
        return new AnchorInfo(direction, newOffset, selectableId);
    }

    public static final Selection adjustSelection(Selection selection, SelectionRequest request) {
        SelectableInfo context = (SelectableInfo) request.context;

        // A non-null selection is returned unchanged unless it is collapsed within one selectable,
        // or spans several selectables from offset 0 on the leading anchor to the text's end on
        // the trailing one. The leading anchor is the start when the handles are crossed, and the
        // end otherwise.
        if (selection != null) {
            AnchorInfo startInfo = selection.start;
            long startId = startInfo.selectableId;
            AnchorInfo endInfo = selection.end;
            if (startId == endInfo.selectableId) {
                if (startInfo.offset != endInfo.offset) {
                    return selection;
                }
            } else {
                AnchorInfo leadingInfo;
                if (selection.handlesCrossed) {
                    leadingInfo = startInfo;
                } else {
                    leadingInfo = endInfo;
                }

                if (leadingInfo.offset != 0) {
                    return selection;
                }

                AnchorInfo trailingInfo;
                if (selection.handlesCrossed) {
                    trailingInfo = endInfo;
                } else {
                    trailingInfo = startInfo;
                }

                if (((TextLayout)context.layout).input.text.content.length() != trailingInfo.offset) {
                    return selection;
                }
            }
        }

        // A request with no current selection, or a layout with empty text, leaves the selection
        // as given.
        Selection currentSelection = (Selection) request.selection;
        String currentText = ((TextLayout)context.layout).input.text.content;
        if (currentSelection != null) {
            if (currentText.length() == 0) {
                return selection;
            }

            boolean extendSelection = request.extend;
            String text = ((TextLayout)context.layout).input.text.content;
            int textStart = context.startOffset;
            int textLength = text.length();
            int newOffset;
            AnchorInfo anchor;

            // At start offset 0 the moved edge goes to the next word boundary after 0. Extending
            // replaces the start and sets handlesCrossed; otherwise the end is replaced and the
            // flag is cleared.
            if (textStart == 0) {
                newOffset = WordBoundaries.nextBoundary(0, text);
                if (extendSelection) {
                    anchor = withOffset(selection.start, context, newOffset);
                    // copy$default with mask 2 keeps the existing end, and mask 1 keeps the
                    // existing start, which is why the other anchor is passed as null.
                    return Selection.copy$default(selection, anchor, null, true, 2);
                } else {
                    anchor = withOffset(selection.end, context, newOffset);
                    return Selection.copy$default(selection, null, anchor, false, 1);
                }
            } else {
                // At the text's end the boundary is searched backwards from the length, and the
                // crossed flags are the reverse of the offset-0 case.
                if (textStart == textLength) {
                    newOffset = WordBoundaries.previousBoundary(textLength, text);
                    if (extendSelection) {
                        anchor = withOffset(selection.start, context, newOffset);
                        return Selection.copy$default(selection, anchor, null, false, 2);
                    } else {
                        anchor = withOffset(selection.end, context, newOffset);
                        return Selection.copy$default(selection, null, anchor, true, 1);
                    }
                } else {
                    boolean declaredAtStart = currentSelection.handlesCrossed;
                    boolean canExpand;
                    if (extendSelection) {
                        canExpand = true;
                    } else {
                        canExpand = false;
                    }

                    // In the middle, the request's crossed flag XOR extend picks the direction.
                    // For example, uncrossed and extending gives true and searches backwards,
                    // while crossed and extending gives false and searches forwards. The crossed
                    // flag is carried over unchanged.
                    boolean isExpanding = declaredAtStart ^ canExpand;
                    if (isExpanding) {
                        newOffset = WordBoundaries.previousBoundary(textStart, text);
                    } else {
                        newOffset = WordBoundaries.nextBoundary(textStart, text);
                    }

                    if (extendSelection) {
                        return Selection.copy$default(selection, withOffset(selection.start, context, newOffset), null, declaredAtStart, 2);
                    }

                    selection = Selection.copy$default(selection, null, withOffset(selection.end, context, newOffset), declaredAtStart, 1);
                    return selection;
                }
            }
        } else {
            return selection;
        }
    }

    /**
     * cursor is the start offset when extending and the end offset otherwise; otherBound is the
     * opposite one.
     */
    public static final AnchorInfo resolveCursor(SelectionRequest request, SelectableInfo context, AnchorInfo currentEdge) {
        int upperBound = context.endOffset;
        int lowerBound = context.startOffset;
        boolean extend = request.extend;
        int cursor;

        if (extend) {
            cursor = lowerBound;
        } else {
            cursor = upperBound;
        }

        TextLayout layout = (TextLayout) context.layout;
        int baseLine = context.lastOffset;
        ParameterizedSupplier supplier = new ParameterizedSupplier(context, cursor, (byte) 0);
        // Both values sit in unsynchronized lazies, so each is computed at most once and only on
        // the paths that read it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy targetLine = LazyKt.lazy(mode, supplier);

        int otherBound;
        if (extend) {
            otherBound = upperBound;
        } else {
            otherBound = lowerBound;
        }

        Lazy targetBoundary = LazyKt.lazy(mode, new ResolveSupplier(context, cursor, otherBound, request, targetLine));

        // An anchor whose selectable id is not 1 goes straight to the boundary. A cursor already
        // at lastOffset keeps the current edge. A cursor on a different line from lastOffset also
        // takes the boundary.
        if (1L != currentEdge.selectableId) {
            return (AnchorInfo) targetBoundary.getValue();
        }
        if (cursor == baseLine) {
            return currentEdge;
        }

        int lineId = layout.lines.lineForOffset(baseLine);
        if (((Number) targetLine.getValue()).intValue() != lineId) {
            return (AnchorInfo) targetBoundary.getValue();
        }

        int lineBaseLine = currentEdge.offset;
        long lineBreaks = layout.wordBoundary(lineBaseLine);

        if (baseLine != -1) {
            if (cursor == baseLine) {
                return context.createAnchor(cursor);
            }

            CrossState crossedState = CrossState.CROSSED;
            CrossState state;

            if (lowerBound < upperBound) {
                state = CrossState.NOT_CROSSED;
            } else if (lowerBound > upperBound) {
                state = crossedState;
            } else {
                state = CrossState.COLLAPSED;
            }

            boolean isCrossed = state == crossedState;

            // extend XOR crossed picks the test. Extending an uncrossed selection, or not
            // extending a crossed one, keeps the plain cursor anchor when cursor >= lastOffset;
            // the other two cases need cursor <= lastOffset. A lastOffset of -1 skips this step.
            if (extend ^ isCrossed ? cursor >= baseLine : cursor <= baseLine) {
                return context.createAnchor(cursor);
            }
        }

        int marker = Bits.marker;
        // The word boundary around the previous edge's offset holds its start in the high 32 bits
        // and its end in the low 32.
        int startBreak = (int) (lineBreaks >> 32);
        int endBreak = (int) (lineBreaks & 0xFFFFFFFFL);

        // Only snap to the word boundary when the previous edge sat on one of its ends.
        if (lineBaseLine != startBreak && lineBaseLine != endBreak) {
            return context.createAnchor(cursor);
        }

        return (AnchorInfo) targetBoundary.getValue();
    }
}
