package unnamed;

/**
 * Nothing here guards count against concurrent updates.
 */
public abstract class CounterHolder {

    public int count;

    /** The list's max-width state that an item filling the parent's width reads (the date picker's month pages). */
    public Counter counter;
}
