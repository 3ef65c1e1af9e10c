// Stand-in for the throwable that carries a DiagnosticReport, attached to a failure as suppressed.
package unnamed;

public final class DiagnosticReportException extends RuntimeException {
    public final DiagnosticReport report;

    public DiagnosticReportException(DiagnosticReport report) {
        super("diagnostic report with " + report.entries.size() + " entries");
        this.report = report;
    }
}
