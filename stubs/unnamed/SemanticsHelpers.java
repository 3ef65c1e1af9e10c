// Stand-in for Compose UI's SemanticsPropertiesKt setters used by toggleable nodes: each sets its property
// on the receiver by key (toggle state, role, the autofill data and the autofill action).
package unnamed;

public final class SemanticsHelpers {
  /** Role.Switch. */
  public static final Role roleSwitch = new Role(2);

  private SemanticsHelpers() {
  }

  public static void setState(SemanticsReceiver receiver, ToggleState state) {
    receiver.set(SemanticsProps.TOGGLEABLE_STATE, state);
  }

  public static void setRole(SemanticsReceiver receiver, Role role) {
    receiver.set(SemanticsProps.ROLE, role);
  }

  /** SemanticsProperties.FillableData. */
  public static void addProperty(SemanticsReceiver receiver, FillableValue data) {
    receiver.set(SemanticsProps.FILLABLE_DATA, data);
  }

  /** SemanticsActions.OnFillData. */
  public static void addAction(SemanticsReceiver receiver, FillDataAction action) {
    receiver.set("OnFillData", action);
  }
}
