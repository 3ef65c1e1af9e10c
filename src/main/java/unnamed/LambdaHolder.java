package unnamed;

/** The desk screens' shared composable contents: content shows a pre-authorisation (clocks and timeline). */
public final class LambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(-1397613679, false, new ScreenContent((byte) 8));
    /** The insurance claims list (ScreenContent kind 10), the claims screen's loaded content. */
    public static final ComposableLambda claims = new ComposableLambda(-1397613680, false, new ScreenContent((byte) 10));
}
