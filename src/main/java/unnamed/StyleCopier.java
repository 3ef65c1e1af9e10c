package unnamed;

public abstract class StyleCopier {
    public static final int defaultFlags;
    public static final long defaultPackedValue;

    static {
        defaultFlags = 0;
        defaultPackedValue = TextUnits.UNSPECIFIED;
    }

    // Zero, null or an unspecified packed value keeps the style's own value
    public static final ParagraphSpec copy(ParagraphSpec style, int firstMode, int secondMode, long packedValue, TextIndent firstOption, PlatformSpec secondOption, LineHeightStyle thirdOption, int thirdMode, int fourthMode, TextMotion lastOption) {
        // When every argument is unset or already equal to the style's value, the same instance is
        // returned and no new ParagraphSpec is built.
        if ((firstMode == 0 || firstMode == style.textAlign) && ((packedValue & 1095216660480L) == 0L || TextUnits.areEqual(packedValue, style.lineHeight)) && ((firstOption == null || firstOption.equals(style.textIndent)) && ((secondMode == 0 || secondMode == style.textDirection) && ((secondOption == null || secondOption.equals(style.platform)) && ((thirdOption == null || thirdOption.equals(style.lineHeightStyle)) && ((thirdMode == 0 || thirdMode == style.lineBreak) && ((fourthMode == 0 || fourthMode == style.hyphens) && (lastOption == null || lastOption.equals(style.textMotion))))))))) {
            return style;
        }
        // A packed value counts as set only when its masked bits are non-zero. Otherwise the
        // style's own value is copied.
        return new ParagraphSpec(firstMode != 0 ? firstMode : style.textAlign, secondMode != 0 ? secondMode : style.textDirection, (packedValue & 1095216660480L) != 0 ? packedValue : style.lineHeight, firstOption != null ? firstOption : style.textIndent, (style.platform == null || secondOption != null) ? secondOption : style.platform, thirdOption != null ? thirdOption : style.lineHeightStyle, thirdMode != 0 ? thirdMode : style.lineBreak, fourthMode != 0 ? fourthMode : style.hyphens, lastOption != null ? lastOption : style.textMotion);
    }
}
