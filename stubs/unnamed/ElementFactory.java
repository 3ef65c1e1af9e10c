// Stand-in for the multi-kind keight lambda that CoroutineWrapper's key is built from (kind 2, arity 2); no
// file calls it, so it only keeps what it was made with.
package unnamed;

public final class ElementFactory {
    public final int arity;
    public final Object captured;
    public final byte kind;

    public ElementFactory(int arity, Object captured, byte kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
