// Stand-in for the base type of a library's request builders (RequestBuilder extends it); it adds no members.
package unnamed;

public interface BuilderBase {
}
