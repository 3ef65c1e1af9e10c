/*
 * Two-mode Function2 over a candidate list fixed at construction. Mode 0 treats the candidates as
 * composable lambdas and emits one reusable layout node per candidate, running each lambda inside
 * its node. Any other mode treats the candidates as strings and searches a text from a start
 * index. It returns a Pair of the match position and the matched candidate's length, or null when
 * nothing matches.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IndexFinder implements Function2 {
  /**
   * 0 selects the composition path; every other value selects the text search.
   */
  public final byte mode;
  
  /**
   * Holds Function2 lambdas in mode 0 and Strings in the search mode; both paths read it in list
   * order and do not modify it.
   */
  public final List candidates;
  
  public IndexFinder(List candidates, byte mode) {
    this.mode = mode;
    this.candidates = candidates;
  }
  
  @Override
  public final Object invoke(Object object, Object object2) {
    byte b = this.mode;
    List candidateList = this.candidates;
    switch (b) {
      case 0: {
        Composer composer = (Composer)object;
        int flags = ((Integer)object2).intValue();
        // When this returns false, skipToGroupEnd below skips emitting any children.
        if (composer.O(flags & 0x1, (flags & 0x3) != 2)) {
          int j = ((Collection)candidateList).size();
          for (int i = 0; i < j; i++) {
            Function2 runner = (Function2)candidateList.get(i);
            // Each node records the composer's current compound key hash through setKeyHash before
            // its content runs.
            int composerHash = Long.hashCode(composer.compoundKeyHash);
            Function0 factory = LayoutNode.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh LayoutNode comes from the constructor; otherwise the node
            // already in this slot is reused.
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            } 
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(composerHash));
            // Each candidate lambda receives the composer and 0 as its flags.
            runner.invoke(composer, Integer.valueOf(0));
            composer.p(true);
          } 
        } else {
          composer.skipToGroupEnd();
        } 
        return Unit.INSTANCE;
      }
      default: {
        // Finds the first candidate at or after the start index; yields (index, length) or null
        CharSequence charSequence = (CharSequence)object;
        int firstIndex = ((Integer)object2).intValue();
        // A null text fails fast with NullPointerException.
        charSequence.getClass();
        Collection collection = (Collection)candidateList;
        int size = collection.size();
        Pair stringArg = null;
        Pair found;
        search: {
          // A single candidate takes the indexOf shortcut, which is case-sensitive. The pair holds
          // the candidate itself and is turned into its length at the end.
          if (size == 1) {
            Iterable iterable = (Iterable)collection;
            Object only;
            if (iterable instanceof List) {
              only = CollectionsKt.single((List)iterable);
            } else {
              Iterator iterator = iterable.iterator();
              if (!iterator.hasNext()) {
                Failures.noSuchElement("Collection is empty.");
                return stringArg;
              } 
              only = iterator.next();
              if (iterator.hasNext()) {
                Failures.illegalArgument("Collection has more than one element.");
                return stringArg;
              } 
            } 
            String candidate = (String)only;
            int index = StringsKt.indexOf(charSequence, candidate, firstIndex, false);
            if (index >= 0) {
              found = new Pair(Integer.valueOf(index), candidate);
            } else {
              found = null;
            } 
          } else {
            // Negative start indexes are clamped to 0 only on the multi-candidate path.
            firstIndex = firstIndex < 0 ? 0 : firstIndex;
            // With step 1 the progression runs from start through text length inclusive, so
            // position length is also tried, where only an empty candidate can match. A start
            // beyond the length gives an empty range and a null result.
            IntProgression range = new IntProgression(firstIndex, charSequence.length(), 1);
            int step = range.getStep();
            int last = range.getLast();
            // Plain Strings use String.regionMatches and other CharSequences use
            // StringsKt.regionMatches. Both are case-sensitive and fail when the candidate would
            // run past the text end.
            if (charSequence instanceof String) {
              if ((step > 0 && firstIndex <= last) || (step < 0 && last <= firstIndex)) {
                while (true) {
                  Iterator iterator = ((Iterable)collection).iterator();
                  String match = null;
                  // At each position the first candidate in list order that matches wins, not the
                  // longest. With candidates ["=", "=="] and text "a==b" from 0, the result is (1,
                  // 1).
                  while (iterator.hasNext()) {
                    String candidate = (String)iterator.next();
                    if (candidate.regionMatches(0, (String)charSequence, firstIndex, candidate.length())) {
                      match = candidate;
                      break;
                    } 
                  } 
                  if (match != null) {
                    found = new Pair(Integer.valueOf(firstIndex), match);
                    break search;
                  } 
                  // Reaching the last position with no match ends the scan with a null result; an
                  // empty candidate list also ends here.
                  if (firstIndex == last)
                    break; 
                  firstIndex += step;
                } 
              } 
              found = null;
            } else {
              if ((step > 0 && firstIndex <= last) || (step < 0 && last <= firstIndex)) {
                while (true) {
                  Iterator iterator = ((Iterable)collection).iterator();
                  String match = null;
                  while (iterator.hasNext()) {
                    String candidate = (String)iterator.next();
                    if (StringsKt.regionMatches(candidate, 0, charSequence, firstIndex, candidate.length(), false)) {
                      match = candidate;
                      break;
                    } 
                  } 
                  if (match != null) {
                    found = new Pair(Integer.valueOf(firstIndex), match);
                    break search;
                  } 
                  if (firstIndex == last)
                    break; 
                  firstIndex += step;
                } 
              } 
              found = null;
            } 
          } 
        }
        // The pair (index, matched string) becomes (index, matched length); e.g. "a;b" with [";",
        // ","] from 0 yields (1, 1).
        if (found != null) {
          Object first = found.getFirst();
          int len = ((String)found.getSecond()).length();
          stringArg = new Pair(first, Integer.valueOf(len));
        } 
        return stringArg;
      }
    } 
  }
}
