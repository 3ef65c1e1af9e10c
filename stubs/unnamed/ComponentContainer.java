// Stand-in for Firebase components' ComponentContainer (not served by Maven Central): hands a
// component factory the dependencies it declared, by type.
package unnamed;

public interface ComponentContainer {
  Object get(Class type);
}
