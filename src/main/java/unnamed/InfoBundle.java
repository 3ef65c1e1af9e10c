/*
 * Holds capture options, a tag map, a listener set and an optional template as one value whose
 * equality, hash and text form come from these four fields. The first three fields are final. The
 * template can be reassigned, and doing so changes equals and hashCode for an instance already
 * kept in a hash-based collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final CaptureOptions options;
    public final Map tags;
    public final Set listeners;
    public CaptureTemplate template;

    // Bits of the mask select the default for the matching parameter
    public InfoBundle(CaptureOptions options, LinkedHashMap tags, CaptureTemplate template, int i) {
        // Bit 1 gives a fresh CaptureOptions((byte) 0), bit 2 an empty map and bit 8 a null template. Bit
        // 4 is not read, and listeners always starts as a new empty set.
        this((i & 1) != 0 ? new CaptureOptions((byte) 0) : options, (i & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(),
                (i & 8) != 0 ? null : template);
    }

    /**
     * Options and tags are null-checked through getClass, which throws NullPointerException.
     * Listeners and template are stored unchecked, so template may be null.
     */
    public InfoBundle(CaptureOptions options, Map tags, Set listeners, CaptureTemplate template) {
        options.getClass();
        tags.getClass();
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBundle)) {
            return false;
        }
        InfoBundle infoBundle = (InfoBundle) obj;
        // Intrinsics.areEqual is null-safe, so two null templates compare equal.
        if (!Intrinsics.areEqual(this.options, infoBundle.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, infoBundle.tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.listeners, infoBundle.listeners) && Intrinsics.areEqual(this.template, infoBundle.template);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order options, tags, listeners. For example,
        // options hashing to 1 with an empty map and set gives ((0 + (0 + 1*31)*31)*31) = 29791.
        // The template then adds Integer.hashCode of its id, which is the id itself, or 0 when
        // null.
        int hashCode = (this.listeners.hashCode() + ((this.tags.hashCode() + (this.options.hashCode() * 31)) * 31)) * 31;
        CaptureTemplate template = this.template;
        return hashCode + (template == null ? 0 : Integer.hashCode(template.id));
    }

    @Override
    public final String toString() {
        return "InfoBundle(options=" + this.options + ", tags=" + this.tags + ", listeners=" + this.listeners + ", template=" + this.template + ")";
    }
}
