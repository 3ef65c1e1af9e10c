package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Every callback ignores its input, and getCurrentFrame always returns null.
 */
public final class NoOpCallbacks implements Callbacks {
   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void onConfigure(Config config) {
   }

   @Override
   public final void onState(int state) {
   }

   @Override
   public final Frame getCurrentFrame() {
      return null;
   }

   @Override
   public final void onFrame(Frame frame) {
   }

   @Override
   public final Pipeline createPipeline(ArrayList list, int first, int second) {
      // Ignores all arguments and returns Futures.immediate of an empty list.
      return Futures.immediate(Collections.EMPTY_LIST);
   }
}
