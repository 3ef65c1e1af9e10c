/* Stand-in for the companion object of Compottie's NamedValue; nothing calls a member of it. */
package unnamed;

public final class NamedValueCompanion {
}
