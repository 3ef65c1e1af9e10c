// Stand-in for the feedback a text field gives when it moves its tracked cursor (a haptic tick).
package unnamed;

public interface FeedbackAction {
  void perform();
}
