// Stand-in for CameraPipe.Config (CameraX is not served by Maven Central): the application context, threads and bindings.
package unnamed;

import android.content.Context;

public final class PipeInit {
    public final Context context;
    public final TimeoutWrapper threads;
    public final CameraBindings bindings;

    public PipeInit(Context context, TimeoutWrapper threads, CameraBindings bindings) {
        this.context = context;
        this.threads = threads;
        this.bindings = bindings;
    }
}
