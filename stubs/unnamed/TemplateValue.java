// Stand-in for the value a Template holds; Template compares and hashes it with Object's own equality.
package unnamed;

public final class TemplateValue {
}
