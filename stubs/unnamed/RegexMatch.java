// Stand-in for kotlin.text.MatcherMatchResult (package-private in kotlin-stdlib): a successful match of a
// java.util.regex.Matcher over its input; groupValues lists group 0 to groupCount(), "" for a group that
// took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
  public final Matcher a;
  public final CharSequence input;

  public RegexMatch(Matcher matcher, CharSequence input) {
    this.a = matcher;
    this.input = input;
  }

  public List<String> getGroupValues() {
    return new AbstractList<String>() {
      @Override
      public String get(int index) {
        String group = a.group(index);
        return group == null ? "" : group;
      }

      @Override
      public int size() {
        return a.groupCount() + 1;
      }
    };
  }
}
