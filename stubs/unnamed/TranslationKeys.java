// Stand-in for the Compose UI semantics keys view translation uses: the node's text (TEXT, a list of
// strings) and the action that applies a translated text (APPLY_TRANSLATION).
package unnamed;

public final class TranslationKeys {
  public static final TranslationKey TEXT = new TranslationKey("Text");
  public static final TranslationKey APPLY_TRANSLATION = new TranslationKey("SetTextSubstitution");
}
