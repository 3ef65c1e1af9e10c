// Stand-in for Compose foundation's PressInteraction.Press (a press held on a node) and its Cancel.
package unnamed;

public class PressInteraction implements Interaction {
  /** The press ended without a click (the node lost focus or left). */
  public static final class Cancel {
    public final PressInteraction press;

    public Cancel(PressInteraction press) {
      this.press = press;
    }
  }
}
