// Stand-in for a command that carries one command value (ZeroCommandSource emits one with ZERO).
package unnamed;

public final class ValueCommand {
    public final CommandValue value;

    public ValueCommand(CommandValue value) {
        this.value = value;
    }
}
