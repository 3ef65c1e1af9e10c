// Stand-in for CameraX camera-pipe's camera factory (CameraX is not served by Maven Central): what it was created with.
package unnamed;

import android.content.Context;

public final class CameraFactory {
    public final Context context;
    public final CameraSettings settings;
    public final CameraPipeline pipeline;
    public final Object resources;
    public final FrameSource frames;
    public final CameraConfigs configs;

    public CameraFactory(Context context, CameraSettings settings, CameraPipeline pipeline, Object resources, FrameSource frames, CameraConfigs configs) {
        this.context = context;
        this.settings = settings;
        this.pipeline = pipeline;
        this.resources = resources;
        this.frames = frames;
        this.configs = configs;
    }
}
