// Stand-in for Compose UI's TextFieldValue: the text (AnnotatedString), the selection as a packed range
// (start in the high 32 bits, end in the low 32) and the composition range (-1 when none).
package unnamed;

public final class UpdateEvent {
    public final AnnotatedString content;
    public final long selection;
    public final long composition;

    public UpdateEvent(AnnotatedString content, long selection, long composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy with defaults: mask bit 1 keeps value's text, bit 4 keeps its composition. */
    public static UpdateEvent copyWith(UpdateEvent value, AnnotatedString content, long selection, int mask) {
        return new UpdateEvent((mask & 1) != 0 ? value.content : content, selection, (mask & 4) != 0 ? value.composition : 0L);
    }

    /** TextFieldValue(text, selection, composition) with a nullable composition; null is none (-1). */
    public UpdateEvent(AnnotatedString content, long selection, Object composition) {
        this(content, selection, composition == null ? -1L : (Long) composition);
    }
}
