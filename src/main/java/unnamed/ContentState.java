// A screen's load that succeeded: the data the loader gave.
package unnamed;

public final class ContentState extends LoadState {
    public final Object data;

    public ContentState(Object data) {
        this.data = data;
    }
}
