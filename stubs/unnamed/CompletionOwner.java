package unnamed;

/** Stand-in for the owner that ActionRunnerWrapper is built with; it is only held. */
public class CompletionOwner {
}
