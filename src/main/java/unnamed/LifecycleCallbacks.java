/*
 * Three argument-free callbacks: start, stop and reset.
 */
package unnamed;

public interface LifecycleCallbacks {

    void onStart();

    void onStop();

    void onReset();

}
