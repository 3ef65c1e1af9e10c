/*
 * Render operation built with counts 0 and 1 and flags 1; execute passes the first argument from
 * context to layout.update.
 */
package unnamed;

public final class ScalarCopyOp extends RenderBase {
    public static final ScalarCopyOp DEFAULT = new ScalarCopyOp(0, 1, 1);

    @Override
    public final void execute(Context2 context, Applier key, Layout2 layout, Measure measure, Options options) {
        layout.update(context.getArg(0));
    }

    public ScalarCopyOp(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
