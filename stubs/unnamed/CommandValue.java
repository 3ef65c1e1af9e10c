// Stand-in for the command values; the app names only ZERO.
package unnamed;

public enum CommandValue {
    ZERO
}
