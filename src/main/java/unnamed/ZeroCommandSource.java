/*
 * Command source whose static helper emits a command carrying the ZERO value. The source passed in
 * must be an AbstractCommandSource, or the cast throws ClassCastException.
 */
package unnamed;

public interface ZeroCommandSource extends CommandSource {
    static void emitZero(ZeroCommandSource zeroCommandSource) {
        ((AbstractCommandSource) zeroCommandSource).emit(new CommandEnvelope(new ValueCommand(CommandValue.ZERO)));
    }
}
