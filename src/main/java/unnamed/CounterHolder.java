package unnamed;

/**
 * Nothing here guards count against concurrent updates.
 */
public abstract class CounterHolder {

    public int count;
}
