/*
 * Attaches a diagnostic report to a throwable as a suppressed exception at most once and reports
 * whether that report marks a failure. It reads the existing suppressed list and builds the report
 * from the supplied function only if none is attached yet. It then records either the report or
 * any error raised while building it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class SuppressedExceptions {
    /**
     * Returns true only when the report is incomplete and has at least one entry. For example,
     * complete=false with two entries attaches a DiagnosticReportException and returns true, while
     * an incomplete report with no entries returns false and attaches nothing.
     */
    public static final boolean hasUnhandledFailure(Throwable e, Function0 v) {
        try {
            e.getClass();
            Integer sdk = PlatformInfo.apiLevel;
            List list;
            // Older runtimes expose getSuppressed only through reflection.
            if (sdk != null && sdk.intValue() < 19) {
                Method getSuppressed = SuppressedReflection.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(e, (Object[]) null);
                    if (result != null) {
                        list = Arrays.asList((Throwable[]) result);
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
            } else {
                list = Arrays.asList(e.getSuppressed());
            }
            // A report was already attached to this throwable.
            for (int i = 0; i < list.size(); i++) {
                if ((Throwable) list.get(i) instanceof DiagnosticReportException) {
                    return false;
                }
            }
            Throwable failure = null;
            boolean reported = false;
            try {
                final var report = (DiagnosticReport) v.invoke();
                if (report != null) {
                    final boolean complete = report.complete;
                    final List entries = report.entries;
                    if (complete) {
                        // A complete report's entries are only null-checked; a null entry throws,
                        // and that exception is attached to e instead of a report.
                        for (int i = 0; i < entries.size(); i++) {
                            ((DiagnosticEntry) entries.get(i)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        reported = true;
                    }
                    if (reported) {
                        failure = new DiagnosticReportException(report);
                    }
                }
            } catch (Throwable t) {
                failure = t;
            }
            if (failure != null) {
                ThrowableUtils.addSuppressed(e, failure);
            }
            return reported;
        } catch (Throwable thrown) {
            // Rethrows anything from the surrounding steps unchanged, checked exceptions included,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, letting a checked exception escape a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
