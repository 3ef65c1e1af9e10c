package unnamed;

/** A roster report; target is the route it opens. */
public final class RosterSpec extends ReportSpec {
    public final String target;

    public RosterSpec(String target) {
        this.target = target;
    }
}
