// Stand-in for the CameraX use case (Subscriber) a camera adapter merges configs for (CameraX is not served by Maven
// Central).
package unnamed;

public final class Subscriber {

    /**
     * UseCase.mergeConfigs: the use case's config for a camera; the extended config wins over the camera's
     * default one (headless: the first one present).
     */
    public Object dispatch(Object cameraInfo, Object extendedConfig, Object defaultConfig) {
        return extendedConfig != null ? extendedConfig : defaultConfig;
    }

    /** The use case's session: the repeating capture's callbacks and tag. */
    public Subscription subscription;
}
