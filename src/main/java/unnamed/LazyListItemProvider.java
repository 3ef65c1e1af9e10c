/*
 * Gives a lazy list its item count, keys, content types and item composition, and takes most
 * answers from intervalContent. Keys come first from the pinnedItems key window and fall back to
 * intervalContent, while indexOf searches only that window. Equality and hash depend only on
 * intervalContent, so two providers over the same content compare equal even when their scope or
 * key maps differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements ListItemProvider {
   public final ListState scope;
   public final ComposeHost intervalContent;
   public final ItemScope keyProvider;
   public final NearestRangeKeyIndexMap pinnedItems;

   public LazyListItemProvider(ListState scope, ComposeHost intervalContent, ItemScope keyProvider, NearestRangeKeyIndexMap pinnedItems) {
      this.scope = scope;
      this.intervalContent = intervalContent;
      this.keyProvider = keyProvider;
      this.pinnedItems = pinnedItems;
   }

   @Override
   public final int getSize() {
      return this.intervalContent.intervals().size;
   }

   @Override
   public final Object getKey(int index) {
      NearestRangeKeyIndexMap pinned = this.pinnedItems;
      Object[] keys = (Object[])pinned.items;
      // pinned.items holds keys for a window of indices that starts at pinned.offset. For example,
      // offset 10 with three keys covers indices 10 to 12: index 11 reads keys[1], and index 13 or
      // 9 gets null.
      int keyIndex = index - pinned.offset;
      Object pinnedKey;
      if (keyIndex >= 0 && keyIndex < keys.length) {
         pinnedKey = keys[keyIndex];
      } else {
         pinnedKey = null;
      }

      // Fall back to the interval's own key when no stored key exists.
      Object key;
      if (pinnedKey == null) {
         key = this.intervalContent.itemKey(index);
      } else {
         key = pinnedKey;
      }

      return key;
   }

   @Override
   public final Object getContentType(int index) {
      return this.intervalContent.contentType(index);
   }

   @Override
   public final void bindItem(int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(-462424778);
      // Packs change bits: index gives 4 if changed or 2 if not, key gives 32 or 16, and this
      // gives 256 or 128, all OR'd with the caller's changed value.
      int flags = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
      // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bits 2, 16 and
      // 128 are set and bit 1 is clear (all three inputs unchanged). The second argument to O is
      // false only in that case.
      if (composer.O(flags & 1, (flags & 147) != 146)) {
         ContentCacheHost.CacheContent(
            key,
            index,
            this.scope.pinnedItems,
            ComposableLambdaFactory.rememberComposableLambda(-824725566, new LazyItemContent(this, index, (byte)4), composer),
            composer,
            flags >> 3 & 14 | 3072 | flags << 3 & 112
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateHolder update = composer.endRestartGroup();
      if (update != null) {
         // A non-null scope receives an ItemRestart holding this provider and the same index, key
         // and changed values.
         update.d = new ItemRestart(this, index, key, changed, (byte)10);
      }
   }

   @Override
   public final int indexOf(Object key) {
      return this.pinnedItems.indexOf(key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyListItemProvider)) {
         return false;
      } else {
         ComposeHost otherContent = ((LazyListItemProvider)other).intervalContent;
         return Intrinsics.areEqual(this.intervalContent, otherContent);
      }
   }

   @Override
   public final int hashCode() {
      return this.intervalContent.hashCode();
   }
}
