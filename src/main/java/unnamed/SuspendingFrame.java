package unnamed;

public final class SuspendingFrame extends hw0 {
    public Object value;
    public int bitmask;
    public final ClinicRepository owner;

    public SuspendingFrame(ClinicRepository owner, fw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object va) {
        value = va;
        // The sign bit marks a resumption. respondToSwap then continues with this frame.
        this.bitmask |= Integer.MIN_VALUE;
        Object cHandler = this.owner.respondToSwap(null, 0, false, null, this);
        return cHandler;
    }

}
