package unnamed;

import java.util.Map;

public abstract class ContextUtils {
   public static final Object getOrCreate(Map scope, ContextKey key) {
      key.getClass();
      Object stored = scope.get(key);
      ContextElement element;
      // A key with no stored element falls back to the key's default value.
      if (stored == null) {
         element = (ContextElement) key.defaultValue();
      } else {
         element = (ContextElement) stored;
      }

      return element.resolve(scope);
   }

   public static final Map buildContext(ContextEntry[] entries, Map current, Map previous) {
      Map empty = Map.EMPTY;
      // The builder starts empty, so the result holds only keys from entries, not the other keys
      // in current.
      ContextBuilder builder = new ContextBuilder(empty);
      int position = 0;

      for (int count = entries.length; position < count; ++position) {
         ContextEntry entry = entries[position];
         ContextKey key = entry.key;
         boolean include;
         // An entry without overrides is skipped when current already holds its key.
         if (!entry.overrides && current.containsKey(key)) {
            include = false;
         } else {
            include = true;
         }

         if (include) {
            // The element to merge with is read from previous, not from current.
            ContextElement previousElement = (ContextElement) previous.get(key);
            builder.put(key, key.merge(entry, previousElement));
         }
      }

      return builder.build();
   }
}
