// Stand-in for Compose UI's FocusRequesterModifierNode: the node of Modifier.focusRequester, listed by its
// requester. Headless: no focus is moved.
package unnamed;

public final class FocusRequesterNode extends ComponentState {
  public FocusRequester focusRequester;

  @Override
  public void onAttach() {
    focusRequester.focusRequesterNodes.add(this);
  }

  @Override
  public void onDetach() {
    focusRequester.focusRequesterNodes.remove(this);
  }
}
