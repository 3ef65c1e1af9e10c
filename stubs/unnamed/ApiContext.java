// Stand-in for kotlinx.coroutines' buffered channel as its close handler drains it: record() closes it
// with a cause, takeNext() hands out the elements still buffered, then null.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public final class ApiContext {
    private final ArrayDeque<Object> buffer;
    public Throwable closeCause;
    public boolean cancelled;

    public ApiContext(Collection<?> buffered) {
        this.buffer = new ArrayDeque<>(buffered);
    }

    public void record(Throwable cause, boolean cancel) {
        if (closeCause == null) {
            closeCause = cause;
        }
        cancelled |= cancel;
    }

    public Object takeNext() {
        return buffer.poll();
    }
}
