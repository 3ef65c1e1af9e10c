// Stand-in for a command handed to a command dispatcher: its code and argument.
package unnamed;

public final class Command {
    public final int code;
    public final Object arg;
    public final byte kind;

    public Command(int code, Object arg, byte kind) {
        this.code = code;
        this.arg = arg;
        this.kind = kind;
    }
}
