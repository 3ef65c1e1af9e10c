// Stand-in for what a secure text field does when it reveals a newly typed character: it schedules the
// hiding of that character (SecureTextFieldController.scheduleHide).
package unnamed;

public interface FeedbackAction {
  void perform();
}
