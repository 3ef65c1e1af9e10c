// Stand-in for a library resource that its owner node releases when it is detached.
package unnamed;

public interface ManagedResourceHolder {
    void release();
}
