// Stand-in for Play services' task continuation (not served by Maven Central): maps a finished task's
// result to the next value.
package unnamed;

public interface ResultMapper {
  Object apply(Object result);
}
