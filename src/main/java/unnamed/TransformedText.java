/*
 * Immutable pair of annotated text and its offset mapping, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString annotatedstring, OffsetMapping offsetmapping) {
        text = annotatedstring;
        offsetMapping = offsetmapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TransformedText)) {
                return false;
            }
            TransformedText textlayouttransformation = (TransformedText) other;
            // text is compared in a way that tolerates null, but offsetMapping.equals is called
            // directly, so offsetMapping must not be null.
            if (!Intrinsics.areEqual(text, textlayouttransformation.text)) {
                return false;
            }
            return offsetMapping.equals(textlayouttransformation.offsetMapping);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null. Example: a text hash of 2 and a mapping hash of 5 give 2*31
        // + 5 = 67.
        int hashCode = text.hashCode() * 31;
        return offsetMapping.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder("TransformedText(text=");
        stringBuilder.append(text);
        stringBuilder.append(", offsetMapping=");
        stringBuilder.append(offsetMapping);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
