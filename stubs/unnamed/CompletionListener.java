package unnamed;

/** Stand-in for the completion listener interface that ActionRunnerWrapper implements. */
public interface CompletionListener {
    void onCompleted();
}
