/*
 * Modifier element that creates LayoutModifierNode instances and, on bind, pushes its key, state
 * and config into an existing node. Binding first snapshots the node's previous fields, then
 * resets them to fixed values (NaN, true and a constant long). If an instance already exists, it
 * is rebuilt when anything differs from the snapshot. update then always runs. Equality is
 * identity only, while the hash mixes the fixed constants with key, state and config.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class LayoutModifierElement extends StateFactoryBase {
   public final Function1 key;
   public final Function1 state;
   public final ConfigSpec config;

   public LayoutModifierElement(Function1 key, Function1 state, ConfigSpec config) {
      this.key = key;
      this.state = state;
      this.config = config;
   }

   @Override
   public final ComponentState createState() {
      return new LayoutModifierNode(this.key, this.state, this.config);
   }

   @Override
   public final void bind(ComponentState node) {
      LayoutModifierNode layoutNode = (LayoutModifierNode) node;
      // These snapshots must be taken before the fields are overwritten below, or the change test
      // would compare new values with themselves.
      float prevX = layoutNode.prevX;
      long prevSize = layoutNode.prevSize;
      float prevY = layoutNode.prevY;
      boolean prevXSet = layoutNode.prevXSet;
      float prevZ = layoutNode.prevZ;
      boolean prevZSet = layoutNode.prevZSet;
      ConfigSpec prevConfig = layoutNode.config;
      View prevView = layoutNode.prevView;
      Density prevSession = layoutNode.prevSession;
      layoutNode.key = this.key;
      layoutNode.prevX = Float.NaN;
      layoutNode.prevXSet = true;
      // The same long constant appears in the change test and in hashCode.
      layoutNode.prevSize = 9205357640488583168L;
      layoutNode.prevY = Float.NaN;
      layoutNode.prevZ = Float.NaN;
      layoutNode.prevZSet = true;
      layoutNode.state = this.state;
      ConfigSpec config = this.config;
      layoutNode.config = config;
      // The view and the owner's density are looked up fresh on each bind and compared with the
      // node's stored ones.
      View view = ViewLookup.findView(layoutNode);
      Density session = NodeLookup.requireOwner(layoutNode).density;
      // An existing instance is only rebuilt when one of its inputs changed.
      if (layoutNode.activeInstance != null) {
         // NaN never equals anything, so `Float.NaN != prevX` holds for every prevX. The first
         // clause therefore fires whenever prevX is not NaN and the config is not default.
         if ((!Float.isNaN(Float.NaN) || !Float.isNaN(prevX)) && Float.NaN != prevX && !config.isDefault()
               || 9205357640488583168L != prevSize || !Dimension.equal(Float.NaN, prevY) || !Dimension.equal(Float.NaN, prevZ) || true != prevXSet
               || true != prevZSet || !config.equals(prevConfig) || !view.equals(prevView) || !Intrinsics.areEqual(session, prevSession)) {
            layoutNode.recreate();
         }
      }

      // update runs on every bind, whether or not recreate ran.
      layoutNode.update();
   }

   @Override
   public final boolean equals(Object other) {
      // Only the same instance counts as equal; two elements with identical key, state and config
      // differ.
      boolean same;
      if (this == other) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // The key hash is multiplied by 961 (31²) and folded with the NaN and long constants and two
      // true flags, each step using 31. The state and config hashes are then added with a further
      // factor of 31.
      int hash = HashMath.combine(HashMath.addHash(Float.NaN, HashMath.addHash(Float.NaN, HashMath.addHash(9205357640488583168L, HashMath.combine(HashMath.addHash(Float.NaN, this.key.hashCode() * 961, 31), 31, true), 31), 31), 31), 31, true);
      int combined = (this.state.hashCode() + hash) * 31;
      return this.config.hashCode() + combined;
   }
}
