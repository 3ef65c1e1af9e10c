// Stand-in for Compose runtime's Latch: a gate that coroutines wait at while it is closed; opening it
// resumes the waiters (their continuations in awaiters; spareList is the list swapped in meanwhile).
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spareList = new ArrayList();
}
