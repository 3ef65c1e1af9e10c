/*
 * Helpers that add a callback-carrying element to the end of a modifier chain through then,
 * optionally with an enabled flag; idCounter is a shared atomic counter starting at zero.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
   public static final AtomicInteger idCounter = new AtomicInteger(0);

   public static final Modifier withListener(Modifier modifier, Function0 callback) {
      return modifier.then(new ListenerElement(callback));
   }

   public static final Modifier withListenerFlag(Modifier modifier, boolean enabled, Function0 callback) {
      return modifier.then(new ListenerFlagElement(callback, enabled));
   }
}
