/*
 * Captures renderFlag's holder, flag, action and changed mask, so the composer can call renderFlag
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a resource holder's flag group (kind 1): runs renderFlag again. */
public final class FlagRestartBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ResourceHolder holder;
    public final boolean flag;
    public final ContentAction action;
    public final int changed;

    public FlagRestartBlock(ResourceHolder holder, boolean flag, ContentAction action, int changed, byte kind) {
        this.holder = holder;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer's force argument is ignored; the captured mask gets bit 1 set and passes
        // through Flags.updateChangedFlags.
        holder.renderFlag(flag, action, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
