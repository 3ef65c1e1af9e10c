package unnamed;

/** The open target of a dashboard list (the item whose detail replaces the list); handed to the detail content as is. */
public final class TargetRef {
}
