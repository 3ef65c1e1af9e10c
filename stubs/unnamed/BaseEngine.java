// Stands in for the base of a Ktor client engine: the app's one engine piece
// (DefaultEngine) adds nothing to it, and Ktor's HttpClientEngineBase asks for a name and a config.
package unnamed;

public abstract class BaseEngine {
}
