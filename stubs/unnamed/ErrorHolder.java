// Stand-in for the holder a channel's close handler reads its channel (ApiContext) from.
package unnamed;

public final class ErrorHolder {
    public final Object context;

    public ErrorHolder(Object context) {
        this.context = context;
    }
}
