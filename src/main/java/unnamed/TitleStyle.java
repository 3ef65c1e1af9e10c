// How the app's titles, headers and field errors are styled: the default, primary and secondary
// emphasis, the standard section header, and the error style.
package unnamed;

public enum TitleStyle {
  DEFAULT,
  PRIMARY,
  SECONDARY,
  STANDARD,
  ERROR
}
