// Stand-in for Guava's ImmutableList internals that the shaded copy called (Guava keeps them
// package-private): a builder, and a list of an array's first n elements.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class ImmutableCollections {
  public static final ImmutableList.Builder<Object> builder = ImmutableList.builder();

  public static ImmutableList<Object> copyOf(int n, Object[] elements) {
    return ImmutableList.copyOf(Arrays.asList(elements).subList(0, n));
  }
}
