// Stand-in for a command dispatcher's priorities: a high-priority command goes before the default ones.
package unnamed;

public enum Priority {
    HIGH,
    DEFAULT
}
