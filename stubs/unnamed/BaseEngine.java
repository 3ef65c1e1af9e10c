// Stands in for the base of a Ktor client engine: the one engine piece of the first commit
// (DefaultEngine) adds nothing to it, and Ktor's HttpClientEngineBase asks for a name and a config.
package unnamed;

public abstract class BaseEngine {
}
