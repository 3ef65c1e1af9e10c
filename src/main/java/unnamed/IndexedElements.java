/*
 * Indexed view over one MapBase whose get picks the storage by storageType: 0 reads entries, 1
 * wraps the index in a new ElementView, any other value reads values.
 */
package unnamed;

public final class IndexedElements extends ElementsBase {
   public final byte storageType;
   public final MapBase data;

   public IndexedElements(MapBase data, byte storageType) {
      super(data);
      this.storageType = storageType;
      this.data = data;
   }

   @Override
   public final Object get(int index) {
      MapBase data = this.data;
      switch(this.storageType) {
      case 0:
         Object[] primary = data.entries;
         return primary[index];
      case 1:
         return new ElementView(data, index);
      default:
         Object[] secondary = data.values;
         return secondary[index];
      }
   }
}
