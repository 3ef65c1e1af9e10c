// Stand-in for the measure helper LayoutMeasurePolicy calls per key (a(entry, sizes, key, three maps)).
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedMeasure {
  private KeyedMeasure() {
  }

  /** No file in the tree tells what this measures or what it keeps in the maps, so it throws. */
  public static Object a(Object entry, float primary, float secondary, int count, float factor, MeasureKey key,
      LinkedHashMap firstMap, LinkedHashMap secondMap, LinkedHashMap thirdMap) {
    throw new UnsupportedOperationException("KeyedMeasure.a: the measuring it does is not known from the tree");
  }
}
