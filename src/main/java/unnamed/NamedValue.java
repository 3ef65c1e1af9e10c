/*
 * Serializable holder of an optional value node with an optional name, label and index. Visiting
 * forwards to the value when present. Copying deep-copies the value and shares the other three
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NamedValue implements NamedValueContract<ValueNode> {
   public static final NamedValueCompanion Companion = new NamedValueCompanion();
   public final ValueNode value;
   public final String name;
   public final String label;
   public final Integer index;

   public NamedValue(ValueNode value, String name, String label, Integer index) {
      this.value = value;
      this.name = name;
      this.label = label;
      this.index = index;
   }

   @Override
   public final void accept(Visitor visitor) {
      // Rejects a null visitor with NullPointerException even when there is no value to visit.
      visitor.getClass();
      VisitableNode node = this.value;
      if (node != null) {
         node.accept(visitor);
      }
   }

   @Override
   public final NamedValueContract copy() {
      // Only the node is deep-copied; the strings and the Integer are shared between original and
      // copy.
      ValueNode current = this.value;
      ValueNode copied;
      if (current != null) {
         copied = current.deepCopy();
      } else {
         copied = null;
      }

      return new NamedValue(copied, this.name, this.label, this.index);
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final ServiceMarker getValue() {
      return this.value;
   }

   // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
   public NamedValue(int seenMask, ValueNode value, String name, String label, Integer index) {
      // A field absent from the input becomes null whatever argument was passed. For example, mask
      // 5 (bits 1 and 4) keeps value and label and clears name and index.
      if ((seenMask & 1) == 0) {
         value = null;
      }

      this.value = value;
      if ((seenMask & 2) == 0) {
         name = null;
      }

      this.name = name;
      if ((seenMask & 4) == 0) {
         label = null;
      }

      this.label = label;
      if ((seenMask & 8) == 0) {
         index = null;
      }

      this.index = index;
   }
}
