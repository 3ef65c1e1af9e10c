// Stand-in for Compose UI's Modifier: an ordered chain of elements that a layout hands to its node.
// Headless: nothing is measured or drawn; the node reads from the chain what a person or a test
// sees and does (test tag, click, enabled).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
  /** The empty modifier, which chains start from. */
  Companion Companion = new Companion();

  /** This chain followed by other. */
  default Modifier then(Modifier other) {
    if (other == null || other == Companion) {
      return this;
    }
    return new CombinedModifier(this, other);
  }

  /** then, under the decompiled callers' name. */
  default Modifier C(Modifier other) {
    return then(other);
  }

  /** Folds the elements of the chain from the outermost in. */
  default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
    R result = initial;
    for (Element element : elements()) {
      result = operation.invoke(result, element);
    }
    return result;
  }

  default boolean any(Function1<Element, Boolean> predicate) {
    for (Element element : elements()) {
      if (predicate.invoke(element)) {
        return true;
      }
    }
    return false;
  }

  default boolean all(Function1<Element, Boolean> predicate) {
    for (Element element : elements()) {
      if (!predicate.invoke(element)) {
        return false;
      }
    }
    return true;
  }

  /** The elements of the chain, outermost first. */
  default List<Element> elements() {
    List<Element> out = new ArrayList<>();
    if (this instanceof CombinedModifier) {
      out.addAll(((CombinedModifier) this).outer.elements());
      out.addAll(((CombinedModifier) this).inner.elements());
    } else if (this instanceof Element) {
      out.add((Element) this);
    }
    return out;
  }

  /** One link of a chain. */
  interface Element extends Modifier {
  }

  /** The empty modifier. */
  final class Companion implements Modifier {
    private Companion() {
    }

    @Override public Modifier then(Modifier other) {
      return other == null ? this : other;
    }

    @Override public String toString() {
      return "Modifier";
    }
  }

  /** Two chains joined: outer first, then inner. */
  final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
    }

    @Override public boolean equals(Object other) {
      return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
          && inner.equals(((CombinedModifier) other).inner);
    }

    @Override public int hashCode() {
      return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override public String toString() {
      return "[" + outer + ", " + inner + "]";
    }
  }

  /** first.then(second), as a static call (the dropdown anchor's fillMaxWidth then menuAnchor). */
  static Modifier combine(Modifier first, Modifier second) {
    return first.then(second);
  }
}
