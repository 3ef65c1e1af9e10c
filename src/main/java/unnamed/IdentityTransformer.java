package unnamed;

public final class IdentityTransformer extends dr3 implements ua4 {
    public boolean attached;
    public fy modifierNode;

    @Override
    public final Object c(a81 session, Object value) {
        return this;
    }
}
