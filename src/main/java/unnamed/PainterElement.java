/*
 * Describes how a Painter2 is drawn, with alignment, content scale, alpha and colour filter, and
 * applies that description to a PainterModifierNode. createState builds a new node from the
 * values, and bind copies them into an existing node and then invalidates it. Both always set
 * sizeToIntrinsics to true. equals and hashCode use the five stored values, so elements with equal
 * values count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

final class PainterElement extends StateFactoryBase {
   public final Painter2 painter;
   public final Alignment alignment;
   public final ContentScale contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;

   public PainterElement(Painter2 painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   @Override
   public final ComponentState createState() {
      PainterModifierNode node = new PainterModifierNode();
      node.painter = this.painter;
      // The element has no field for this flag, so it is fixed at true and equals ignores it.
      node.sizeToIntrinsics = true;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = this.alpha;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public final void bind(ComponentState node) {
      PainterModifierNode painterNode = (PainterModifierNode)node;
      // Read before the painter is replaced, so the old painter's intrinsic size can be compared
      // with the new one.
      boolean sizeToIntrinsics = painterNode.sizeToIntrinsics;
      Painter2 painter = this.painter;
      // Re-measure unless the node already sized itself to the same intrinsic size.
      boolean invalidateMeasure = !(sizeToIntrinsics && PackedSize.isEqual(painterNode.painter.intrinsicSize(), painter.intrinsicSize()));
      painterNode.painter = painter;
      painterNode.sizeToIntrinsics = true;
      painterNode.alignment = this.alignment;
      painterNode.contentScale = this.contentScale;
      painterNode.alpha = this.alpha;
      painterNode.colorFilter = this.colorFilter;
      // For example, replacing a 24 by 24 painter with a 32 by 32 one causes a re-measure, while
      // two painters of the same size only cause a redraw.
      if (invalidateMeasure) {
         NodeInvalidation.invalidateMeasure(painterNode);
      }

      // Always redrawn, because the painter, alpha or colour filter may have changed even when the
      // size did not.
      NodeInvalidation.invalidateDraw(painterNode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PainterElement)) {
         return false;
      } else {
         PainterElement element = (PainterElement)other;
         // Float.compare treats NaN as equal to NaN but 0.0 as different from -0.0.
         if (Intrinsics.areEqual(this.painter, element.painter) && Intrinsics.areEqual(this.alignment, element.alignment) && Intrinsics.areEqual(this.contentScale, element.contentScale) && Float.compare(this.alpha, element.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, element.colorFilter)) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with factor 31. The constant true stands in for
      // sizeToIntrinsics.
      int withIntrinsics = HashMath.addBoolean(this.painter.hashCode() * 31, 31, true);
      int withAlignment = (this.alignment.hashCode() + withIntrinsics) * 31;
      int withContentScale = (this.contentScale.hashCode() + withAlignment) * 31;
      int withAlpha = HashMath.addHash(this.alpha, withContentScale, 31);
      ColorFilter colorFilter = this.colorFilter;
      // A null colour filter adds 0.
      return withAlpha + (colorFilter == null ? 0 : colorFilter.hashCode());
   }

   @Override
   public final String toString() {
      return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }
}
