// Stand-in for Compose material3's selectable card (the selected card with an onClick and its saved
// state, background and content slots). Headless: a node that carries the click and composes its
// background and content; the state is kept in the composition only.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleCards {
  private ToggleCards() {
  }

  public static void card(boolean selected, Function0 onClick, Modifier modifier, State state, Object shape, Function2 background,
      Function3 content, Composer composer, int changed) {
    ComposeCards.node(composer, "ToggleCard", modifier, onClick, background, content);
  }

  /** The card's remembered state; SAVER is its (headless, unused) saver. */
  public static final class State {
    public static final Saver SAVER = new Saver(null, null, (byte) 0);
  }

  /** Kind 18: makes the card's state the first time it is remembered. */
  public static final class Init implements Function0 {
    public final byte kind;

    public Init(byte kind) {
      this.kind = kind;
    }

    @Override
    public Object invoke() {
      return new State();
    }
  }

  /** The card's background slot (kind 2): headless, it draws nothing. */
  public static final class Background implements Function2 {
    public final byte kind;
    public final State state;
    public final boolean selected;

    public Background(byte kind, State state, boolean selected) {
      this.kind = kind;
      this.state = state;
      this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
    }
  }
}
