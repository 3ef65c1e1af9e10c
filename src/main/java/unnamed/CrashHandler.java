/*
 * Handles uncaught exceptions by clearing the session reached through owner.app, then reporting
 * the throwable with tag; synchronized makes simultaneous crashes on several threads run one at a
 * time.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final OwnerHolder owner;

    public final String tag;

    public CrashHandler(OwnerHolder owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        AppSession appSession = ((AppHolder) owner.app).session;
        AppHolder.clear(appSession);
        appSession.crashReporter.report(throwable, tag);
    }

}
