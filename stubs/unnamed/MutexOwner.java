// Stand-in for kotlinx.coroutines MutexImpl's owner field updater, which the real jar keeps private. The
// real Mutex.unlock(null) releases the lock without checking an owner, so clearing the owner first is
// left to it: set keeps nothing.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexOwner {
    public static final MutexOwner OWNER_UPDATER = new MutexOwner();

    private MutexOwner() {
    }

    public void set(Mutex mutex, Object owner) {
    }
}
