// Stand-in for Compose UI's HapticFeedback: performs a haptic feedback of a HapticFeedbackType.
package unnamed;

public interface HapticFeedback {
  void performHapticFeedback(int type);
}
