package unnamed;

import java.io.FilterOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An output stream that writes to an enclosed stream and then consults its listener list.
 */
public final class CallbackOutputStream extends FilterOutputStream {
    public static final int FLAG_NONE = 0;
    public final ArrayList<?> listeners;

    public CallbackOutputStream(OutputStream out, ArrayList<?> listeners) {
        super(out);
        this.listeners = listeners;
    }

    @Override
    public final void write(int b) throws IOException {
        // The bytes reach the enclosed stream before the listeners are checked, so a throw
        // afterwards leaves them written.
        out.write(b);
        Iterator<?> iterator = listeners.iterator();
        if (iterator.hasNext()) {
            // Returns normally only when the listener list is empty.
            throw CommonUtils.elementError(iterator);
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        Iterator<?> iterator = listeners.iterator();
        if (iterator.hasNext()) {
            throw CommonUtils.elementError(iterator);
        }
    }

    @Override
    public final void close() {
        // A null entry is passed over through the caught exception. Each non-null listener is
        // notified and the enclosed stream is then closed.
        try {
            for (Object listener : listeners) {
                if (listener != null) {
                    StreamCallbacks.notifyListener();
                    continue;
                }
                try {
                    throw null;
                } catch (Throwable ignored) {
                }
            }
            // Reached after every entry in the list has been visited.
            super.close();
        } catch (Throwable th) {
            // The original throwable, checked or not, leaves unchanged. rethrow never returns; the
            // throw keyword is only there for the compiler.
            throw rethrow(th);
        }
    }

    @Override
    public final void write(byte[] b) {
        try {
            out.write(b);
            Iterator<?> iterator = listeners.iterator();
            // With no listeners the method ends after the write. Otherwise only the first listener
            // is looked at.
            if (!iterator.hasNext()) {
                return;
            }
            if (iterator.next() == null) {
                int length = b.length;
                throw null;
            }
            StreamCallbacks.notifyListener();
        } catch (Throwable th) {
              throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
