// Stand-in for Compose UI's autofill ContentType on Android (AndroidContentType): the autofill hints it stands for.
package unnamed;

public final class AutofillContentType {
  /** ContentType.Password. */
  public static final AutofillContentType Password = new AutofillContentType(android.view.View.AUTOFILL_HINT_PASSWORD);

  public final String[] hints;

  public AutofillContentType(String... hints) {
    this.hints = hints;
  }

  /** The content type's hints (contentHints). */
  public static String[] hintsFor(AutofillContentType contentType) {
    return contentType.hints;
  }
}
