// Stand-in for Compose runtime's SlotReader as the composer reads the group it is in: the group's start,
// its end and the slot index. Headless: the composer keeps its own groups, so nothing is read here.
package unnamed;

public class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int currentIndex;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
