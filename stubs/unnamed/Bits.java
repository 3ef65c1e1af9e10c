// Stand-in for the R8-kept static field that the selection code reads before unpacking a packed
// offset range (a decompiler artefact; the value is read and not used).
package unnamed;

public final class Bits {
    public static int marker;

    private Bits() {
    }
}
