package unnamed;

/** Stand-in for the delegate type that DelegatingWrapper holds; it is only held. */
public interface Delegate {
}
