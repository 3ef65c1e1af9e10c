/*
 * Abstract base that implements Pair3 and declares only a no-argument constructor.
 */
package unnamed;

public abstract class AbstractAnnotatedNode implements Pair3 {
    public AbstractAnnotatedNode() {
    }
}
