package unnamed;

/**
 * What a fetched server-driven layout turned out to be: a screen to draw, a schema newer than this
 * app's, or a screen this app cannot draw. Sealed, so ScreenRepository's match over it is exhaustive.
 */
public sealed interface SchemaStatus permits OkScreenState, SchemaUpdateNeeded, UnsupportedScreen {
}
