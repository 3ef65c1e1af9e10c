// Stand-in for Compose UI's SemanticsPropertiesKt setters on a SemanticsPropertyReceiver.
package unnamed;

public final class SemanticsProps {
  /** SemanticsProperties.Selected. */
  public static final String SELECTED = "Selected";

  private SemanticsProps() {
  }

  public static void setSelected(SemanticsReceiver receiver, boolean selected) {
    receiver.set(SELECTED, selected);
  }
}
