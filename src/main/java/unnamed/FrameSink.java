/*
 * Accepts an int mode and flush requests.
 */
package unnamed;

public interface FrameSink {
    void setMode(int mode);

    void flush();
}
