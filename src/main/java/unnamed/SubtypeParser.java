/*
 * Parses a raw string into a Subtype. PRIMARY_PATTERN supplies two parts, lowercased with
 * Locale.ROOT so the result does not depend on the default locale. PARAM_PATTERN must then match
 * contiguously from just after the primary match to the end of the string, and each match adds a
 * key and value. A gap, or no primary match at all, throws IllegalArgumentException.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;
import kotlin.text.CharsKt;
import java.util.List;
import java.util.ArrayList;
import java.util.Locale;

public abstract class SubtypeParser {
  public static Subtype parseSubtype(String raw) {
    raw.getClass();
    Object obj = Subtype.PRIMARY_PATTERN.find(raw, 0);
    if (obj != null) {
      List mgs = (List) ((MatchResult) obj).getGroupValues();
      Object first = mgs.get(1);
      Locale locale = Locale.ROOT;
      String kind = ((String) first).toLowerCase(locale);
      kind.getClass();
      String format = ((String) mgs.get(2)).toLowerCase(locale);
      format.getClass();
      ArrayList params = new ArrayList();
      // offset holds the last index consumed. It is incremented before each check, so the next
      // parameter must start exactly one past the previous match.
      int offset = ((MatchResult) obj).getRange().getLast();
      while (true) {
        offset++;
        if (offset < raw.length()) {
          MatchResult m = Subtype.PARAM_PATTERN.find(raw, offset);
          if (m != null && m.getRange().getFirst() == offset) {
            MatchResult m1 = (MatchResult) m;
            MatchGroupCollection mgs1 = m1.getGroups();
            MatchGroup matchGroupEntry = mgs1.get(1);
            String key = null;
            if (matchGroupEntry != null) {
              key = matchGroupEntry.getValue();
            }
            // A match without a key group is consumed but adds nothing.
            if (key == null) {
              offset = m1.getRange().getLast();
            } else {
              MatchGroup matchGroupEntry2 = mgs1.get(2);
              String value = null;
              if (matchGroupEntry2 != null) {
                value = matchGroupEntry2.getValue();
              }
              // Without group 2, the value comes from group 3, which must then be present. Only
              // group 2 values lose their surrounding single quotes, and only when longer than two
              // characters, so "'a'" becomes "a" but "''" is kept.
              if (value == null) {
                MatchGroup matchGroupEntry3 = mgs1.get(3);
                matchGroupEntry3.getClass();
                value = matchGroupEntry3.getValue();
              }
              else if (value.length() > 0 && CharsKt.equals(value.charAt(0), '\'', false) && StringsKt.endsWith(value, '\'', false) && value.length() > 2) {
                // strip surrounding single quotes
                value = value.substring(1, value.length() - 1);
              }
              // Keys and values alternate in params, e.g. key1, value1, key2, value2; keys keep
              // their original case.
              params.add(key);
              params.add(value);
              offset = m1.getRange().getLast();
            }
          }
          else {
            String message = "Parameter is not formatted correctly: \"" + raw.substring(offset) + "\" for: \"" + raw + "\"";
            throw new IllegalArgumentException(message.toString());
          }
        }
        else {
          break;
        }
      }
      String[] parameters = (String[]) params.toArray(new String[0]);
      return new Subtype(raw, kind, format, parameters);
    }
    String errorMsg = "No subtype found for: \"" + raw + '\"';
    throw new IllegalArgumentException(errorMsg);
  }
}
