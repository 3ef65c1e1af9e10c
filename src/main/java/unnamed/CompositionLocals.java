package unnamed;

/** The visit item as a composition local (VisitContentLambda provides it); null where none is provided. */
public final class CompositionLocals {
    public static final LocalProvider LOCAL_ITEM = new LocalProvider(() -> null, (byte) 0);

    private CompositionLocals() {
    }
}
