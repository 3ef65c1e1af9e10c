package unnamed;

/** The desk screens' shared composable contents: content shows a pre-authorisation (clocks and timeline). */
public final class LambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(-1397613679, false, new ScreenContent((byte) 8));
}
