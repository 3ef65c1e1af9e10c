/*
 * Declares the camera-level configuration keys. Each ConfigOption pairs a string id with the class
 * of its value. A default method checks the session-processor key on whatever config implements
 * this interface.
 */
package unnamed;

public interface CameraCoreConfig extends BaseConfig
{
    public static final ConfigOption OPTION_USECASE_CONFIG_FACTORY = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final ConfigOption OPTION_USE_CASE_COMBINATION_REQUIRED_RULE = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption OPTION_SESSION_PROCESSOR = new ConfigOption("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final ConfigOption OPTION_IS_POSTVIEW_SUPPORTED = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption OPTION_IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * The lookup passes null as the fallback, so an absent key counts the same as a stored null.
     * Both return quietly, and any other value leads to SessionChecks.reportUnsupported.
     */
    default void checkSessionProcessor() {
        if (this.retrieveOption(CameraCoreConfig.OPTION_SESSION_PROCESSOR, null) == null) {
            return;
        }
        SessionChecks.reportUnsupported();
    }
}
