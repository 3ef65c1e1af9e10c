// Stand-in for the job of a running scroll animation: completing it with a cause ends the animation.
package unnamed;

public interface ScrollEmitter {
    void complete(Throwable cause);
}
