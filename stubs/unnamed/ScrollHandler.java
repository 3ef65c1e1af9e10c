// Stand-in for the scroll dispatch of a draggable scrollable: hands a drag's offset to the scrolling logic.
package unnamed;

public interface ScrollHandler {
    void dispatch(int source, long offset);
}
