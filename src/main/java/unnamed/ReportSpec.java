package unnamed;

/** A report the self-service screens download and share: a payslip or a roster. */
public abstract class ReportSpec {
}
