// Stand-in for androidx.core's AccessibilityViewCommand argument types (androidx.core is not served
// by Maven Central): the argument kinds an accessibility action declares.
package unnamed;

public interface AccessibilityViewCommand {
  final class GranularityMoveArguments {
  }

  final class HtmlElementMoveArguments {
  }

  final class SelectionArguments {
  }

  final class TextArguments {
  }

  final class ScrollPositionArguments {
  }

  final class ProgressArguments {
  }

  final class WindowMoveArguments {
  }
}
