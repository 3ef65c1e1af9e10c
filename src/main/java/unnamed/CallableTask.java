/*
 * Wraps one store lookup as a Callable. call reads the controller from the owner, checks that it
 * is ready, makes sure its store is initialized, and then runs query or queryAll with the three
 * stored strings. kind picks which of the two lookups runs, and the lookup's result is returned
 * unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable
{
    /**
     * Selects the lookup: 0 and 1 run query, while 2 and any other value run queryAll.
     */
    public final byte kind;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final OwnerHolder owner;
    
    /**
     * Arguments are stored as given; nothing checks kind or null strings, which are handed on to
     * the store as they are.
     */
    public CallableTask(final OwnerHolder owner, final String firstArg, final String secondArg, final String thirdArg, final byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = owner;
    }
    
    @Override
    public final Object call() {
        final byte kind = this.kind;
        final String thirdArg = this.thirdArg;
        final String secondArg = this.secondArg;
        final String firstArg = this.firstArg;
        final OwnerHolder owner = this.owner;
        // Every branch keeps the same order, with checkReady before the store is read and
        // ensureInitialized before the lookup. A new branch should do the same. For example, kind
        // 7 falls to default and returns the result of queryAll.
        switch (kind) {
            default: {
                final MeasurementController controller = owner.controller;
                controller.checkReady();
                final MeasurementStore store = controller.store;
                MeasurementController.ensureInitialized(store);
                return store.queryAll(firstArg, secondArg, thirdArg);
            }
            case 2: {
                final MeasurementController controller = owner.controller;
                controller.checkReady();
                final MeasurementStore store = controller.store;
                MeasurementController.ensureInitialized(store);
                return store.queryAll(firstArg, secondArg, thirdArg);
            }
            case 1: {
                final MeasurementController controller = owner.controller;
                controller.checkReady();
                final MeasurementStore store = controller.store;
                MeasurementController.ensureInitialized(store);
                return store.query(firstArg, secondArg, thirdArg);
            }
            case 0: {
                final MeasurementController controller = owner.controller;
                controller.checkReady();
                final MeasurementStore store = controller.store;
                MeasurementController.ensureInitialized(store);
                return store.query(firstArg, secondArg, thirdArg);
            }
        }
    }
}
