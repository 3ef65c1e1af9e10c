package unnamed;

/** Stand-in for the capacity-bounded buffer base: it keeps the capacity it is given. */
public abstract class CapacityBuffer {
    public final int capacity;

    public CapacityBuffer(int capacity) {
        this.capacity = capacity;
    }
}
