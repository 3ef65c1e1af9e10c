package unnamed;

/** A payslip report; its period names the shared PDF. */
public final class PayslipSpec extends ReportSpec {
    public final String period;

    public PayslipSpec(String period) {
        this.period = period;
    }
}
