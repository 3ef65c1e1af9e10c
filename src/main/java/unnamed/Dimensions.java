/*
 * Declares getters for start, end, length and priority plus a visibility flag.
 */
package unnamed;

public interface Dimensions {
    int getEnd();

    int getLength();

    int getPriority();

    boolean isVisible();

    int getStart();
}
