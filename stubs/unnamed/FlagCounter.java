// Stand-in for a selection spec's flags (bit 1 end, bit 2 offset, bit 4 extra).
package unnamed;

public final class FlagCounter {
    private int flags;

    public FlagCounter(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }
}
