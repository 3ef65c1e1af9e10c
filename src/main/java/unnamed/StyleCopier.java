package unnamed;

public abstract class StyleCopier {
    public static final int defaultFlags;
    public static final long defaultPackedValue;

    static {
        defaultFlags = 0;
        defaultPackedValue = z46.c;
    }

    // Zero, null or an unspecified packed value keeps the style's own value
    public static final ia4 copy(ia4 style, int firstMode, int secondMode, long packedValue, y26 firstOption, rf4 secondOption, rd3 thirdOption, int thirdMode, int fourthMode, a46 lastOption) {
        // When every argument is unset or already equal to the style's value, the same instance is
        // returned and no new ia4 is built.
        if ((firstMode == 0 || firstMode == style.a) && ((packedValue & 1095216660480L) == 0L || z46.a(packedValue, style.c)) && ((firstOption == null || firstOption.equals(style.d)) && ((secondMode == 0 || secondMode == style.b) && ((secondOption == null || secondOption.equals(style.e)) && ((thirdOption == null || thirdOption.equals(style.f)) && ((thirdMode == 0 || thirdMode == style.g) && ((fourthMode == 0 || fourthMode == style.h) && (lastOption == null || lastOption.equals(style.i))))))))) {
            return style;
        }
        // A packed value counts as set only when its masked bits are non-zero. Otherwise the
        // style's own value is copied.
        return new ia4(firstMode != 0 ? firstMode : style.a, secondMode != 0 ? secondMode : style.b, (packedValue & 1095216660480L) != 0 ? packedValue : style.c, firstOption != null ? firstOption : style.d, (style.e == null || secondOption != null) ? secondOption : style.e, thirdOption != null ? thirdOption : style.f, thirdMode != 0 ? thirdMode : style.g, fourthMode != 0 ? fourthMode : style.h, lastOption != null ? lastOption : style.i);
    }
}
