/* Stand-in for the polymorphic Compottie type of SerializedRecord's "config" (no member of it is called). */
package unnamed;

public interface ConfigValue {
}
