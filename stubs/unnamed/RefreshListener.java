// Stand-in for a listener of a refresh: told of its success or its error.
package unnamed;

public interface RefreshListener {
    void onSuccess(Object result);

    void onError(Throwable error);
}
