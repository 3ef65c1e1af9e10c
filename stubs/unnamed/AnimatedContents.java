// Stand-in for Compose animation's AnimatedContent: shows the content for the target state. Headless: the
// transition runs to its end at once, so only the target's content is composed.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
  private AnimatedContents() {
  }

  public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
      Function1 contentKey, Function4 content, Composer composer, int changed) {
    composer.X(label == null ? 0 : label.hashCode());
    content.invoke(null, targetState, composer, 0);
    composer.p(false);
  }
}
