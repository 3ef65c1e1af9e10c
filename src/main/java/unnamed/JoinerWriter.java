/*
 * The separator string is used in two ways. appendAll writes iterator items into a StringBuilder,
 * and accept packs a reply stub and the separator into a parcel for the client's binder.
 */
package unnamed;

import android.os.Parcel;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

/**
 * Joins elements with a separator; also sends that string to a bound service
 * as transaction 11.
 */
public final class JoinerWriter implements ParcelConsumer {
    public String separator;

    public JoinerWriter(String separator) {
        this.separator = separator;
    }

    public void appendAll(StringBuilder appendable, Iterator parts) {
        try {
            // The first item is written bare and each later one follows the separator: items a, b,
            // c with "," give a,b,c. An empty iterator appends nothing, and a null item throws
            // NullPointerException.
            if (parts.hasNext()) {
                Object next = parts.next();
                Objects.requireNonNull(next);
                ((Appendable) appendable).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (parts.hasNext()) {
                    ((Appendable) appendable).append(separator);
                    Object next2 = parts.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) appendable).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this branch is not expected to
            // run.
            throw new AssertionError(e);
        }
    }

    @Override
    public void accept(Object target, Object onDone) {
        ResultCallback cb = (ResultCallback) onDone;
        ClientHolder client = (ClientHolder) target;
        int version = ServiceVersions.CURRENT;
        CallbackStub reply = new CallbackStub(cb);
        BinderProxy deviceClient = (BinderProxyImpl) client.getBinder();
        String separator = this.separator;
        // The order of the writes (reply stub, separator, empty string, null) fixes the layout of
        // the parcel sent with code 11.
        Parcel parcel = deviceClient.obtainParcel();
        ParcelHelper.writeInterface(parcel, reply);
        parcel.writeString(separator);
        parcel.writeString("");
        parcel.writeString(null);
        deviceClient.transact(parcel, 11);
    }

    public JoinerWriter() {
    }
}
