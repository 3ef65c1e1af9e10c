// Stand-in for an int interval of a library's debug output: its start (inclusive) and end (exclusive), printed
// as [start, end).
package unnamed;

public final class FormatArgs {
    public final int first;
    public final int second;

    public FormatArgs(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
