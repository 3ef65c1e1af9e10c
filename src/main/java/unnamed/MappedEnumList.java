/*
 * Read-only list view over a protobuf IntList that turns each stored int into a MappedEnum at
 * access time; size comes straight from the source.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.AbstractList;

public final class MappedEnumList extends AbstractList {
    public final Internal.IntList source;
    public final Internal.ListAdapter.Converter converter;

    public MappedEnumList(Internal.IntList source, Internal.ListAdapter.Converter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final Object get(int index) {
        int value = ((Internal.IntList) this.source).getInt(index);
        ((SharedAdapter) this.converter).getClass();
        // The converter must be a SharedAdapter or the cast above throws; the mapping itself comes
        // from fromValue.
        MappedEnum result = MappedEnum.fromValue(value);
        if (result == null) {
            // Ints with no matching constant come back as UNKNOWN, so get never returns null.
            result = MappedEnum.UNKNOWN;
        }
        return result;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
