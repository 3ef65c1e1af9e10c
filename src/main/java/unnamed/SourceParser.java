/*
 * Reads, without removing it, the first string of a shared queue and splits it into a QueueEntry.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class SourceParser {
    public static WeakReference instanceRef;
    public QueueHolder queue;

    /**
     * Splits the head of the queue at "!" into an entry; null when empty or malformed.
     */
    public final synchronized QueueEntry parseCurrentEntry() {
        QueueHolder queueHolder = this.queue;

        String value;
        // Locks the deque itself while peeking; this is a separate lock from the one on this
        // object held by the synchronized method.
        synchronized ((ArrayDeque) queueHolder.queue) {
            value = (String) ((ArrayDeque) queueHolder.queue).peek();
        }

        Pattern pattern = QueueEntry.PATTERN;

        if (TextUtils.isEmpty(value)) return null;

        // A limit of -1 keeps trailing empty parts, so "a!" gives ["a", ""] and is accepted, while
        // "a!b!c" gives three parts and yields null.
        String[] split = value.split("!", -1);

        if (split.length != 2) return null;

        return new QueueEntry(split[0], split[1]);
    }
}
