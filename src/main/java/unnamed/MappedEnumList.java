package unnamed;

import java.util.AbstractList;

/**
 * Read-only view: AbstractList's add and set throw UnsupportedOperationException.
 */
public final class MappedEnumList extends AbstractList {
    public final IntSource source;
    public final Converter converter;

    public MappedEnumList(IntSource source, Converter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final Object get(int index) {
        int value = ((IntSourceImpl) this.source).valueAt(index);
        ((ConverterImpl) this.converter).getClass();
        MappedEnum result = MappedEnum.fromValue(value);
        // Values with no match become UNKNOWN, so get never returns null.
        if (result == null) {
            result = MappedEnum.UNKNOWN;
        }
        return result;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
