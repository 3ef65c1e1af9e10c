// Stand-in for the report that SuppressedExceptions' callback hands back: whether it is complete, and its entries.
package unnamed;

import java.util.List;

public final class DiagnosticReport {
    public final boolean complete;
    public final List entries;

    public DiagnosticReport(boolean complete, List entries) {
        this.complete = complete;
        this.entries = entries;
    }
}
