// Stand-in for the envelope a command source emits: the command it carries.
package unnamed;

public final class CommandEnvelope {
    public final ValueCommand command;

    public CommandEnvelope(ValueCommand command) {
        this.command = command;
    }
}
