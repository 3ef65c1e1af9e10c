package unnamed;

/** The face setup's step footer: none (the step bodies carry their own actions). */
public final class FaceSetupFooter {
    public static final ComposableLambda NONE = new ComposableLambda(-1001235214, false, EmptyBlock.DEFAULT);

    private FaceSetupFooter() {
    }
}
