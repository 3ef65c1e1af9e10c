// Stand-in for the command values; the first commit names only ZERO.
package unnamed;

public enum CommandValue {
    ZERO
}
