/*
 * Declares one shared DefaultConfig constant, constructed with byte argument 16.
 */
package unnamed;

public interface Constants2 {
    DefaultConfig DEFAULT_CONFIG = new DefaultConfig((byte) 16);
}
