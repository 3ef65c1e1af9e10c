package unnamed;

/**
 * What the cash-count screen hands a counted drawer to; only passed through by the screens here.
 */
public interface CashCountHandler {
}
