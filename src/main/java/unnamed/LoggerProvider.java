/*
 * Chooses a logger backend once, at class load: if android.os.Build can be loaded, createLogger
 * returns an AndroidLogger; otherwise it returns a logger from SLF4J's LoggerFactory.
 */
package unnamed;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public abstract class LoggerProvider {
    public static final boolean isAndroid;

    static {
        boolean z;
        try {
            Class.forName("android.os.Build");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        isAndroid = z;
    }

    public static final Logger createLogger(String str) {
        if (!isAndroid) {
            return LoggerFactory.getLogger(str);
        }
        return new AndroidLogger(str);
    }
}
