// Stand-in for the builder whose three slots TripleHolder copies out (its library can't be told from the code).
package unnamed;

public final class TripleBuilder {
    public Object left;
    public Object middle;
    public Object right;
}
