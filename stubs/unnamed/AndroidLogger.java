// Stands in for Ktor's Android logger (LoggerProvider picks it on Android): an slf4j logger that
// writes to android.util.Log under the logger's name as tag.
package unnamed;

import android.util.Log;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

public final class AndroidLogger extends LegacyAbstractLogger {
    public AndroidLogger(String name) {
        this.name = name;
    }

    /**
     * The logger's name is passed unshortened as the tag; Log.isLoggable throws
     * IllegalArgumentException for tags longer than 23 characters on API 25 and earlier.
     */
    private boolean on(int priority) {
        return Log.isLoggable(name, priority);
    }

    @Override public boolean isTraceEnabled() { return on(Log.VERBOSE); }
    @Override public boolean isDebugEnabled() { return on(Log.DEBUG); }
    @Override public boolean isInfoEnabled() { return on(Log.INFO); }
    @Override public boolean isWarnEnabled() { return on(Log.WARN); }
    @Override public boolean isErrorEnabled() { return on(Log.ERROR); }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String pattern, Object[] args, Throwable error) {
        String message = MessageFormatter.basicArrayFormat(pattern, args);
        int priority;
        switch (level) {
            case ERROR: priority = Log.ERROR; break;
            case WARN: priority = Log.WARN; break;
            case INFO: priority = Log.INFO; break;
            case DEBUG: priority = Log.DEBUG; break;
            default: priority = Log.VERBOSE; break;
        }
        Log.println(priority, name, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
