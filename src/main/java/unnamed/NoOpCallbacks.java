/*
 * Implements Callbacks so that every lifecycle, configuration, state and frame hook does nothing
 * and keeps no state.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;

public final class NoOpCallbacks implements Callbacks {
   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void onConfigure(BaseConfig config) {
   }

   @Override
   public final void onState(int state) {
   }

   /**
    * onFrame stores nothing, so callers always get null here.
    */
   @Override
   public final Frame getCurrentFrame() {
      return null;
   }

   @Override
   public final void onFrame(Frame frame) {
   }

   @Override
   public final ListenableFuture createPipeline(ArrayList list, int first, int second) {
      // Ignores all arguments and returns Futures.immediateFuture of an empty list.
      return Futures.immediateFuture(Collections.EMPTY_LIST);
   }
}
