// Stand-in for Compose animation's RepeatMode: a repeated animation starts over or runs back.
package unnamed;

public enum RepeatBehavior {
  Restart,
  Reverse
}
