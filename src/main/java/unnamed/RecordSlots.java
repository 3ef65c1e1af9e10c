package unnamed;

/**
 * The self-service record screens' loaded contents that EmptyStateContent hands to showAsyncContent:
 * ADVANCES the salary advances account (limits, outstanding and recovered totals, the advances list),
 * EMPLOYEE_RECORD the employee's own record.
 */
public final class RecordSlots {
    public static final ComposableLambda ADVANCES = new ComposableLambda(-1312941119, false, new ScreenContent((byte) 19));
    public static final ComposableLambda EMPLOYEE_RECORD = new ComposableLambda(-1312941120, false, new ScreenContent((byte) 20));
}
