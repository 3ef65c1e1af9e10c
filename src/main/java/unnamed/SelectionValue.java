// A tab selection handed to a nurse screen's tab holder: the index of the tab to show.
package unnamed;

public final class SelectionValue {
    public final int index;

    public SelectionValue(int index) {
        this.index = index;
    }
}
