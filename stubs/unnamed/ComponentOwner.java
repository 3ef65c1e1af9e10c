// Stand-in for the androidx fragment owner of a ComponentState2 (androidx fragment is not served by
// Maven Central); no member is called.
package unnamed;

public interface ComponentOwner {
}
