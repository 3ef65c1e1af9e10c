// Stand-in for the CameraX camera-pipe app module (CameraX is not served by Maven Central): the lazy pipe, the frame source and the camera configs.
package unnamed;

import kotlin.Lazy;

public final class ModuleHolder {
    public final Lazy profiles;
    public final Object frames;
    public final Object configs;

    public ModuleHolder(Lazy profiles, Object frames, Object configs) {
        this.profiles = profiles;
        this.frames = frames;
        this.configs = configs;
    }
}
