// Stand-in for the ML Kit shared component that the face detector's factory takes from its
// ComponentContainer (ML Kit is not served by Maven Central); no member is called.
package unnamed;

public final class ComponentDependency {
}
