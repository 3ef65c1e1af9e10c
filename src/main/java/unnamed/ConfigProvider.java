package unnamed;

/**
 * Single no-argument accessor for the TimeFormats configuration.
 */
public interface ConfigProvider {

    TimeFormats getConfig();
}
