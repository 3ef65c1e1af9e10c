// Stand-in for CameraX's internal camera control interface (CameraX is not served by Maven Central), as
// NoOpCallbacks, its no-op implementation, implements it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public interface Callbacks {
    void start();

    void stop();

    void onConfigure(BaseConfig config);

    void onState(int state);

    Frame getCurrentFrame();

    void onFrame(Frame frame);

    ListenableFuture createPipeline(ArrayList list, int first, int second);
}
