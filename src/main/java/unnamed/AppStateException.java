package unnamed;

/** An illegal application state, such as the DI container being started twice. */
public final class AppStateException extends IllegalStateException {
  public final byte kind;

  public AppStateException(String message, byte kind) {
    super(message);
    this.kind = kind;
  }
}
