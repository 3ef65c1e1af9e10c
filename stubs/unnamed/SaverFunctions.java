// Stand-in for Compose's saveable save() helper and the text savers it is given (AnnotatedStringSaver,
// TextRange.Saver): a value is saved by its saver in the given scope, a null value as null.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SaverFunctions {
  private SaverFunctions() {
  }

  public static Object save(Object value, Saver saver, Object scope) {
    return value == null ? null : saver.save.invoke(scope, value);
  }

  /** An AnnotatedString is saved as its text (this stand-in's string carries no styles). */
  public static final Saver contentSaver = Saver.saverOf((scope, value) -> ((AnnotatedString) value).content, saved -> {
    AnnotatedString text = new AnnotatedString();
    text.content = (String) saved;
    return text;
  });

  /** A TextRange is saved as [start, end]. */
  public static final Saver rangeSaver = Saver.saverOf((scope, value) -> CollectionsKt.listOf(((TextRange) value).getStart(),
      ((TextRange) value).getEnd()), saved -> {
    java.util.List list = (java.util.List) saved;
    return new TextRange(((long) (Integer) list.get(0) << 32) | ((Integer) list.get(1) & 0xffffffffL));
  });
}
