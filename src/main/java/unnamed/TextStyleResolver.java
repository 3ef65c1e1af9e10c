/*
 * Maps each TextStyleType, by ordinal, to a RoundedShape, mostly taken from the TextStyleValues
 * that the Composer provides under textStyleKey. Some cases return a field as is, some return
 * copies with chosen corner values set to CornerShapes.ZERO, and two return fixed shapes that
 * ignore the values. copyWithDefaultColor is the shared copy used by three of the cases.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleResolver {

    /**
     * Set once in the static block below, before textStyle can run.
     */
    public static final LocalProvider textStyleKey;

    public static final RoundedShape textStyle(final TextStyleType textStyleType, Composer composer) {
        // The values are read from the Composer on every call, before the switch, even for cases
        // that ignore them.
        TextStyleValues textStyleValues = (TextStyleValues)composer.j(textStyleKey);
        // Dispatch is on ordinal, so reordering or inserting TextStyleType constants changes which
        // shape each type gets.
        int i = textStyleType.ordinal();
        RoundedShape value = null;
        switch (i) {
            case 0: {
                value = textStyleValues.extraExtraLarge;
            }
            break;
            case 1: {
                value = textStyleValues.extraLarge;
            }
            break;
            case 2: {
                value = textStyleValues.extraLargeIncreased;
            }
            break;
            case 3: {
                // Cases 3, 5 and 11 reuse copyWithDefaultColor on extraLarge, extraSmall and
                // large.
                return copyWithDefaultColor(textStyleValues.extraLarge);
            }
            case 4: {
                value = textStyleValues.extraSmall;
            }
            break;
            case 5: {
                return copyWithDefaultColor(textStyleValues.extraSmall);
            }
            case 6: {
                // Cases 6 and 13 return fixed shapes that do not depend on the provided values.
                return CornerShapes.CIRCLE;
            }
            case 7: {
                value = textStyleValues.large;
            }
            break;
            case 8: {
                // First and fourth values become ZERO; mask 6 (binary 0110) lines up with the two
                // null arguments in second and third place, as mask 3 does in
                // copyWithDefaultColor.
                return CornerShapes.copy(
                        textStyleValues.large,
                        CornerShapes.ZERO,
                        (Float)null,
                        (Float)null,
                        CornerShapes.ZERO,
                        6
                );
            }
            case 9: {
                value = textStyleValues.largeIncreased;
            }
            break;
            case 10: {
                // Second and third values become ZERO; mask 9 (binary 1001) lines up with the
                // nulls in first and fourth place.
                return CornerShapes.copy(
                        textStyleValues.large,
                        (Float)null,
                        CornerShapes.ZERO,
                        CornerShapes.ZERO,
                        (Float)null,
                        9
                );
            }
            case 11: {
                return copyWithDefaultColor(textStyleValues.large);
            }
            case 12: {
                value = textStyleValues.medium;
            }
            break;
            case 13: {
                return RectShapes.rectangle;
            }
            case 14: {
                value = textStyleValues.small;
            }
            break;
            default: {
                // Unknown ordinals go to ComposeErrors.noMatch; should it return, value stays null
                // and null is returned.
                ComposeErrors.noMatch();
            }
        }

        // Cases ending in break arrive here and return the chosen field without copying.
        return value;
    }

    /**
     * Replaces the third and fourth values with CornerShapes.ZERO and passes null for the first
     * two, with mask 3 (binary 0011).
     */
    public static RoundedShape copyWithDefaultColor(RoundedShape cornerSize) {
        return CornerShapes.copy(
                cornerSize,
                (Float)null,
                (Float)null,
                CornerShapes.ZERO,
                CornerShapes.ZERO,
                3
        );
    }

    static {
        AppResources composableTextStyle;
        // Built from an AppResources tagged 11, with LocalProvider byte 1.
        composableTextStyle = new AppResources((byte) 11);
        textStyleKey = new LocalProvider(composableTextStyle, (byte) 1);
    }
}
