/* Stand-in for the Compottie interface of a named value entry (value node, name, label, index) that NamedValue
 * implements; only the members it overrides. */
package unnamed;

public interface NamedValueContract<T> {
    void accept(Visitor visitor);

    NamedValueContract copy();

    Integer getIndex();

    String getLabel();

    String getName();

    Object getValue();
}
