/*
 * Finds user-perceived character boundaries in a text, using one character BreakIterator that is
 * set up once and queried by offset.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends BoundarySegmenter {
    public final BreakIterator breakIterator;

    public GraphemeSegmenter(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int nextBoundary(int startIdx) {
        // Yields BreakIterator.DONE (-1) when no later boundary exists.
        return this.breakIterator.following(startIdx);
    }

    @Override
    public final int previousBoundary(int startIdx) {
        return this.breakIterator.preceding(startIdx);
    }
}
