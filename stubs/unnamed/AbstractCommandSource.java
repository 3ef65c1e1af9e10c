// Stand-in for the command source base that ZeroCommandSource.emitZero casts to: it emits an envelope to
// whatever listens, which its subclass decides (this app has no subclass).
package unnamed;

public abstract class AbstractCommandSource implements CommandSource {
    public abstract void emit(CommandEnvelope envelope);
}
