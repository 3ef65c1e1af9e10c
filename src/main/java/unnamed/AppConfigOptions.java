/*
 * Declares a single config option whose values are CaptureRequestConfigurator objects, with a null
 * default.
 */
package unnamed;

public abstract class AppConfigOptions {
    public static final ConfigOption CAPTURE_REQUEST_CONFIGURATOR =
            new ConfigOption("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
