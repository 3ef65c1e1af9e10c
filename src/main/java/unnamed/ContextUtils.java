/*
 * Helpers for maps keyed by LocalProvider: one resolves a single key, the other builds a new map
 * from an array of provided values.
 */
package unnamed;

import java.util.Map;

public abstract class ContextUtils {
   /**
    * A key with no stored element falls back to the key's own default holder. Either way, the
    * element resolves its value against the whole scope map.
    */
   public static final Object getOrCreate(Map scope, LocalProvider key) {
      key.getClass();
      Object stored = scope.get(key);
      ContextElement element;
      if (stored == null) {
         element = (ContextElement) key.defaultHolder();
      } else {
         element = (ContextElement) stored;
      }

      return element.resolve(scope);
   }

   public static final Map buildContext(ProvidedValue[] entries, Map current, Map previous) {
      Map empty = java.util.Collections.EMPTY_MAP;
      ContextBuilder builder = new ContextBuilder(empty);
      int position = 0;

      for (int count = entries.length; position < count; ++position) {
         ProvidedValue entry = entries[position];
         LocalProvider key = entry.local;
         boolean include;
         // An entry is dropped when it may not override and the current map already holds its key.
         // Any other entry is merged with the previous element for that key, which may be null.
         if (!entry.canOverride && current.containsKey(key)) {
            include = false;
         } else {
            include = true;
         }

         if (include) {
            ContextElement previousElement = (ContextElement) previous.get(key);
            builder.put(key, key.merge(entry, previousElement));
         }
      }

      return builder.build();
   }
}
