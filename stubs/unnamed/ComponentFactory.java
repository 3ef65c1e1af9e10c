// Stand-in for Firebase components' ComponentFactory (not served by Maven Central): builds a
// component from the dependencies the container hands it.
package unnamed;

public interface ComponentFactory {
  Object create(ComponentContainer container);
}
