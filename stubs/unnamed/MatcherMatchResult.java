/* Stand-in for the Kotlin stdlib's MatcherMatchResult (private in kotlin.text): a regex match over a
   java.util.regex.Matcher; its group values are read through MatchGroupList. */
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
