/*
 * Encodes a LogRequest by adding its logEvents list to the encoder context under the single
 * logRequest field descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder
    implements TypeConverter
{

    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");


    @Override
    public final void accept(Object value, Object contextArg) throws IOException
    {
        // The value must be a LogRequest; anything else fails this cast.
        LogRequest request = (LogRequest) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextArg;
        ArrayList logEvents = ((LogRequest) request).logEvents;
        context.add(LOG_REQUEST_DESCRIPTOR, logEvents);
    }

}
