/*
 * Composable helper that keeps one CachedItem per key across recompositions and links it to the
 * enclosing item read from CacheLocals.PARENT. Each pass records the item's index and moves the
 * parent link inside a snapshot. It then remembers a DisposeCallback for the item and provides the
 * item as the new parent while content runs, so nested CacheContent calls see it as their
 * enclosing item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class ContentCacheHost {
   public static final void CacheContent(Object key, int index, CachedItemList items, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(872548579);
      int dirty = changed;
      int bit;
      // Each parameter owns a three-bit slot of dirty: key 6, index 48, items 384, content 3072. A
      // slot the caller left at zero is probed, setting its upper bit (4, 32, 256, 2048) on a
      // change and its lower bit (2, 16, 128, 1024) otherwise.
      if ((changed & 6) == 0) {
         if (composer.changedInstance(key)) {
            bit = 4;
         } else {
            bit = 2;
         }

         dirty |= bit;
      }

      if ((changed & 48) == 0) {
         if (composer.changed(index)) {
            bit = 32;
         } else {
            bit = 16;
         }

         dirty |= bit;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(items)) {
            bit = 256;
         } else {
            bit = 128;
         }

         dirty |= bit;
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(content)) {
            bit = 2048;
         } else {
            bit = 1024;
         }

         dirty |= bit;
      }

      // The second argument is false only when every slot holds its unchanged bit and bit 0 is
      // clear. All unchanged gives 2+16+128+1024 = 1170. A changed index gives 1186, and 1186 &
      // 1171 = 1154, which is not 1170.
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         boolean invalid = composer.changed(key) | composer.changed(items);
         Object remembered = composer.L();
         Object empty = ComposerEmptyMarker.EMPTY;
         // A new key or items list builds a fresh CachedItem instead of reusing the old one and
         // its parent link.
         if (invalid || remembered == empty) {
            remembered = new CachedItem(key, items);
            composer.i0(remembered);
         }

         CachedItem item = (CachedItem)remembered;
         item.index = index;
         MutableState parentState = item.parentState;
         LocalProvider parentLocal = CacheLocals.PARENT;
         CachedItem parent = (CachedItem)composer.j(parentLocal);
         Snapshot snapshot = Snapshots.currentSnapshot();
         Function1 observer;
         if (snapshot != null) {
            observer = snapshot.readObserver();
         } else {
            observer = null;
         }

         // The finally block restores the previous snapshot and observer even if the parent update
         // throws.
         Snapshot previous = Snapshots.enter(snapshot);

         try {
            // Move the hold from the old parent to the new one while the item is held
            if (parent != (CachedItem)parentState.getValue()) {
               parentState.setValue(parent);
               if (item.pinCount > 0) {
                  CachedItem handle = item.parentHandle;
                  if (handle != null) {
                     handle.release();
                  }

                  if (parent != null) {
                     parent.acquire();
                  } else {
                     parent = null;
                  }

                  item.parentHandle = parent;
               }
            }
         } finally {
            Snapshots.restore(snapshot, previous, observer);
         }

         boolean itemChanged = composer.changed(item);
         Object callback = composer.L();
         if (itemChanged || callback == empty) {
            callback = new DisposeCallback(item, (byte)19);
            composer.i0(callback);
         }

         ComposeRememberHelper.rememberCallback1(item, (Function1)callback, composer);
         // dirty >> 6 & 112 moves content's slot from bits 9-11 to bits 4-6, its place as the
         // second argument here, so a changed content (2048) becomes 32.
         CompositionLocalKt.CompositionLocalProvider(parentLocal.provides(item), content, composer, dirty >> 6 & 112 | 8);
      } else {
         composer.R();
      }

      ScopeUpdateHolder scope = composer.s();
      if (scope != null) {
         // The restart object gets the original arguments and the incoming changed flags, not
         // dirty.
         scope.d = new CacheContentRestart(key, index, items, content, changed);
      }

   }
}
