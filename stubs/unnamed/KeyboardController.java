// Stand-in for Compose UI's SoftwareKeyboardController as the dropdown anchor holds it (it hides the keyboard
// when the menu opens). Headless: there is no keyboard, so there is nothing to hide.
package unnamed;

public final class KeyboardController {
  private KeyboardController() {
  }
}
